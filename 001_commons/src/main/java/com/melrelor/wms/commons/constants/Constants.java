package com.melrelor.wms.commons.constants;

import org.apache.commons.lang3.time.FastDateFormat;

/**
 * 通用常量
 */
public class Constants {

    /**
     * 超级管理员的用户ID
     */
    public static final Long ROOT_USER_ID = 1L;

    /**
     * 日期格式 yyyyMMdd（线程安全）
     */
    public static final FastDateFormat FORMAT_DATE = FastDateFormat.getInstance("yyyyMMdd");
}
