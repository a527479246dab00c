/*
 * Defines a business-type constant that pairs the numeric code 2 with its display label.
 */
package com.quatatec.messagebase.common.constants;

public enum SysBussinessTypeEnum {


    BUSSINESSTYPE_TASK(2, "任务");

    private int code; private String message;

    SysBussinessTypeEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
