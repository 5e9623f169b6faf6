/*
 * Push states of an outbound call record; getValue yields the constant name, which is what
 * MyBatis-Plus stores for the field.
 */
package com.melrelor.wms.hema.bean;

import com.baomidou.mybatisplus.core.enums.IEnum;

import java.io.Serializable;

/**
 *	盒马推回状态
 * 
 */
public enum EnumHemaWebState implements IEnum<Serializable>{

	CREATED, //已创建
	FAILED, //推送失败
	RETURNING; //已推到盒马，等待盒马回调返回
	
	public Serializable getValue() {
		return this.name();
	}

}
