package com.telsaria.exception;

/**
 * A failure as the screens show it: the app's error code (the server's own code where it sent one,
 * else -1000 network, -1001 unreadable answer, -1002 unexpected) and the message for the user.
 */
public class AppException extends Exception {

    private final int code;
    private final String userMessage;

    public AppException(int code, String userMessage, String debugMessage, Throwable cause) {
        super(debugMessage != null ? debugMessage : userMessage, cause);
        this.code = code;
        this.userMessage = userMessage;
    }

    public int getCode() {
        return code;
    }

    public String getUserMessage() {
        return userMessage;
    }
}
