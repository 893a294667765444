package com.jk.service.utils;

import com.jk.framework.base.utils.Check;

/**
 * 拼接 redis key
 */
public class RedisKeyUtil {

    public static final String KEY_SPLIT = ":";

    /**
     * 前缀含格式（如 ask:fir:msg:%d）时用 key 填充，否则每个 key 以 ":" 接在前缀后
     * @param pre 前缀
     * @param key key 列表
     * @return 完整 key
     */
    public static String getKeyArray(String pre, Object... key) {
        if (Check.NuNObj(key) || key.length == 0) {
            return pre;
        }
        if (pre.contains("%")) {
            return String.format(pre, key);
        }
        StringBuilder sb = new StringBuilder(pre);
        for (Object k : key) {
            sb.append(KEY_SPLIT).append(k);
        }
        return sb.toString();
    }
}
