package com.jk.framework.base.utils;

/**
 * jk 框架 com.jk.framework.base 的替身（stubs/）：只有本库调用到的取值转换。
 */
public class ValueUtil {

    /**
     * null 或非数字为 0；Number 或数字字符串取其 int 值
     */
    public static int getintValue(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        if (obj == null) {
            return 0;
        }
        try {
            return Integer.parseInt(obj.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getStrValue(Object obj) {
        return obj == null ? null : obj.toString();
    }
}
