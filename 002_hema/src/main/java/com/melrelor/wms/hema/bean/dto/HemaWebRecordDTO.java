/*
 * Carries one record of a call to the external interface: which channel and bill it concerns, the
 * request and response bodies, the push state with retry count and failure times, and whether a
 * callback is expected and how it ended. Lombok @Data generates the accessors, and equals and
 * hashCode also cover the StandardDTO fields. Enum fields persist as their constant names through
 * each enum's getValue.
 */
package com.melrelor.wms.hema.bean.dto;

import com.melrelor.wms.hema.bean.EnumBussinessBillType;
import com.melrelor.wms.hema.bean.EnumHemaInterfaceType;
import com.melrelor.wms.hema.bean.EnumHemaWebState;
import com.melrelor.wms.hema.bean.EnumNotifyState;
import com.gomore.experiment.commons.dao.dto.StandardDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 	盒马接口记录
 * 
 */
@ApiModel(description = "盒马接口记录")
@Data
@EqualsAndHashCode(callSuper = true)
public class HemaWebRecordDTO extends  StandardDTO{
	private static final long serialVersionUID = 4881990387300573895L;

	@ApiModelProperty(value = "盒马接口方式-奇门、TOP")
	private EnumHemaInterfaceType type;
	
	@ApiModelProperty(value = "业务单据 id")
	private String billId;
	
	@ApiModelProperty(value = "appKey")
	private String appKey;
	
	@ApiModelProperty(value = "请求地址")
	private String requestUrl;
	
	@ApiModelProperty(value = "回调地址")
	private String notifyUrl;
	
	@ApiModelProperty(value = "时间片")
	private String userExpectTime;
	
	@ApiModelProperty(value = "GET请求参数")
	private String requestPrams;

	@ApiModelProperty(value = "请求json")
	private String requestJson;

	@ApiModelProperty(value = "响应json")
	private String resposeJson;
	
	@ApiModelProperty(value = "状态")
	private EnumHemaWebState state;
	
	/**
	 * A boxed Integer with no initializer, so it starts as null rather than zero.
	 */
	@ApiModelProperty(value = "重试次数，默认最多5次")
	private Integer retryCount;
	
	@ApiModelProperty(value = "首次失败时间")
	private Date failTime;
	
	@ApiModelProperty(value = "最后失败时间")
	private Date lastFailTime;
	
	@ApiModelProperty(value = "业务单据类型EnumBussinessBillType")
	private EnumBussinessBillType bussinessType;
	
	/**
	 * A primitive defaulting to false, so it is never null, unlike notifyState, which stays null
	 * until set.
	 */
	@ApiModelProperty(value = "是否需要回调")
	private boolean needNotify=false;
	
	@ApiModelProperty(value = "回调状态")
	private EnumNotifyState notifyState;
	
	@ApiModelProperty(value = "仓库代码")
	private String dcCode;
	
	@ApiModelProperty(value = "租户id")
	private String tenantId;
	
}
