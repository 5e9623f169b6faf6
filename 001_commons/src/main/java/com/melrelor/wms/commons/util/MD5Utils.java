/*
 * Returns the lowercase hex MD5 of the string's UTF-8 bytes.
 */
package com.melrelor.wms.commons.util;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Utils {
    public static String getMD5Code(String strObj) {
        return DigestUtils.md5Hex(strObj);
    }
}
