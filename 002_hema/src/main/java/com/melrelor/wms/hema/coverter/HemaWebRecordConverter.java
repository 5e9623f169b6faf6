package com.melrelor.wms.hema.coverter;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HemaWebRecordConverter {

    /**
     * Maps every field: the audit fields shared with the base entity and the record's own.
     */
    HemaWebRecordPO toHemaPO(HemaWebRecordDTO hemaWebRecordDTO);

    HemaWebRecordDTO toHemaDTO(HemaWebRecordPO hemaWebRecordPO);

}
