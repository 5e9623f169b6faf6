/*
 * Defines every permission code as a string constant, plus a tree-node type that groups codes with
 * display names. Each code is a colon-separated path of module, resource and action, built by
 * joining a parent constant, a colon and an action word, so 'sys:menu:view' sits under 'sys:menu',
 * which sits under 'sys'. Permission nodes hold a code, a name and optional children. The addChild
 * family appends children and returns the parent so calls chain, and determineName turns a code's
 * final segment into a Chinese label. The scope checks read the free-text scopes string to decide
 * whether a node applies to users or to members.
 */
package com.melrelor.wms.commons.constants;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.Lists;

import io.jsonwebtoken.lang.Assert;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds only static members and the nested Permission type; Permissions itself has no instance
 * fields.
 */
public class Permissions {

    /**
     * Shared action words. determineName recognizes each of these six when it follows a colon at
     * the end of a code, so any code built from them can be added through addChildWithCode or
     * addChildren without passing a name.
     */
    public static final String COMMON_VIEW = "view";
    public static final String COMMON_CREATE = "create";
    public static final String COMMON_UPDATE = "update";
    public static final String COMMON_REMOVE = "remove";
    public static final String COMMON_DISABLE = "disable";
    public static final String COMMON_ENABLE = "enable";

    /**
     * Separator between code segments. Many constants below write ':' literally instead of using
     * this field. Both give the same strings now, but changing this value would change only the
     * codes built from it and leave the literal ones as they are. Every field here is a
     * compile-time constant, so classes that read them get the value copied in at compile time and
     * must be rebuilt to see a change.
     */
    public static final String SPLITOR = ":";

    // ===========================================================================================
    // 以下是系统菜单的权限限名代码
    // ===========================================================================================

    public static final String SYS = "sys";

    /**
     * Codes nest by string prefix: SYS_MENU is 'sys:menu', and SYS_MENU_VIEW joins it with ':' and
     * 'view' to give 'sys:menu:view'. A resource code ends with no action, so passing it to
     * addChildWithCode reaches the throw in determineName, because 'menu' is not a recognized
     * suffix.
     */
    public static final String SYS_MENU = SYS + SPLITOR + "menu";
    public static final String SYS_MENU_VIEW = SYS_MENU + SPLITOR + COMMON_VIEW;
    public static final String SYS_MENU_CREATE = SYS_MENU + SPLITOR + COMMON_CREATE;
    public static final String SYS_MENU_UPDATE = SYS_MENU + SPLITOR + COMMON_UPDATE;
    public static final String SYS_MENU_REMOVE = SYS_MENU + SPLITOR + COMMON_REMOVE;

    public static final String SYS_ROLE = SYS + SPLITOR + "role";
    public static final String SYS_ROLE_VIEW = SYS_ROLE + SPLITOR + COMMON_VIEW;
    public static final String SYS_ROLE_CREATE = SYS_ROLE + SPLITOR + COMMON_CREATE;
    public static final String SYS_ROLE_UPDATE = SYS_ROLE + SPLITOR + COMMON_UPDATE;
    public static final String SYS_ROLE_REMOVE = SYS_ROLE + SPLITOR + COMMON_REMOVE;
    /**
     * Ends with ':edit_permission', a suffix determineName does not map, so a node for this code
     * needs an explicit name through addChildWithCodeName or the two-argument constructor.
     */
    public static final String SYS_ROLE_EDIT_PERMISSION = SYS_ROLE + SPLITOR + "edit_permission";

    public static final String SYS_ORG = SYS + SPLITOR + "org";
    public static final String SYS_ORG_VIEW = SYS_ORG + SPLITOR + COMMON_VIEW;
    public static final String SYS_ORG_CREATE = SYS_ORG + SPLITOR + COMMON_CREATE;
    public static final String SYS_ORG_UPDATE = SYS_ORG + SPLITOR + COMMON_UPDATE;
    /**
     * The value is 'sys:org:updateUpper', in camel case, while the other multi-word actions in
     * this class use underscores, such as 'edit_role' just below.
     */
    public static final String SYS_ORG_UPDATE_UPPER = SYS_ORG + SPLITOR + "updateUpper";
    public static final String SYS_ORG_DISABLE = SYS_ORG + SPLITOR + COMMON_DISABLE;
    public static final String SYS_ORG_ENABLE = SYS_ORG + SPLITOR + COMMON_ENABLE;
    public static final String SYS_ORG_EDIT_ROLE = SYS_ORG + SPLITOR + "edit_role";

    public static final String SYS_USER = SYS + SPLITOR + "user";
    public static final String SYS_USER_VIEW = SYS_USER + SPLITOR + COMMON_VIEW;
    public static final String SYS_USER_CREATE = SYS_USER + SPLITOR + COMMON_CREATE;
    public static final String SYS_USER_UPDATE = SYS_USER + SPLITOR + COMMON_UPDATE;
    public static final String SYS_USER_UPDATE_ORG = SYS_USER + SPLITOR + "update_org";
    public static final String SYS_USER_DISABLE = SYS_USER + SPLITOR + COMMON_DISABLE;
    public static final String SYS_USER_ENABLE = SYS_USER + SPLITOR + COMMON_ENABLE;
    /**
     * Under sys:user, the actions reset_pwd, edit_role, update_org and export end in suffixes
     * determineName does not recognize. Only the view, create, update, disable and enable codes of
     * this group can be named automatically.
     */
    public static final String SYS_USER_RESET_PWD = SYS_USER + SPLITOR + "reset_pwd";
    public static final String SYS_USER_EDIT_ROLE = SYS_USER + SPLITOR + "edit_role";
    public static final String SYS_USER_EXPORT = SYS_USER + SPLITOR + "export";

    public static final String SYS_APP = SYS + SPLITOR + "app";
    public static final String SYS_APP_VIEW = SYS_APP + SPLITOR + COMMON_VIEW;
    public static final String SYS_APP_CREATE = SYS_APP + SPLITOR + COMMON_CREATE;
    public static final String SYS_APP_UPDATE = SYS_APP + SPLITOR + COMMON_UPDATE;
    public static final String SYS_APP_REMOVE = SYS_APP + SPLITOR + COMMON_REMOVE;

    public static final String SYS_MONITOR = SYS + SPLITOR + "monitor";
    /**
     * The monitor codes 'sys:monitor:cache' and 'sys:monitor:druid' carry no standard action, and
     * neither ends in a suffix determineName maps.
     */
    public static final String SYS_MONITOR_CACHE = SYS_MONITOR + SPLITOR + "cache";
    public static final String SYS_MONITOR_DRUID = SYS_MONITOR + SPLITOR + "druid";

    public static final String SYS_OPTIONS = SYS + SPLITOR + "options";
    public static final String SYS_OPTIONS_VIEW = SYS_OPTIONS + SPLITOR + COMMON_VIEW;
    public static final String SYS_OPTIONS_UPDATE = SYS_OPTIONS + SPLITOR + COMMON_UPDATE;

