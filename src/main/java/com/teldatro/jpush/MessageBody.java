package com.teldatro.jpush;

import lombok.Data;

/**
 * A push message body (TaskMessageBody extends it).
 */
@Data
public class MessageBody {
}
