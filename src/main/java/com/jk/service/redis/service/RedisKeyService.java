package com.jk.service.redis.service;

/**
 *  redis key service，所有定义的枚举，需要实现,便于规划
 *  根据不同的情况 ，设置不同的策略
 */
public interface RedisKeyService {
    /**
     * 获取key前缀
     * @return
     */
    String getBaseKeyPre();

    /**
     * 获取完整key
     * @param key
     * @return
     */
    String getFullKey(Object... key);
}