    public static final String SYS_NOTIFY = SYS + SPLITOR + "notify";
    public static final String SYS_NOTIFY_CREATE = SYS_NOTIFY + SPLITOR + COMMON_CREATE;
    public static final String SYS_NOTIFY_UPDATE = SYS_NOTIFY + SPLITOR + COMMON_UPDATE;
    /**
     * 'submit' is a suffix determineName maps, so 'sys:notify:submit' gets the submit label. The
     * 'abort' action on the next line has no mapping.
     */
    public static final String SYS_NOTIFY_SUBMIT = SYS_NOTIFY + SPLITOR + "submit";
    public static final String SYS_NOTIFY_ABORT = SYS_NOTIFY + SPLITOR + "abort";
    public static final String SYS_NOTIFY_VIEW = SYS_NOTIFY + SPLITOR + COMMON_VIEW;
    /**
     * Inserts ':sys' as an extra segment before the action, so the value is 'sys:notify:sys:edit',
     * with four segments instead of the usual three.
     */
    public static final String SYS_NOTIFY_SYS_EDIT = SYS_NOTIFY + ":sys" + SPLITOR + "edit";

    public static final String SYS_DC = SYS + SPLITOR + "dc";
    public static final String SYS_DC_CREATE = SYS_DC + SPLITOR + COMMON_CREATE;
    public static final String SYS_DC_UPDATE = SYS_DC + SPLITOR + COMMON_UPDATE;
    public static final String SYS_DC_VIEW = SYS_DC + SPLITOR + COMMON_VIEW;
    public static final String SYS_DC_DISABLE = SYS_DC + SPLITOR + COMMON_DISABLE;
    public static final String SYS_DC_ENABLE = SYS_DC + SPLITOR + COMMON_ENABLE;

    public static final String SYS_FRONT = SYS + SPLITOR + "front";
    public static final String SYS_FRONT_CREATE = SYS_FRONT + SPLITOR + COMMON_CREATE;
    public static final String SYS_FRONT_UPDATE = SYS_FRONT + SPLITOR + COMMON_UPDATE;
    public static final String SYS_FRONT_VIEW = SYS_FRONT + SPLITOR + COMMON_VIEW;

    public static final String SYS_LOG = SYS + SPLITOR + "log";
    public static final String SYS_LOG_VIEW = SYS_LOG + SPLITOR + COMMON_VIEW;

    // ===========================================================================================
    // 以下是报表模块的权限限名代码
    // ===========================================================================================
    public static final String REPORT = "report";

    /**
     * 'report:dynamic' has no action segment and stands as a single leaf code under the report
     * module.
     */
    public static final String REPORT_DYNAMIC = REPORT + SPLITOR + "dynamic";

    public static final String REPORT_CUSTOM_REPORT = REPORT + SPLITOR + "custom_report";
    /**
     * The report and print-model groups append actions with a literal ':' string rather than
     * SPLITOR, giving for example 'report:custom_report:create'. The ':online' and ':offline'
     * actions are not mapped by determineName.
     */
    public static final String REPORT_CUSTOM_REPORT_CREATE = REPORT_CUSTOM_REPORT + ":create";
    public static final String REPORT_CUSTOM_REPORT_UPDATE = REPORT_CUSTOM_REPORT + ":update";
    public static final String REPORT_CUSTOM_REPORT_ONLINE = REPORT_CUSTOM_REPORT + ":online";
    public static final String REPORT_CUSTOM_REPORT_OFFLINE = REPORT_CUSTOM_REPORT + ":offline";
    public static final String REPORT_CUSTOM_REPORT_VIEW = REPORT_CUSTOM_REPORT + ":view";

    /**
     * 'print_model' is its own top-level module, not nested under 'report', so codes such as
     * 'print_model:dynamic:designer' start with it directly.
     */
    public static final String PRINT_MODEL = "print_model";
    public static final String PRINT_MODEL_DYNAMIC = PRINT_MODEL + ":dynamic";
    public static final String PRINT_MODEL_DYNAMIC_DESIGNER = PRINT_MODEL_DYNAMIC + ":designer";

    public static final String PRINT_MODEL_MODEL = PRINT_MODEL + ":model";
    public static final String PRINT_MODEL_MODEL_CREATE = PRINT_MODEL_MODEL + ":create";
    public static final String PRINT_MODEL_MODEL_UPDATE = PRINT_MODEL_MODEL + ":update";
    public static final String PRINT_MODEL_MODEL_ONLINE = PRINT_MODEL_MODEL + ":online";
    public static final String PRINT_MODEL_MODEL_OFFLINE = PRINT_MODEL_MODEL + ":offline";
    public static final String PRINT_MODEL_MODEL_VIEW = PRINT_MODEL_MODEL + ":view";


    // ===========================================================================================
    // 以下是库存模块的权限限名代码
    // ===========================================================================================
    public static final String STOCK = "stock";

    /**
     * Module and resource share a word: STOCK_STOCK is 'stock:stock', so 'stock:stock:view' is a
     * three-segment code whose first two segments repeat.
     */
    public static final String STOCK_STOCK = STOCK + ":stock";
    public static final String STOCK_STOCK_VIEW = STOCK_STOCK + ":view";
    public static final String STOCK_STOCK_LOOK_BOARD_EXPORT = STOCK_STOCK + ":look_board_export";

    public static final String STOCK_BATCH = STOCK + ":stock_batch";
    public static final String STOCK_BATCH_VIEW = STOCK_BATCH + ":view";

    public static final String STOCK_UPDATE_INFO_BILL = STOCK + ":update_info_bill";
    public static final String STOCK_UPDATE_INFO_BILL_VIEW = STOCK_UPDATE_INFO_BILL + ":view";
    public static final String STOCK_UPDATE_INFO_BILL_CREATE = STOCK_UPDATE_INFO_BILL + ":create";
    /**
     * Ends with ':audit', which determineName does not map even though it maps ':check' and
     * ':approve' to a review label, so this code needs an explicit name.
     */
    public static final String STOCK_UPDATE_INFO_BILL_AUDIT = STOCK_UPDATE_INFO_BILL + ":audit";

    public static final String STOCK_TAKE_BILL = STOCK + ":take_bill";
    public static final String STOCK_TAKE_BILL_VIEW = STOCK_TAKE_BILL + ":view";
    public static final String STOCK_TAKE_BILL_CREATE = STOCK_TAKE_BILL + ":create";
    public static final String STOCK_TAKE_BILL_UPDATE = STOCK_TAKE_BILL + ":update";
    public static final String STOCK_TAKE_BILL_ABORT = STOCK_TAKE_BILL + ":abort";

