/*
 * Two-letter codes, each string equal to its own constant name, for the bill types given in the
 * trailing notes.
 */
package com.melrelor.wms.commons.constants;

public class BillNumberConstants {

    public static final String JS = "JS";//结算
    public static final String PI = "PI";//CRP采购入库单
    public static final String PA = "PA";//CRP采购退货出库单
    public static final String DI = "DI";//分销入库单
    public static final String II = "II";//财务出售公仔入库单
    public static final String OP = "OP";//调整单
    public static final String VR = "VR";//退货入库
    public static final String VT = "VT";//其他入库

}
