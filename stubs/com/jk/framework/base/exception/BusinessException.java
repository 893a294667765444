package com.jk.framework.base.exception;

/**
 * jk 框架 com.jk.framework.base 的替身（stubs/）：业务异常。
 */
public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public BusinessException(String message) {
        super(message);
    }
}