    public static final String STOCK_LOCK_BILL = STOCK + ":lock_bill";
    public static final String STOCK_LOCK_BILL_CREATE = STOCK_LOCK_BILL + ":create";
    public static final String STOCK_LOCK_BILL_UPDATE = STOCK_LOCK_BILL + ":update";
    public static final String STOCK_LOCK_BILL_VIEW = STOCK_LOCK_BILL + ":view";
    /**
     * Uses 'delete' as the action, where other groups use COMMON_REMOVE ('remove'). determineName
     * maps only ':remove', so passing 'stock:lock_bill:delete' to addChildWithCode throws a
     * RuntimeException.
     */
    public static final String STOCK_LOCK_BILL_DELETE = STOCK_LOCK_BILL + ":delete";

    // ===========================================================================================
    // 以下是商品模块的权限限名代码
    // ===========================================================================================
    public static final String PRODUCT = "product";
    public static final String PRODUCT_PRODUCT = PRODUCT + ":product";
    public static final String PRODUCT_PRODUCT_VIEW = PRODUCT_PRODUCT + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_PRODUCT_CREATE = PRODUCT_PRODUCT + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_PRODUCT_UPDATE = PRODUCT_PRODUCT + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_PRODUCT_ENABLE = PRODUCT_PRODUCT + SPLITOR + COMMON_ENABLE;
    public static final String PRODUCT_PRODUCT_DISABLE = PRODUCT_PRODUCT + SPLITOR + COMMON_DISABLE;

    /**
     * 'product:qpc' and 'product:dc_qpc' are separate second segments, so neither is a string
     * prefix of the other's action codes.
     */
    public static final String PRODUCT_QPC = PRODUCT + ":qpc";
    public static final String PRODUCT_QPC_VIEW = PRODUCT_QPC + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_QPC_CREATE = PRODUCT_QPC + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_QPC_UPDATE = PRODUCT_QPC + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_QPC_REMOVE = PRODUCT_QPC + SPLITOR + COMMON_REMOVE;
    /**
     * The set_default and cancel_default suffixes are not mapped. ':cancel_default' does not end
     * with ':cancel', so it does not get the cancel label.
     */
    public static final String PRODUCT_QPC_SET_DEFAULT = PRODUCT_QPC + SPLITOR + "set_default";
    public static final String PRODUCT_QPC_CANCEL_DEFAULT = PRODUCT_QPC + SPLITOR + "cancel_default";

    public static final String PRODUCT_VENDOR = PRODUCT + ":vendor";
    public static final String PRODUCT_VENDOR_VIEW = PRODUCT_VENDOR + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_VENDOR_CREATE = PRODUCT_VENDOR + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_VENDOR_UPDATE = PRODUCT_VENDOR + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_VENDOR_REMOVE = PRODUCT_VENDOR + SPLITOR + COMMON_REMOVE;
    public static final String PRODUCT_VENDOR_SET_DEFAULT = PRODUCT_VENDOR + SPLITOR + "set_default";
    public static final String PRODUCT_VENDOR_SET_RECEIVE_DEFAULT = PRODUCT_VENDOR + SPLITOR + "set_receive_default";
    /**
     * Holds 'product:vendor:cancel_return_default'; the segment after the last colon is
     * 'cancel_return_default'.
     */
    public static final String PRODUCT_VENDOR_SET_RETURN_DEFAULT = PRODUCT_VENDOR + SPLITOR + "cancel_return_default";

    public static final String PRODUCT_BARCODE = PRODUCT + ":barcode";
    public static final String PRODUCT_BARCODE_VIEW = PRODUCT_BARCODE + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_BARCODE_CREATE = PRODUCT_BARCODE + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_BARCODE_UPDATE = PRODUCT_BARCODE + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_BARCODE_REMOVE = PRODUCT_BARCODE + SPLITOR + COMMON_REMOVE;

    public static final String PRODUCT_BUSINESS = PRODUCT + ":business";
    public static final String PRODUCT_BUSINESS_VIEW = PRODUCT_BUSINESS + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_BUSINESS_CREATE = PRODUCT_BUSINESS + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_BUSINESS_UPDATE = PRODUCT_BUSINESS + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_BUSINESS_REMOVE = PRODUCT_BUSINESS + SPLITOR + COMMON_REMOVE;

    public static final String PRODUCT_DC_QPC = PRODUCT + ":dc_qpc";
    public static final String PRODUCT_DC_QPC_VIEW = PRODUCT_DC_QPC + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_DC_QPC_CREATE = PRODUCT_DC_QPC + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_DC_QPC_UPDATE = PRODUCT_DC_QPC + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_DC_QPC_REMOVE = PRODUCT_DC_QPC + SPLITOR + COMMON_REMOVE;
    /**
     * A full literal under the wms:rf namespace, 'wms:rf:dc_qpc:add_info', rather than
     * PRODUCT_DC_QPC plus an action, so it does not start with 'product:'.
     */
    public static final String PRODUCT_DC_QPC_ADD_INFO = "wms:rf:dc_qpc:add_info";
    public static final String PRODUCT_DC_QPC_EXPORT = PRODUCT_DC_QPC + SPLITOR + "export";
    public static final String PRODUCT_DC_QPC_IMPORT = PRODUCT_DC_QPC + SPLITOR + "import";

    public static final String PRODUCT_CATEGORY = PRODUCT + ":category";
    public static final String PRODUCT_CATEGORY_VIEW = PRODUCT_CATEGORY + SPLITOR + COMMON_VIEW;
    public static final String PRODUCT_CATEGORY_CREATE = PRODUCT_CATEGORY + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_CATEGORY_UPDATE = PRODUCT_CATEGORY + SPLITOR + COMMON_UPDATE;
    /**
     * Enable and disable are written as literals here instead of COMMON_ENABLE and COMMON_DISABLE.
     * The values 'product:category:enable' and 'product:category:disable' match the shared words
     * and are still named automatically.
     */
    public static final String PRODUCT_CATEGORY_ENABLE = PRODUCT_CATEGORY + SPLITOR + "enable";
    public static final String PRODUCT_CATEGORY_DISABLE = PRODUCT_CATEGORY + SPLITOR + "disable";
    public static final String PRODUCT_CATEGORY_REMOVE = PRODUCT_CATEGORY + SPLITOR + COMMON_REMOVE;

    public static final String PRODUCT_SUPPLIER = PRODUCT + ":supplier";
    public static final String PRODUCT_SUPPLIER_CREATE = PRODUCT_SUPPLIER + SPLITOR + COMMON_CREATE;
    public static final String PRODUCT_SUPPLIER_UPDATE = PRODUCT_SUPPLIER + SPLITOR + COMMON_UPDATE;
    public static final String PRODUCT_SUPPLIER_VIEW = PRODUCT_SUPPLIER + SPLITOR + COMMON_VIEW;
    /**
     * Holds 'product:supplier:modlify', spelled as shown; determineName has no rule for it.
     */
    public static final String PRODUCT_SUPPLIER_MODLIFY = PRODUCT_SUPPLIER + SPLITOR + "modlify";

