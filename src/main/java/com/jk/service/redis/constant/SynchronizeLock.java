package com.jk.service.redis.constant;

/**
 * 定义一些常量
 */
public class SynchronizeLock {
    //导出分布式锁的key
    public static String distributedExportLockKey = "synchronizedExport";
    //当前导出的最大值
    public static long exportThreshold = 50000L;
}
