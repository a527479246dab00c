/*
 * Defines a task-type constant that pairs the numeric code 6 with its display label.
 */
package com.quatatec.messagebase.common.constants;

public enum SysTaskTypeEnum {

    TASKTYPE_MASS_MSG_TASK(6, "群发任务");

    private int code; private String message;

    SysTaskTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