    // ===========================================================================================
    // 以下是 WMS 模块的权限限名代码
    // ===========================================================================================
    public static final String WMS = "wms";

    public static final String WMS_PRETYPE = WMS + ":pretype";
    /**
     * Codes in the WMS module start with 'wms'. Many resources here use 'delete' or 'modify' as
     * actions, and determineName maps neither.
     */
    public static final String WMS_PRETYPE_CREATE = WMS_PRETYPE + SPLITOR + COMMON_CREATE;
    public static final String WMS_PRETYPE_UPDATE = WMS_PRETYPE + SPLITOR + COMMON_UPDATE;
    public static final String WMS_PRETYPE_DELETE = WMS_PRETYPE + SPLITOR + "delete";
    public static final String WMS_PRETYPE_VIEW = WMS_PRETYPE + SPLITOR + COMMON_VIEW;

    /*拣货区域*/
    public static final String WMS_PICKAREA = WMS + ":pickarea";
    public static final String WMS_PICKAREA_CREATE = WMS_PICKAREA + SPLITOR + COMMON_CREATE;
    public static final String WMS_PICKAREA_VIEW = WMS_PICKAREA + SPLITOR + COMMON_VIEW;
    public static final String WMS_PICKAREA_UPDATE = WMS_PICKAREA + SPLITOR + COMMON_UPDATE;
    public static final String WMS_PICKAREA_DELETE = WMS_PICKAREA + SPLITOR + "delete";

    /*拣货区域与用户关联关系*/
    public static final String WMS_USER_PICKAREA = WMS + ":user:pickarea";
    /**
     * The base 'wms:user:pickarea' has three segments, so its actions have four, for example
     * 'wms:user:pickarea:create'. It does not start with 'wms:pickarea', so it is a separate
     * branch from WMS_PICKAREA.
     */
    public static final String WMS_USER_PICKAREA_CREATE = WMS_USER_PICKAREA + SPLITOR + COMMON_CREATE;
    public static final String WMS_USER_PICKAREA_VIEW = WMS_USER_PICKAREA + SPLITOR + COMMON_VIEW;
    public static final String WMS_USER_PICKAREA_UPDATE = WMS_USER_PICKAREA + SPLITOR + COMMON_UPDATE;
    public static final String WMS_USER_PICKAREA_DELETE = WMS_USER_PICKAREA + SPLITOR + "delete";

    /** 出库通知单 */
    public static final String WMS_DECINVBILL = WMS + ":decinvbill";
    public static final String WMS_DECINVBILL_CREATE = WMS_DECINVBILL + SPLITOR + COMMON_CREATE;
    public static final String WMS_DECINVBILL_UPDATE = WMS_DECINVBILL + SPLITOR + COMMON_UPDATE;
    public static final String WMS_DECINVBILL_VIEW = WMS_DECINVBILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_DECINVBILL_DELETE = WMS_DECINVBILL + SPLITOR + "delete";

    /** 仓储 */
    public static final String WMS_STORE =  WMS+ ":store";
    public static final String WMS_STORE_VIEW =  WMS_STORE + SPLITOR + COMMON_VIEW;


    /**
     * WMS_BLOCK and WMS_WARNING each define only a view code.
     */
    public static final String WMS_BLOCK = WMS+":block";
    public static final String WMS_BLOCK_VIEW=WMS_BLOCK + SPLITOR + COMMON_VIEW;

    public static final String WMS_WARNING = WMS+":warning";
    public static final String WMS_WARNING_VIEW = WMS_WARNING + SPLITOR + COMMON_VIEW;


    /** 入库通知单 */
    public static final String WMS_INCINVBILL = WMS + ":incinvbill";
    public static final String WMS_INCINVBILL_CREATE = WMS_INCINVBILL + SPLITOR + COMMON_CREATE;
    public static final String WMS_INCINVBILL_UPDATE = WMS_INCINVBILL + SPLITOR + COMMON_UPDATE;
    public static final String WMS_INCINVBILL_VIEW = WMS_INCINVBILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_INCINVBILL_DELETE = WMS_INCINVBILL + SPLITOR + "delete";

    /*库区*/
    public static final String WMS_STORAGEAREA = WMS + ":storagearea";
    public static final String WMS_STORAGEAREA_CREATE = WMS_STORAGEAREA + SPLITOR + COMMON_CREATE;
    public static final String WMS_STORAGEAREA_UPDATE = WMS_STORAGEAREA + SPLITOR + COMMON_UPDATE;
    public static final String WMS_STORAGEAREA_VIEW = WMS_STORAGEAREA + SPLITOR + COMMON_VIEW;
    public static final String WMS_STORAGEAREA_DELETE = WMS_STORAGEAREA + SPLITOR + "delete";

    /** 容器类型 */
    public static final String WMS_CONTAINER_TYPE = WMS+":container:type";
    /**
     * 'wms:container:type' begins with WMS_CONTAINER's 'wms:container' followed by a colon, so by
     * prefix, codes such as 'wms:container:type:create' fall under 'wms:container'.
     */
    public static final String WMS_CONTAINER_TYPE_CREATE = WMS_CONTAINER_TYPE + SPLITOR + COMMON_CREATE;
    public static final String WMS_CONTAINER_TYPE_UPDATE = WMS_CONTAINER_TYPE + SPLITOR + COMMON_UPDATE;
    public static final String WMS_CONTAINER_TYPE_VIEW = WMS_CONTAINER_TYPE + SPLITOR + COMMON_VIEW;
    public static final String WMS_CONTAINER_TYPE_MODIFY = WMS_CONTAINER_TYPE + SPLITOR + "modify";

    /** 容器 */
    public static final String WMS_CONTAINER = WMS+":container";
    public static final String WMS_CONTAINER_CREATE = WMS_CONTAINER + SPLITOR + COMMON_CREATE;
    public static final String WMS_CONTAINER_VIEW = WMS_CONTAINER + SPLITOR + COMMON_VIEW;
    /**
     * The action segment is 'print', giving 'wms:container:print'.
     */
    public static final String WMS_CONTAINER_TAG_PRINT = WMS_CONTAINER + SPLITOR + "print";

    /**仓库主数据**/
    public static final String WMS_WAREHOUSE = WMS + ":warehouse";
    /**
     * Warehouse has both 'wms:warehouse:update' and 'wms:warehouse:modify' as distinct codes;
     * determineName names only the first.
     */
    public static final String WMS_WAREHOUSE_CREATE = WMS_WAREHOUSE + SPLITOR + COMMON_CREATE;
    public static final String WMS_WAREHOUSE_UPDATE = WMS_WAREHOUSE + SPLITOR + COMMON_UPDATE;
    public static final String WMS_WAREHOUSE_VIEW = WMS_WAREHOUSE + SPLITOR + COMMON_VIEW;
    public static final String WMS_WAREHOUSE_MODIFY = WMS_WAREHOUSE + SPLITOR + "modify";
    public static final String WMS_WAREHOUSE_DELETE = WMS_WAREHOUSE + SPLITOR + "delete";


