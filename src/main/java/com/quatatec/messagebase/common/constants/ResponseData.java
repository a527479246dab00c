/*
 * Generic reply of the message-sms calls: a numeric code, a message text and typed data, filled
 * either by the three-argument constructor or by the setters.
 */
package com.quatatec.messagebase.common.constants;

/**
 * @desc message-sms服务的返回结果
 */
public class ResponseData<T> {
    /**
     * 返回码
     */
    private Integer code;
    /**
     * 返回信息
     */
    private String message;
    /**
     * 返回数据
     */
    private T data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The no-argument constructor and the setters let a JSON mapper such as Jackson build a reply
     * from a response body.
     */
    public ResponseData() {
    }

    public ResponseData(Integer code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
