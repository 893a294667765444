package com.jk.framework.base.entity;

import java.io.Serializable;

/**
 * jk 框架 com.jk.framework.base 的替身（stubs/）：实体基类。
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