    /*作业单*/
    public static final String WMS_OPERATE_BILL = WMS + ":operate_bill";
    public static final String WMS_OPERATE_BILL_VIEW = WMS_OPERATE_BILL + SPLITOR + COMMON_VIEW;
    /**
     * Built from WMS_OPERATE_BILL, so the value is 'wms:operate_bill:export', not a code under
     * 'wms:center_dc_operate'.
     */
    public static final String WMS_CENTER_DC_OPERATE_EXPORT = WMS_OPERATE_BILL + SPLITOR + "export";
    /*作业单拉取*/
    public static final String WMS_OPERATE_BILL_PULL = WMS_OPERATE_BILL + SPLITOR + "pull";

    /*作业单明细*/
    public static final String WMS_RECEIVE_BILL_ITEM_STORE = WMS + ":receive_bill_item_store";
    /**
     * These three are literal strings under 'wms:receive_bill_item_store'.
     * WMS_OPERATE_BILL_LOCK_PRINT holds 'wms:receive_bill_item_store:lock_print' and
     * WMS_OPERATE_BILL_EXPORT holds 'wms:receive_bill_item_store:export'.
     */
    public static final String WMS_RECEIVE_BILL_ITEM_STORE_VIEW = WMS + ":receive_bill_item_store:view";
    public static final String WMS_OPERATE_BILL_LOCK_PRINT = WMS + ":receive_bill_item_store:lock_print";
    public static final String WMS_OPERATE_BILL_EXPORT = WMS + ":receive_bill_item_store:export";

    /**
     * 'wms:product:statistics' stands alone, with no view or other action constants built from it.
     */
    public static final String WMS_PRODUCT_STATISTICS = WMS + ":product:statistics";

    /** 波次单 */
    public static final String WMS_WAVE_BILL = WMS + ":wave_bill";
    public static final String WMS_WAVE_BILL_VIEW = WMS_WAVE_BILL + ":view";
    public static final String WMS_WAVE_BILL_CREATE = WMS_WAVE_BILL + ":create";
    /**
     * Ends with ':check', which determineName maps to the same review label as ':approve'. The
     * other wave-bill actions, such as clean, run, unlock and rollback, have no mapping.
     */
    public static final String WMS_WAVE_BILL_CHECK = WMS_WAVE_BILL + ":check";
    public static final String WMS_WAVE_BILL_CLEAN = WMS_WAVE_BILL + ":clean";
    public static final String WMS_WAVE_BILL_RUN = WMS_WAVE_BILL + ":run";
    public static final String WMS_WAVE_BILL_RPL_GENERIC = WMS_WAVE_BILL + ":rpl_generic";
    public static final String WMS_WAVE_BILL_UNLOCK = WMS_WAVE_BILL + ":unlock";
    public static final String WMS_WAVE_BILL_ROLLBACK = WMS_WAVE_BILL + ":rollback";

    /**月台信息*/

    public static final String WMS_DOCK = WMS + ":dock";
    public static final String WMS_DOCK_CREATE = WMS_DOCK + SPLITOR + COMMON_CREATE;
    public static final String WMS_DOCK_UPDATE = WMS_DOCK + SPLITOR + COMMON_UPDATE;
    public static final String WMS_DOCK_VIEW = WMS_DOCK + SPLITOR + COMMON_VIEW;
    public static final String WMS_DOCK_MODIFY = WMS_DOCK + SPLITOR + "modify";

    /**拣货单*/
    public static final String WMS_PICKORDER = WMS + ":pickorder";
    public static final String WMS_PICKORDER_CREATE = WMS_PICKORDER + SPLITOR + COMMON_CREATE;
    public static final String WMS_PICKORDER_UPDATE = WMS_PICKORDER + SPLITOR + COMMON_UPDATE;
    public static final String WMS_PICKORDER_VIEW = WMS_PICKORDER + SPLITOR + COMMON_VIEW;
    public static final String WMS_PICKORDER_MODIFY = WMS_PICKORDER + SPLITOR + "modify";
    /**
     * Uses COMMON_REMOVE, so the value is 'wms:pickorder:remove' and determineName names it.
     * WMS_BINTYPE_DELETE also holds a remove code, while WMS_BIN_DELETE holds 'wms:bin:delete'.
     */
    public static final String WMS_PICKORDER_DELETE = WMS_PICKORDER + SPLITOR + COMMON_REMOVE;
    public static final String WMS_PICKORDER_INITIAL = WMS_PICKORDER + SPLITOR + "initial";

    /**前置拣货单*/
    public static final String WMS_FRONT_PICKORDER = WMS + ":frontpickorder";
    /**
     * 'wms:frontpickorder' is written as one word, so it does not start with 'wms:pickorder', and
     * the two groups are separate branches.
     */
    public static final String WMS_FRONT_PICKORDER_CREATE = WMS_FRONT_PICKORDER + SPLITOR + COMMON_CREATE;
    public static final String WMS_FRONT_PICKORDER_UPDATE = WMS_FRONT_PICKORDER + SPLITOR + COMMON_UPDATE;
    public static final String WMS_FRONT_PICKORDER_VIEW = WMS_FRONT_PICKORDER + SPLITOR + COMMON_VIEW;
    public static final String WMS_FRONT_PICKORDER_MODIFY = WMS_FRONT_PICKORDER + SPLITOR + "modify";
    public static final String WMS_FRONT_PICKORDER_DELETE = WMS_FRONT_PICKORDER + SPLITOR + COMMON_REMOVE;

    /** 库位类型 */
    public static final String WMS_BINTYPE = WMS + ":bintype";
    public static final String WMS_BINTYPE_VIEW = WMS_BINTYPE + SPLITOR + COMMON_VIEW;
    public static final String WMS_BINTYPE_CREATE = WMS_BINTYPE + SPLITOR + COMMON_CREATE;
    public static final String WMS_BINTYPE_UPDATE = WMS_BINTYPE + SPLITOR + COMMON_UPDATE;
    public static final String WMS_BINTYPE_DELETE = WMS_BINTYPE + SPLITOR + COMMON_REMOVE;

    /** 库位 */
    public static final String WMS_BIN = WMS + ":bin";
    public static final String WMS_BIN_VIEW = WMS_BIN + SPLITOR + COMMON_VIEW;
    public static final String WMS_BIN_CREATE = WMS_BIN + SPLITOR + COMMON_CREATE;
    public static final String WMS_BIN_UPDATE = WMS_BIN + SPLITOR + COMMON_UPDATE;
    public static final String WMS_BIN_DELETE = WMS_BIN + SPLITOR + "delete";
    /**
     * 'import' has no name mapping in determineName.
     */
    public static final String WMS_BIN_IMPORT = WMS_BIN + SPLITOR + "import";

