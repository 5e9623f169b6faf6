package com.melrelor.wms.hema.service;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;

/**
 * 司机的web访问记录 服务类
 *
 */
public interface HemaWebRecordService {


    /**
     * 创建司机的web访问记录
     */
    Long create(HemaWebRecordDTO hemaWebRecordDTO);

    /**
     * 更新司机的web访问记录
     */
    void update(HemaWebRecordDTO hemaWebRecordDTO);


    /**
     * 根据id删除司机的web访问记录
     */
    void removeById(Long... ids);

    /**
     * 根据id获取司机的web访问记录
     */
    HemaWebRecordDTO getById(Long id);

}
