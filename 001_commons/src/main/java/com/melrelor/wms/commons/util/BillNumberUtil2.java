/*
 * Spring-bean form of BillNumberUtil's numbering that uses an injected RedisTemplate instead of a
 * static lookup. The number and key format are identical, so on one Redis the two draw from the
 * same counters.
 */
package com.melrelor.wms.commons.util;

import com.melrelor.wms.commons.constants.BillNumberConstants;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.time.DateFormatUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class BillNumberUtil2 {

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    private static final String STR_FORMAT = "000000";

    public String getBillNumber(final String prefix, final String code, final String billType){

        StringBuilder str = new StringBuilder();
        // A prefix equal to BillNumberConstants.JS is left out of both the number and the key.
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
        long value = redisTemplate.opsForValue().increment(str.toString(), 1);
        // 设置过期时间
        if (value == 1) {
            // 过期时间
            redisTemplate.expire(str.toString(), 1L, TimeUnit.DAYS);
        }

        // The Redis increment is atomic, so concurrent callers with the same key get distinct
        // values, and only the caller that gets 1 sets the expiry.
        DecimalFormat df = new DecimalFormat(STR_FORMAT);
        str.append(df.format(value));
        return str.toString();
    }
}