    /** 订单 */
    public static final String WMS_ORDERBILL = WMS + ":orderbill";
    /**
     * The order-bill actions arrive, finish, reject, print and export all need explicit names;
     * only the view code is mapped.
     */
    public static final String WMS_ORDERBILL_VIEW = WMS_ORDERBILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_ORDERBILL_ARRIVE = WMS_ORDERBILL + SPLITOR + "arrive";
    public static final String WMS_ORDERBILL_FINISH = WMS_ORDERBILL + SPLITOR + "finish";
    public static final String WMS_ORDERBILL_REJECT = WMS_ORDERBILL + SPLITOR + "reject";
    public static final String WMS_ORDERBILL_PRINT = WMS_ORDERBILL + SPLITOR + "print";
    public static final String WMS_ORDERBILL_EXPORT = WMS_ORDERBILL + SPLITOR + "export";

    /** 验货类型 */
    public static final String WMS_QUALITY_INSPECTION_TYPE = WMS + ":quality-inspection-type";
    /**
     * This segment uses hyphens, 'quality-inspection-type', while other multi-word segments in
     * this class use underscores.
     */
    public static final String WMS_QUALITY_INSPECTION_TYPE_CREATE = WMS_QUALITY_INSPECTION_TYPE + SPLITOR + COMMON_CREATE;
    public static final String WMS_QUALITY_INSPECTION_TYPE_UPDATE = WMS_QUALITY_INSPECTION_TYPE + SPLITOR + COMMON_UPDATE;
    public static final String WMS_QUALITY_INSPECTION_TYPE_VIEW = WMS_QUALITY_INSPECTION_TYPE + SPLITOR + COMMON_VIEW;
    public static final String WMS_QUALITY_INSPECTION_TYPE_MODIFY = WMS_QUALITY_INSPECTION_TYPE + SPLITOR + "modify";

    /** 验货单 */
    public static final String WMS_QUALITY_INSPECTION_ORDER = WMS + ":quality-inspection-order";
    public static final String WMS_QUALITY_INSPECTION_ORDER_UPDATE = WMS_QUALITY_INSPECTION_ORDER + SPLITOR
            + COMMON_UPDATE;
    public static final String WMS_QUALITY_INSPECTION_ORDER_VIEW = WMS_QUALITY_INSPECTION_ORDER + SPLITOR + COMMON_VIEW;

    /** 移位管理 */
    public static final String WMS_MOVE_BILL = WMS + ":move_bill";
    public static final String WMS_MOVE_BILL_CREATE = WMS_MOVE_BILL + SPLITOR + COMMON_CREATE;
    public static final String WMS_MOVE_BILL_UPDATE = WMS_MOVE_BILL + SPLITOR + COMMON_UPDATE;
    public static final String WMS_MOVE_BILL_VIEW = WMS_MOVE_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_MOVE_BILL_DELETE = WMS_MOVE_BILL + SPLITOR + "delete";

    /** 上架单 */
    public static final String WMS_PUTAWAY_BILL = WMS + ":putaway_bill";
    public static final String WMS_PUTAWAY_BILL_VIEW = WMS_PUTAWAY_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_PUTAWAY_BILL_EXPORT = WMS_PUTAWAY_BILL + SPLITOR + "export";

    /** 收货单 */
    public static final String WMS_RECEIVE_BILL = WMS + ":receive_bill";
    public static final String WMS_RECEIVE_BILL_VIEW = WMS_RECEIVE_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_RECEIVE_BILL_EXPORT = WMS_RECEIVE_BILL + SPLITOR + "export";

    /** 箱合并单 */
    public static final String WMS_CONTAINER_MERGER_BILL = WMS + ":container_merger_bill";
    public static final String WMS_CONTAINER_MERGER_BILL_VIEW = WMS_CONTAINER_MERGER_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_CONTAINER_MERGER_BILL_EXPORT = WMS_CONTAINER_MERGER_BILL + SPLITOR
            + "export";

    /** 供应商退货单 */
    public static final String WMS_VENDOR_RETURN_BILL = WMS + ":vendor_return_bill";
    public static final String WMS_VENDOR_RETURN_BILL_VIEW = WMS_VENDOR_RETURN_BILL + SPLITOR + COMMON_VIEW;

    /** 供应商退货通知单 */
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL = WMS + ":vendor_return_notice_bill";
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL_VIEW = WMS_VENDOR_RETURN_NOTICE_BILL + SPLITOR + COMMON_VIEW;
    /**
     * generate, handover, print and export are not mapped by determineName; only this group's view
     * code gets a name automatically.
     */
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL_GENERATE = WMS_VENDOR_RETURN_NOTICE_BILL + SPLITOR
            + "generate";
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL_HANDOVER = WMS_VENDOR_RETURN_NOTICE_BILL + SPLITOR
            + "handover";
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL_PRINT = WMS_VENDOR_RETURN_NOTICE_BILL + SPLITOR
            + "print";
    public static final String WMS_VENDOR_RETURN_NOTICE_BILL_EXPORT = WMS_VENDOR_RETURN_NOTICE_BILL + SPLITOR
            + "export";


    /** 拣货单 */
    public static final String WMS_PICK_BILL = WMS + ":pick_bill";
    /**
     * 'wms:pick_bill' and 'wms:pickorder' are distinct resource segments, so their codes never
     * share a prefix beyond 'wms:'.
     */
    public static final String WMS_PICK_BILL_VIEW = WMS_PICK_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_PICK_BILL_EXPORT = WMS_PICK_BILL + SPLITOR + "export";

    /** 拣货单 */
    public static final String WMS_PICK_BILL_ITEM_PRINT = WMS + ":pick_bill_item:print";


    /** 拣货容器单 */
    public static final String WMS_PICK_CONTAINER = WMS + ":pick_container";
    public static final String WMS_PICK_CONTAINER_VIEW = WMS_PICK_CONTAINER + SPLITOR + COMMON_VIEW;

    /** 前置作业 */
    public static final String WMS_FRONT_OPERATE = WMS + ":front_operate";
    public static final String WMS_FRONT_OPERATE_VIEW = WMS_FRONT_OPERATE + SPLITOR + COMMON_VIEW;

    /*中心仓作业*/
    public static final String  WMS_CENTER_DC_OPERATE = WMS + ":center_dc_operate";
    public static final String  WMS_CENTER_DC_OPERATE_VIEW = WMS_CENTER_DC_OPERATE + SPLITOR + COMMON_VIEW;

    /** 补货单 */
    public static final String WMS_RPL_BILL = WMS + ":rpl_bill";
    public static final String WMS_RPL_BILL_VIEW =WMS_RPL_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_RPL_BILL_ABORT =WMS_RPL_BILL + SPLITOR + "abort";
    public static final String WMS_RPL_BILL_PRINT =WMS_RPL_BILL + SPLITOR + "print";
    public static final String WMS_RPL_BILL_EXPORT =WMS_RPL_BILL + SPLITOR + "export";

