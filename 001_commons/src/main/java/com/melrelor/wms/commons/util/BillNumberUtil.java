/*
 * Builds bill numbers as prefix, then the last seven chars of code, then billType, then yyMMdd,
 * then a six-digit sequence. The sequence comes from a Redis counter keyed by everything before
 * it. The RedisTemplate is fetched lazily from the Spring context on first use, so the context
 * must be started; init fetches it ahead of time.
 */
package com.melrelor.wms.commons.util;

import com.melrelor.wms.commons.constants.BillNumberConstants;
import com.gomore.experiment.commons.util.SpringContextUtils;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.springframework.data.redis.core.RedisTemplate;

public class BillNumberUtil {

    private static RedisTemplate<String, Object> redisTemplate;

    private static final String STR_FORMAT = "000000";

    private static RedisTemplate<String, Object> getTemplate() {
        if (redisTemplate == null) {
            redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
        }
        return redisTemplate;
    }

    /**
     * code must be non-null, and "ABCDEFGHIJ" contributes "DEFGHIJ". Because the date is part of
     * the counter key, each prefix, code and type combination restarts at 1 every day.
     */
    public static String getBillNumber(final String prefix, final String code, final String billType){

        StringBuilder str = new StringBuilder();
        if (!Objects.equals(BillNumberConstants.JS, prefix)) {
            str.append(prefix);
        }

        // 切割商户编号后七位
        if (code.length() > 7) {
            str.append(code.substring(code.length() - 7));
        }else {
            str.append(code);
        }

        str.append(billType);
        // yyMMdd
        String timeNum = DateFormatUtils.format(new Date(), "yyyyMMddHHmmss").substring(2, 8);
        str.append(timeNum);

        // 增加编号
        long value = getTemplate().opsForValue().increment(str.toString(), 1);
        // 设置过期时间
        if (value == 1) {
            // 过期时间
            getTemplate().expire(str.toString(), 1L, TimeUnit.DAYS);
        }

        // Pads to at least six digits, so 42 becomes 000042; values past 999999 print in full.
        DecimalFormat df = new DecimalFormat(STR_FORMAT);
        str.append(df.format(value));
        return str.toString();
    }

    public static void init() {
        if (redisTemplate == null) {
            redisTemplate = SpringContextUtils.getBean(RedisTemplate.class);
        }
    }

    public static void main(String[] args) {
        String a ="sampleuser123";
        System.out.println(a.substring(a.length() - 7));
    }
}
