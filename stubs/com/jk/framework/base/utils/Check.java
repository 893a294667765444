package com.jk.framework.base.utils;

import java.util.Map;

/**
 * jk 框架 com.jk.framework.base 的替身（stubs/）：只有本库调用到的空值判断。
 */
public class Check {

    public static boolean NuNObj(Object obj) {
        return obj == null;
    }

    /**
     * 数组为空，或任一元素为 null
     */
    public static boolean NuNObjs(Object... objs) {
        if (objs == null || objs.length == 0) {
            return true;
        }
        for (Object obj : objs) {
            if (obj == null) {
                return true;
            }
        }
        return false;
    }

    public static boolean NuNStr(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean NuNStrStrict(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean NuNMap(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }
}
