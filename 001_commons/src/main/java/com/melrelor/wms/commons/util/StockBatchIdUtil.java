/*
 * Builds batch numbers by joining a prefix, the valid date and the in-stock date (each formatted
 * yyMMdd), and a numeric id from MyBatis-Plus IdWorker. The two-argument overload passes a null
 * prefix, so the default prefix applies.
 */
package com.melrelor.wms.commons.util;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

import java.util.Date;

import lombok.NonNull;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

/**
 * 批号生成工具：前缀 + 生效日期 + 入库日期 + 唯一ID
 */
public class StockBatchIdUtil {

    /**
     * FastDateFormat is thread-safe, so concurrent calls can share this instance.
     */
    private static final FastDateFormat dateFormat = FastDateFormat.getInstance("yyMMdd");

    private static final String STOCK_BATCH_ID_PREFIX = "BBBB";

    public static String createStockBatchId(String prefix, @NonNull Date validDate, @NonNull Date instockDate) {
        // A null, empty or whitespace-only prefix falls back to the default.
        if(StringUtils.isBlank(prefix)) {
            prefix = STOCK_BATCH_ID_PREFIX; //默认批号前缀
        }

        // Each date adds six characters, so the id part starts at the prefix length plus twelve.
        StringBuffer stringBuffer = new StringBuffer(prefix)
                .append(dateFormat.format(validDate))
                .append(dateFormat.format(instockDate))
                .append(IdWorker.getId());

        return stringBuffer.toString();
    }

    public static String createStockBatchId(@NonNull  Date validDate, @NonNull Date instockDate) {
        return createStockBatchId(null, validDate, instockDate);
    }

    public static void main(String[] args) {
        String stockBatchId = StockBatchIdUtil.createStockBatchId("ABCD", new Date(), new Date());
        System.out.println(stockBatchId);
    }
}
