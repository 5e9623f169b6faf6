package com.melrelor.wms.commons.validation;

/**
 * 更新数据
 *
 */
public interface Update {

}
