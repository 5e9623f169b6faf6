/*
 * Outcome of the callback for a pushed record, stored by constant name through getValue.
 */
package com.melrelor.wms.hema.bean;

import com.baomidou.mybatisplus.core.enums.IEnum;

import java.io.Serializable;

/**
 *	盒马回调状态
 * 
 */
public enum EnumNotifyState implements IEnum<Serializable>{

	SUCCESS, //推送成功
	FAILED; //推送失败
	
	public Serializable getValue() {
		return this.name();
	}

}
