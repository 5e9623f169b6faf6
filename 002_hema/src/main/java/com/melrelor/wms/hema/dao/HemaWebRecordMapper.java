package com.melrelor.wms.hema.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

/**
 * 盒马接口记录 Mapper
 */
public interface HemaWebRecordMapper extends BaseMapper<HemaWebRecordPO> {

}
