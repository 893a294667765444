package com.jk.framework.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * jk 框架 com.jk.framework.base 的替身（stubs/）：只有本库调用到的时间格式化。
 */
public class DateUtil {

    public static String timestampFormat(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
