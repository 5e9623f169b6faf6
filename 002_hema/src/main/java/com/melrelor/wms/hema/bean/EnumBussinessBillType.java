/*
 * Business bill types, each paired with a Chinese label, mapped to storage through the
 * MyBatis-Plus IEnum contract.
 */
package com.melrelor.wms.hema.bean;

import com.baomidou.mybatisplus.core.enums.IEnum;

import java.io.Serializable;

/**
 *	业务单据类型
 * 
 */
public enum EnumBussinessBillType implements IEnum<Serializable>{

	CREATEINBOUND("入库单"),
	CREATEOUTBOUND("出库单"),
	UPSTREAMINBOUND("入库单回执"),
	UPSTREAMOUTBOUND("出库单回执"),
	MODIFYINBOUND("入库调整"),
	CANCELOUTBOUND("出库取消");
	
	private String value;
	
	private EnumBussinessBillType(String value){
		this.value=value;
	}
	
	/**
	 * Returns the constant name rather than the label passed to the constructor, so the name is
	 * what gets stored and matched.
	 */
	public Serializable getValue() {
		return this.name();
	}

}
