/*
 * Defines Redis key names and key prefixes as string constants. Most are built by concatenating
 * NAMESPACE, so they share the "WMS:" space. Constants that end in ":" act as prefixes for the
 * caller to extend; for example, J2CACHE_FIELDS plus a region name gives
 * "WMS:j2cache_fields:{region}". The rest are complete keys. FLOWNO_PREFIX and LOCK_WAVE_RUN skip
 * NAMESPACE, so they sit outside "WMS:".
 */
package com.melrelor.wms.commons.constants;

/**
 * Redis相关常量定义
 */
public class RedisConstants {

    /**
     * 项目 key
     */
    public static final String NAMESPACE = "WMS:";

    /**
     * key前缀, j2cache缓存区域字段<br>
     * j2cache_fields:{region}
     */
    public static final String J2CACHE_FIELDS = NAMESPACE + "j2cache_fields:";

    // 选项分类签名常量
    public static final String OPTIONS_SIGN = NAMESPACE + "optionsSign";

    /**
     * Resolves to the full key "WMS:initSystemFlag", used as is with no suffix.
     */
    public static final String INIT_SYSTEM_FLAG = NAMESPACE + "initSystemFlag";

    /**
     * Full key "WMS:batchImportStore"; because its name differs from the user key below, the two
     * imports keep separate entries.
     */
    public static final String BATCH_IMPORT_STORE = NAMESPACE + "batchImportStore";

    /**
     * Full key "WMS:batchImportUser", with no trailing colon.
     */
    public static final String BATCH_IMPORT_USER = NAMESPACE + "batchImportUser";

    // 请求缓存id
    public static final String REQUEST_ID = NAMESPACE + "REQUEST_ID:";

    //订单自增长缓存key
    public static final String FLOWNO_PREFIX = "FLOWNO:";

    //团长缓存前缀
    public static final String SOLITAIRE_PREFIX = NAMESPACE + "team:";
    //收货批量填写缓存信息
    public static final String RECEIVE_STOCK_BATCH = NAMESPACE + "RECEIVE_STOCK_BATCH";
    //分布式ID
    public static final String BILL_NUM = NAMESPACE + "BILL_NUM";
    /**
     * 每个波次单执行流程的锁
     */
    public static final String WAVE_BILL_RUN = NAMESPACE + "DC_WAVE_BILL_RUN:";
    /**
     * 波次单执行流程创建
     */
    public static final String WAVE_BILL_CREATE = NAMESPACE + "DC_WAVE_BILL_CREATE";

    // 波次运行锁
    public static final String LOCK_WAVE_RUN = "runWave";

    //每日商品统计使用锁
    public static final String DAILY_PRODUCT_STATISTIC = NAMESPACE + "DAILY_PRODUCT_STATISTIC:";
    //生成收货明细门店数据使用锁
    public static final String GEN_RECEIVE_ITEM_STORE = NAMESPACE + "GEN_RECEIVE_ITEM_STORE";

    //回写团长单
    public static final String  WRITE_BACK_STORE_ORDER = NAMESPACE + "WRITE_BACK_STORE_ORDER";

    //刷新待占货单
    public static final String  REFRESH_WAIT_LOCK_BILL = NAMESPACE + "REFRESH_WAIT_LOCK_BILL";


    //收货单号自增缓存
    public static final String RECEIVE_BILL_NUM = NAMESPACE +"RECEIVE_BILL_NUM";

}