    /** 播种拣货单 */
    public static final String WMS_SOWING_PICK_Bill = WMS + ":sowing_pick_bill";
    /**
     * The field names keep the mixed-case 'Bill'; the code itself is 'wms:sowing_pick_bill'.
     */
    public static final String WMS_SOWING_PICK_Bill_VIEW = WMS_SOWING_PICK_Bill + SPLITOR + COMMON_VIEW;
    public static final String WMS_SOWING_PICK_Bill_QUERY_CONTAINER = WMS_SOWING_PICK_Bill + SPLITOR + "query_container";
    public static final String WMS_SOWING_PICK_Bill_PRINT = WMS_SOWING_PICK_Bill + SPLITOR + "print";
    public static final String WMS_SOWING_PICK_Bill_EXPORT = WMS_SOWING_PICK_Bill + SPLITOR + "export";

    /** 播种位置 */
    public static final String WMS_SOWING_LOCATION = WMS + ":sowing:location";
    /**
     * 'wms:sowing:location:print' has four segments, because the resource is split into 'sowing'
     * and 'location'.
     */
    public static final String WMS_SOWING_LOCATION_PRINT = WMS_SOWING_LOCATION + SPLITOR + "print";


    /** 载板 */
    public static final String WMS_LOAD_PALLET = WMS + ":load_pallet";
    public static final String WMS_LOAD_PALLET_VIEW = WMS_LOAD_PALLET + SPLITOR + COMMON_VIEW;
    public static final String WMS_LOAD_PALLET_PRINT = WMS_LOAD_PALLET + SPLITOR + "print";
    public static final String WMS_LOAD_PALLET_EXPORT = WMS_LOAD_PALLET + SPLITOR + "export";

    /** 出车单 */
    public static final String WMS_ENTRUCK_BILL_ITEM = WMS + ":pick_entruck_item";
    public static final String WMS_ENTRUCK_BILL_ITEM_VIEW = WMS_ENTRUCK_BILL_ITEM + SPLITOR + COMMON_VIEW;
    /**
     * Print and export are 'wms:pick_entruck:print' and 'wms:pick_entruck:export', under a
     * different resource segment from the item view 'wms:pick_entruck_item:view'.
     */
    public static final String WMS_ENTRUCK_BILL_PRINT = WMS + ":pick_entruck:print";
    public static final String WMS_ENTRUCK_BILL_EXPORT = WMS + ":pick_entruck:export";

    /** 店单拣货单 */
    public static final String WMS_STORE_ORDER_BILL = WMS + ":store_order_bill";
    public static final String WMS_STORE_ORDER_BILL_PRINT = WMS_STORE_ORDER_BILL + SPLITOR + "print";
    public static final String WMS_STORE_ORDER_BILL_VIEW = WMS_STORE_ORDER_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_STORE_ORDER_BILL_EXPORT = WMS_STORE_ORDER_BILL + SPLITOR + "export";

    /** 库位容量 */
    public static final String WMS_BIN_CAPACITY = WMS + ":bin_capacity";
    /**
     * 'wms:bin_capacity' differs from 'wms:bin' in its second segment, so bin-capacity codes do
     * not start with 'wms:bin:'.
     */
    public static final String WMS_BIN_CAPACITY_VIEW = WMS_BIN_CAPACITY + SPLITOR + COMMON_VIEW;
    public static final String WMS_BIN_CAPACITY_UPDATE = WMS_BIN_CAPACITY + SPLITOR + COMMON_UPDATE;
    public static final String WMS_BIN_CAPACITY_DELETE = WMS_BIN_CAPACITY + SPLITOR + "delete";


    /** 容器化单 */
    public static final String WMS_CONTAINER_BILL = WMS + ":container_bill";
    /**
     * 'wms:container_bill' does not start with 'wms:container:', so these codes sit outside the
     * container prefix, unlike WMS_CONTAINER_TYPE.
     */
    public static final String WMS_CONTAINER_BILL_VIEW = WMS_CONTAINER_BILL + SPLITOR + COMMON_VIEW;
    public static final String WMS_CONTAINER_BILL_CREATE = WMS_CONTAINER_BILL + SPLITOR + COMMON_CREATE;
    public static final String WMS_CONTAINER_BILL_UPDATE = WMS_CONTAINER_BILL + SPLITOR + COMMON_UPDATE;
    public static final String WMS_CONTAINER_BILL_PRINT = WMS_CONTAINER_BILL + SPLITOR + "print";


    /** 容器差异单 */
    public static final String WMS_CONTAINER_DIFF_BILL = WMS + ":container_diff_bill";
    public static final String WMS_CONTAINER_DIFF_BILL_VIEW = WMS_CONTAINER_DIFF_BILL + SPLITOR + COMMON_VIEW;
    /**
     * The value is 'wms:container_diff_bill:update', in the same group as the view code above it.
     */
    public static final String WMS_CONTAINER_DIFF_UPDATE = WMS_CONTAINER_DIFF_BILL + SPLITOR + COMMON_UPDATE;


    /** RF - WMS */
    public static final String WMS_RF = WMS + ":rf";

    /** RF - 收货 */
    public static final String WMS_RF_RECEIVE = WMS_RF + SPLITOR + "receive";
    /**
     * Joins WMS_RF with ':wms:rf:reject_receive', giving 'wms:rf:wms:rf:reject_receive'. This
     * differs from WMS_RF_REJECT_RECEIVE's 'wms:rf:reject_receive', so the two are separate codes.
     */
    public static final String WMS_RF_REFUSE_RECEIVE = WMS_RF + ":wms:rf:reject_receive";
    public static final String WMS_RF_REJECT_RECEIVE = WMS_RF + SPLITOR + "reject_receive";
    /** RF - 上架 */
    public static final String WMS_RF_PUTAWAY = WMS_RF + SPLITOR + "putaway";
    /**
     * No RF code in this block ends in a suffix determineName recognizes, so any node for one of
     * them needs an explicit name.
     */
    public static final String WMS_RF_FINISH_PUTAWAY = WMS_RF + SPLITOR + "finish_putaway";
    /** RF - 箱合并 */
    public static final String WMS_RF_BOX_MERGER = WMS_RF + SPLITOR + "box_merger";
    public static final String WMS_RF_PRODUCT_MERGER = WMS_RF + SPLITOR + "product_merger";
    /** RF - 拣货 */
    public static final String WMS_RF_PALLET_PICK = WMS_RF + SPLITOR + "pallet_pick";
    public static final String WMS_RF_CONTAINER_PICK = WMS_RF + SPLITOR + "container_pick";
    public static final String WMS_RF_SPLIT_PICK = WMS_RF + SPLITOR + "split_pick";
    public static final String WMS_RF_LABEL_PICK = WMS_RF + SPLITOR + "label_pick";
    public static final String WMS_RF_PICK_LACK = WMS_RF + SPLITOR + "pick_lack";
    /** RF - 补货 */
    public static final String WMS_RF_ONE_STEP_RPL = WMS_RF + SPLITOR + "one_step_rpl";
    public static final String WMS_RF_TWO_STEP_RPL = WMS_RF + SPLITOR + "two_step_rpl";
    public static final String WMS_RF_RPL_PUTAWAY = WMS_RF + SPLITOR + "rpl_putaway";
    /** RF - 播种 */
    public static final String WMS_RF_STORE_SOWING = WMS_RF + SPLITOR + "store_sowing";
    public static final String WMS_RF_PICK_ORDER_SOWING = WMS_RF + SPLITOR + "pick_order_sowing";
    public static final String WMS_RF_SOWING_LACK = WMS_RF + SPLITOR + "sowing_lack";
    public static final String WMS_RF_RESOWING = WMS_RF + SPLITOR + "resowing";
    /** RF - 出车 */
    public static final String WMS_RF_ENTRUCK = WMS_RF + SPLITOR + "entruck";
    /** RF - 供应商退货 */
    public static final String WMS_RF_VENDOR_RETURN_PICK = WMS_RF + SPLITOR + "vendor_return_pick";
    /** RF - 播种领框 */
    public static final String WMS_RF_SOWING_BIN_COLLECT = WMS_RF + SPLITOR + "sowing_bin_collect";


