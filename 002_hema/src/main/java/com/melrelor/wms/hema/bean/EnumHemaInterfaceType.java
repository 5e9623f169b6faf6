/*
 * Interface channels a record can use; getValue returns the constant name, so that name is the
 * persisted value.
 */
package com.melrelor.wms.hema.bean;

import com.baomidou.mybatisplus.core.enums.IEnum;

import java.io.Serializable;

/**
 *	盒马接口类型
 * 
 */
public enum EnumHemaInterfaceType implements IEnum<Serializable>{

	QIMEN, //奇门
	TOP;
	
	public Serializable getValue() {
		return this.name();
	}

}
