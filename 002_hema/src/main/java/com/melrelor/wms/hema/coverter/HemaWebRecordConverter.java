package com.melrelor.wms.hema.coverter;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HemaWebRecordConverter {

    /**
     * Only the audit fields shared with the base entity are mapped; type, state, URLs and JSON
     * payloads stay unset.
     */
    HemaWebRecordPO toHemaPO(HemaWebRecordDTO hemaWebRecordDTO);

}
