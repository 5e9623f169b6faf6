/*
 * Builds a request signature by concatenating appId, appSecret, nonce and body in that order and
 * passing the result to MD5Utils.getMD5Code.
 */
package com.melrelor.wms.commons.util;

public class OpenApiSignUtil {

    public static String generateSign(String body, String appId, String appSecret, String nonce) {
        StringBuffer sb = new StringBuffer();
        sb.append(appId);
        sb.append(appSecret);
        sb.append(nonce);
        sb.append(body);
        return MD5Utils.getMD5Code(sb.toString());
    }
}
