/*
 * Tests the form of TokenUtil.generateToken's output and the empty result when an input is
 * missing.
 */
package com.jk.service.utils;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class TokenUtilTest {

    @Test
    public void tokenIsFreshMd5Hex() {
        Date expire = new Date(1700000000000L);
        String token = TokenUtil.generateToken(1, "device-1", expire);
        // The token itself is the failure message. 32 lowercase hex digits is the hex form of an
        // MD5 digest.
        assertTrue(token, token.matches("[0-9a-f]{32}"));
        // The same arguments give different tokens, so each call mixes in something besides its
        // inputs.
        assertNotEquals(token, TokenUtil.generateToken(1, "device-1", expire));
    }

    @Test
    public void noTokenWithoutUserTypeOrExpireTime() {
        // A missing user type or expiry time gives an empty string, not null.
        assertEquals("", TokenUtil.generateToken(null, "device-1", new Date()));
        assertEquals("", TokenUtil.generateToken(1, "device-1", null));
    }
}
