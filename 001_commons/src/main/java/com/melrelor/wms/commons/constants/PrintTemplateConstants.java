/*
 * Builds the fixed catalogue of print and export templates for the rest of the system to read.
 * getPrintTemplates creates a fresh list on each call and fills it with PrintTemplate entries
 * built through chained setters. Each entry ties a template code to a display module and name, to
 * the permission string that guards its button, and to a free-text description of the parameters
 * it expects. No state is shared between calls, and entries keep the order in which they are
 * added.
 */
package com.melrelor.wms.commons.constants;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 打印相关常量
 */
public class PrintTemplateConstants {



    /**
     * Returns 27 entries in insertion order. The codes all differ from one another, but the
     * permission names do not, so several templates can sit behind one permission.
     */
    public static List<PrintTemplate> getPrintTemplates() {
        /**
         * 模块名称
         * 模板名称
         * 模板标识
         * 打印按钮权限标识
         * 参数
         */

        List<PrintTemplate> printTemplates = Lists.newArrayList();
        // Test entry; its permission is a template-creation string rather than a wms: print
        // permission.
        printTemplates.add(new PrintTemplate().setModule("测试").setCode("cs").setName("测试").setPermissionName("print_model:model:create").setParams("UUID:商品UUID"));
        // This entry and the StoreOrderBill entry below share wms:store_order_bill:print, so a
        // check on that string alone cannot tell the two apart.
        printTemplates.add(new PrintTemplate().setModule("打印团长单").setCode("tzd").setName("打印团长单").setPermissionName("wms:store_order_bill:print").setParams("ids:团长单集合"));
        printTemplates.add(new PrintTemplate().setModule("打印拣货装箱单明细").setCode("PTPickContainer").setName("打印拣货装箱单明细").setPermissionName("wms:pick_bill_item:print").setParams("ids:拣货装箱单明细id集合"));
        printTemplates.add(new PrintTemplate().setModule("打印装笼单").setCode("PTLoadPallet").setName("打印装笼单").setPermissionName("wms:load_pallet:print").setParams("containerCode:装笼单容器编码"));
        printTemplates.add(new PrintTemplate().setModule("打印补货单").setCode("PTRplBill").setName("打印补货单").setPermissionName("wms:rpl_bill:print").setParams("billNo:补货单号"));
        // Params lists name:description pairs separated by full-width commas. The string is only
        // documentation and is not parsed here.
        printTemplates.add(new PrintTemplate().setModule("打印分播位标签").setCode("WaveBillStorebin").setName("打印分播位标签").setPermissionName("wms:sowing_pick_bill:print").setParams("vdcid:仓库id，vbincode:分播位编码，printName:打印人姓名"));
        printTemplates.add(new PrintTemplate().setModule("入库订单").setCode("OrderBill").setName("入库订单打印").setPermissionName("wms:orderbill:print").setParams("id:入库单id"));
        printTemplates.add(new PrintTemplate().setModule("装车单").setCode("EntruckBill").setName("装车单打印").setPermissionName("wms:pick_entruck:print").setParams("id:装车单id"));
        printTemplates.add(new PrintTemplate().setModule("团长单").setCode("StoreOrderBill").setName("团长单打印").setPermissionName("wms:store_order_bill:print").setParams("id:团长单id"));
        printTemplates.add(new PrintTemplate().setModule("团长单导出").setCode("StoreOrderBillExport").setName("团长单导出").setPermissionName("wms:store_order_bill:export").setParams("id:团长单id"));
        printTemplates.add(new PrintTemplate().setModule("容器发运单").setCode("ContainerBill").setName("容器发运单打印").setPermissionName("wms:container_bill:print").setParams("ids:容器发运单id集合"));
        // Here params names only the keys, with no descriptions.
        printTemplates.add(new PrintTemplate().setModule("容器标签").setCode("ContainerTag").setName("容器标签打印").setPermissionName("wms:container:print").setParams("TENANT_CODE，CN_PRE，CN_START_CODE，CN_END_CODE"));
        printTemplates.add(new PrintTemplate().setModule("作业单占货表").setCode("OperateBillLock").setName("作业单占货表打印").setPermissionName("wms:receive_bill_item_store:lock_print").setParams("waveBillNumber，sowingBillNumber..."));
        printTemplates.add(new PrintTemplate().setModule("作业单占货表导出").setCode("OperateBillLockExport").setName("作业单占货表导出").setPermissionName("wms:receive_bill_item_store:export").setParams("waveBillNumber，sowingBillNumber..."));
        printTemplates.add(new PrintTemplate().setModule("入库订单筛选导出excel").setCode("OrderBillExport").setName("入库订单筛选导出excel").setPermissionName("wms:orderbill:export").setParams("dcId，billNumber,vendor,trustType..."));


        // The params literal is split over two lines and joined with +, which gives the same form
        // as the WaveBillStorebin entry. Both entries also share the sowing print permission.
        printTemplates.add(new PrintTemplate().setModule("线路分播位标签").setCode("WaveBillPickOrderBin").setName("线路分播位标签").setPermissionName("wms:sowing_pick_bill:print").setParams("vdcid:仓库id，vbincode:分播位编码，" +
                "printName:打印人"));
        // Params lists only some fields and ends in an ellipsis, so it is a partial list.
        printTemplates.add(new PrintTemplate().setModule("作业单").setCode("OperateBillExport").setName("仓库作业单导出").setPermissionName("wms:receive_bill_item_store:export").setParams("tenantId,dcId,blockCode,frontDcCodeOrName..."));
        printTemplates.add(new PrintTemplate().setModule("收货装箱单").setCode("ReceiveBillExport").setName("收货装箱单导出").setPermissionName("wms:receive_bill:export").setParams("tenantId,dcId...等"));
        // From here on, params refers the reader to the template itself instead of naming fields.
        printTemplates.add(new PrintTemplate().setModule("上架单").setCode("PutAwayExport").setName("上架单导出").setPermissionName("wms:putaway_bill:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("分播单").setCode("SowingPickBillExport").setName("分播单导出").setPermissionName("wms:sowing_pick_bill:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("供应商退货通知单").setCode("VendorReturnNotice").setName("退货通知单导出").setPermissionName("wms:vendor_return_notice_bill:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("补货单导出").setCode("rplBillExport").setName("补货单导出").setPermissionName("wms:rpl_bill:export").setParams("具体参数找对应模板"));
        // This entry and the pickContainerExport entry share wms:pick_bill:export.
        printTemplates.add(new PrintTemplate().setModule("拣货单导出").setCode("pickBillExport").setName("拣货单导出").setPermissionName("wms:pick_bill:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("装笼单导出").setCode("LoadPalletExport").setName("装笼单导出").setPermissionName("wms:load_pallet:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("拣货装箱单导出").setCode("pickContainerExport").setName("拣货装箱单导出").setPermissionName("wms:pick_bill:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("装车单导出").setCode("EntruckBillExport").setName("装车单导出").setPermissionName("wms:pick_entruck:export").setParams("具体参数找对应模板"));
        printTemplates.add(new PrintTemplate().setModule("容器拆并单导出").setCode("ContainerMergerBillExport").setName("容器拆并单导出").setPermissionName("wms:container_merger_bill:export").setParams("具体参数找对应模板"));

        // The result is a mutable ArrayList built anew on each call, so a caller that changes it
        // does not affect later calls.
        return printTemplates;
    }

    /**
     * Lombok generates getters, setters, equals, hashCode and toString. chain = true makes each
     * setter return this, which the chained construction above relies on.
     */
    @Data
    @Accessors(chain = true)
    public static class PrintTemplate implements Serializable {

        /**
         * Fixed so that serialized instances stay compatible when the class is recompiled.
         */
        private static final long serialVersionUID = -7451514840301576103L;

        /**
         * The Swagger labels only document the fields in the API model and add no validation.
         */
        @ApiModelProperty(value = "模块")
        private String module;
        @ApiModelProperty(value = "打印模板名称")
        private String name;
        @ApiModelProperty(value = "打印模板代码")
        private String code;
        @ApiModelProperty(value = "打印按钮权限名称")
        private String permissionName;
        @ApiModelProperty(value = "参数")
        private String params;
    }

}
