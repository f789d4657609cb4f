/*
 * Extends the push MessageBody with one extra string field, taskJson, sent alongside the inherited
 * message data; the class is serializable with a fixed version id.
 */
package com.teldatro.pojo;

import com.teldatro.jpush.MessageBody;

import java.io.Serializable;

public class TaskMessageBody extends MessageBody implements Serializable {

    private static final long serialVersionUID = 1375768664613135515L;

    private String taskJson;

    public String getTaskJson() {
        return taskJson;
    }

    public void setTaskJson(String taskJson) {
        this.taskJson = taskJson;
    }
}
