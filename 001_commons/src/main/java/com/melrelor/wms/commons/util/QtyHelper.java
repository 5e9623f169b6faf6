/*
 * Always yields a "cases+pieces" string for display: positive qty and qpc go through
 * QpcHelper.qtyToStr with "+0" appended when no remainder, any zero or negative input gives "0+0",
 * and Lombok's @NonNull makes null arguments throw NullPointerException.
 */
package com.melrelor.wms.commons.util;

import java.math.BigDecimal;

import lombok.NonNull;

/**
 * 数量转换辅助类
 *
 */
public class QtyHelper {


    public static void main(String[] args) {
    }

    /**
     * 获取qtyStr
     *
     * @param qty
     * @param qpc
     * @return
     */
    public static String toQtyStr(@NonNull BigDecimal qty, @NonNull BigDecimal qpc) {
        if(qpc.compareTo(BigDecimal.ZERO)>0 && qty.compareTo(BigDecimal.ZERO)>0) {
            String qtyStr = QpcHelper.qtyToStr(qty, qpc);
            if(!qtyStr.contains("+")) {
                qtyStr = qtyStr + "+0";
            }
            return qtyStr;
        }else {
            return "0+0";
        }
    }
}
