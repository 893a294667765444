/*
 * Pins the full keys built by the Redis key enums, one test for each branch of
 * RedisKeyUtil.getKeyArray.
 */
package com.jk.service.redis;

import com.jk.service.redis.constant.RedisKeyAskEnum;
import com.jk.service.redis.constant.RedisKeyImEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RedisKeyTest {

    @Test
    public void formatPrefixIsFilled() {
        // The prefix holds a %d, so 7 is formatted into it instead of being appended after a
        // colon.
        assertEquals("IM:ask:fir:msg:7", RedisKeyAskEnum.SMS_DATA.getFullKey(7));
    }

    @Test
    public void plainPrefixGetsEachKey() {
        assertEquals("IM:ASK_DATA:a1:b2", RedisKeyAskEnum.ASK_DATA.getFullKey("a1", "b2"));
        // With no keys the prefix comes back alone, with no trailing colon.
        assertEquals("IM:IM_BACK_NOTICE_DOCTOR", RedisKeyImEnum.IM_BACK_NOTICE_DOCTOR.getFullKey());
    }
}
