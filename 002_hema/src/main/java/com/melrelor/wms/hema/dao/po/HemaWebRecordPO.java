/*
 * Persisted row of the w_hema_web_record table. It holds the interface type, bill, request and
 * callback addresses, raw request and response payloads, retry and failure times, and notify
 * status, on top of the id and audit columns of the base entity. Lombok generates the accessors,
 * and equality also compares the base entity's fields.
 */
package com.melrelor.wms.hema.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;
import com.melrelor.wms.hema.bean.EnumBussinessBillType;
import com.melrelor.wms.hema.bean.EnumHemaInterfaceType;
import com.melrelor.wms.hema.bean.EnumHemaWebState;
import com.melrelor.wms.hema.bean.EnumNotifyState;
import com.gomore.experiment.commons.dao.po.StandardEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@TableName("w_hema_web_record")
@EqualsAndHashCode(callSuper = true)
public class HemaWebRecordPO extends StandardEntity {

    private static final long serialVersionUID = -2866258592832191254L;

    private EnumHemaInterfaceType type;

    private String billId;

    private String appKey;

    private String requestUrl;

    private String  notifyUrl;

    private String userExpectTime;

    private String requestPrams;

    private String requestJson;

    private String resposeJson;

    private EnumHemaWebState  state;

    private Integer retryCount;

    private Date failTime;

    private Date lastFailTime;

    private EnumBussinessBillType  bussinessType;

    /**
     * Starts as false, so a new record requests no notification until the flag is set.
     */
    private boolean needNotify = false;

    private EnumNotifyState notifyState;

    private String dcCode;

    private String tenantId;

}
