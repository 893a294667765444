/*
 * Makes a token by MD5-hashing the user type, device id, formatted expiry time and a random UUID,
 * so equal inputs still give different tokens.
 */
package com.jk.service.utils;

import com.jk.framework.base.utils.Check;
import com.jk.framework.base.utils.DateUtil;
import com.jk.framework.base.utils.MD5Util;

import java.util.Date;
import java.util.UUID;

/**
 * 生成token
 */
public class TokenUtil {
    public static String generateToken(Integer userType,String deviceUuid, Date expireTime){
        // A null user type or expiry gives "". A null deviceUuid is concatenated as the text
        // "null".
        if(Check.NuNObj(userType) || Check.NuNObj(expireTime)){
            return "";
        }

        String token = userType+deviceUuid+ DateUtil.timestampFormat(expireTime) + UUID.randomUUID().toString();

        return MD5Util.MD5Encode(token);
    }
}
