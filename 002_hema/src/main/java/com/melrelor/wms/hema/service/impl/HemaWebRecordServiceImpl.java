/*
 * Stores, updates, deletes and loads HemaWebRecord entries, converting between the DTO used by
 * callers and the PO handled by the MyBatis-Plus mapper.
 */
package com.melrelor.wms.hema.service.impl;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;
import com.melrelor.wms.hema.coverter.HemaWebRecordConverter;
import com.melrelor.wms.hema.dao.HemaWebRecordMapper;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;
import com.melrelor.wms.hema.service.HemaWebRecordService;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 盒马接口记录 服务实现类
 */
@Service
public class HemaWebRecordServiceImpl implements HemaWebRecordService {

    @Autowired
    private HemaWebRecordMapper hemaWebRecordMapper;

    @Autowired
    private HemaWebRecordConverter hemaWebRecordConverter;

    @Override
    public Long create(HemaWebRecordDTO hemaWebRecordDTO) {
        // insert writes the generated key back into the PO, which is why the id is read from po
        // afterwards rather than from the DTO.
        HemaWebRecordPO po = hemaWebRecordConverter.toHemaPO(hemaWebRecordDTO);
        hemaWebRecordMapper.insert(po);
        return po.getId();
    }

    @Override
    public void update(HemaWebRecordDTO hemaWebRecordDTO) {
        hemaWebRecordMapper.updateById(hemaWebRecordConverter.toHemaPO(hemaWebRecordDTO));
    }

    @Override
    public void removeById(Long... ids) {
        // All the given ids are deleted in one statement.
        hemaWebRecordMapper.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public HemaWebRecordDTO getById(Long id) {
        return hemaWebRecordConverter.toHemaDTO(hemaWebRecordMapper.selectById(id));
    }
}
