package com.melrelor.wms.commons.validation;

/**
 * 保存数据
 *
 */
public interface Insert {

}