    /**
     * @apiDefine Permission 权限对象
     *
     * @apiSuccess {String} code 权限代码
     * @apiSuccess {String} name 权限名称
     * @apiSuccess {String} fullName 权限全名
     * @apiSuccess {String} scopes 权限范围
     * @apiSuccess {Permission[]} children 子权限代码
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @EqualsAndHashCode
    public static class Permission {
        /**
         * The permission code, for example 'sys:menu:view'. toString returns only this field, so
         * logging a node or a list of nodes shows codes alone.
         */
        private String code;
        /**
         * Display label. The two-argument constructor takes it from the caller, while
         * addChildWithCode and addChildren fill it from determineName.
         */
        private String name;
        /**
         * fullName and scopes are set only through the Lombok setters, which return this because
         * of the chain accessors. No method in this class computes fullName.
         */
        private String fullName;
        /**
         * Free text read by isUserScope and isMemberScope through substring search, so a value
         * such as 'user,member' makes both checks true.
         */
        private String scopes;

        /**
         * Stays null until the first addChild call creates the list, so getChildren on a leaf
         * returns null, not an empty list. Lombok's equals and hashCode include this list, so two
         * nodes are equal only if their whole subtrees match. Changing children after a node is
         * placed in a hash-based set changes its hash.
         */
        private List<Permission> children;

        /**
         * Leaves every field null. Together with the chaining setters, this lets a node be built
         * field by field, and it gives Jackson the no-argument constructor it uses by default.
         */
        public Permission() {

        }

        /**
         * Sets only code and name; fullName, scopes and children stay null.
         */
        public Permission(String code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Returns the parent, not the child, so chained calls add siblings:
         * node.addChild(a).addChild(b) puts a and b both directly under node. There is no check
         * for duplicates or null, so the same child added twice appears twice.
         */
        public Permission addChild(Permission child) {
            if (children == null) {
                children = Lists.newArrayList();
            }
            children.add(child);
            return this;
        }

        /**
         * Wraps the pair in a new node and delegates to addChild, taking the name as given. This
         * is the path for codes whose suffix determineName cannot map.
         */
        public Permission addChildWithCodeName(String code, String name) {
            return addChild(new Permission(code, name));
        }

        /**
         * The name is computed before the child is created, so an unmapped suffix throws and
         * leaves children unchanged. For example, 'sys:menu:create' becomes a child carrying the
         * create label.
         */
        public Permission addChildWithCode(String code) {
            String name = determineName(code);
            return addChild(new Permission(code, name));
        }

        /**
         * Adds one child per code in argument order, each named by determineName. If a code fails
         * partway through, the children added before it stay in place. An empty argument list adds
         * nothing and leaves children as it was, possibly null.
         */
        public Permission addChildren(String... codes) {
            for (String code : codes) {
                String name = determineName(code);
                addChild(new Permission(code, name));
            }
            return this;
        }

        /**
         * Picks the label by testing suffixes in the order shown. Every test includes the leading
         * colon, so a bare 'view' with no colon is rejected. Example: 'wms:wave_bill:check' fails
         * the first six tests, matches ':check' and returns the review label, while
         * 'wms:bin:delete' matches nothing and reaches the throw.
         */
        private String determineName(String code) {
            // Assert.hasText rejects null, empty and whitespace-only codes with an
            // IllegalArgumentException before any suffix test, so such codes never reach the final
            // RuntimeException.
            Assert.hasText(code, "限代码不能为空");

            // The returned labels are Chinese UI words; these first four mean view, create, modify
            // and delete.
            if (code.endsWith(":view")) {
                return "查看";
            }
            if (code.endsWith(":create")) {
                return "新建";
            }
            if (code.endsWith(":update")) {
                return "修改";
            }
            if (code.endsWith(":remove")) {
                return "删除";
            }

            // These two labels mean disable (literally forbid) and enable.
            if (code.endsWith(":disable")) {
                return "禁止";
            }
            if (code.endsWith(":enable")) {
                return "启用";
            }

            // In this class, only SYS_NOTIFY_SUBMIT and WMS_WAVE_BILL_CHECK end in one of the
            // remaining suffixes; no constant ends in ':approve', ':abolish' or ':cancel'.
            if (code.endsWith(":submit")) {
                return "提交";
            }
            // ':approve' and ':check' return the same review label, so codes that differ only in
            // these suffixes get the same display name.
            if (code.endsWith(":approve") || code.endsWith(":check")) {
                return "审核";
            }
            if (code.endsWith(":abolish")) {
                return "作废";
            }
            if (code.endsWith(":cancel")) {
                return "取消";
            }

            // Reached for any suffix not listed above, such as ':delete', ':export', ':print' or
            // ':modify'; the message includes the code that failed.
            throw new RuntimeException("无法确定限名称，代码=" + code);
        }

        @Override
        public String toString() {
            // Shows only the code, so two nodes with the same code but different names print
            // alike, while equals still tells them apart.
            return code;
        }

        @JsonIgnore
        public boolean isUserScope() {
            // Null or blank scopes count as user scope, so a node with no scopes set is a user
            // permission by default. Otherwise any occurrence of the substring 'user' qualifies.
            return StringUtils.isBlank(scopes) || scopes.contains("user");
        }

        @JsonIgnore
        public boolean isMemberScope() {
            // Unlike isUserScope, blank scopes give false here, so a member permission must name
            // 'member' explicitly. A scopes string containing both words makes both checks true.
            return StringUtils.isNotBlank(scopes) && scopes.contains("member");
        }
    }

}
