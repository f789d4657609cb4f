package com.teldatro.pojo;

import lombok.Data;

/**
 * A user's organisation (UserOrganizeVo extends it).
 */
@Data
public class UserOrganize {
}
