package com.melrelor.wms.hema.coverter;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

import org.springframework.stereotype.Component;

@Component
public class HemaWebRecordConverterImpl implements HemaWebRecordConverter{

    @Override
    public HemaWebRecordPO toHemaPO(HemaWebRecordDTO hemaWebRecordDTO) {
        // A null input yields null rather than an empty record, so callers must null-check the
        // result.
        if ( hemaWebRecordDTO == null ) {
            return null;
        }

        HemaWebRecordPO hemaWebRecordPO = new HemaWebRecordPO();

        // Copies id and audit fields only; the record-specific columns of the PO are left null and
        // must be set by the caller.
        hemaWebRecordPO.setId(hemaWebRecordDTO.getId());
        hemaWebRecordPO.setCreateTime(hemaWebRecordDTO.getCreateTime());
        hemaWebRecordPO.setCreatorId(hemaWebRecordDTO.getCreatorId());
        hemaWebRecordPO.setCreatorName(hemaWebRecordDTO.getCreatorName());
        hemaWebRecordPO.setOrgId(hemaWebRecordDTO.getOrgId());
        hemaWebRecordPO.setUpdateTime(hemaWebRecordDTO.getUpdateTime());
        hemaWebRecordPO.setUpdatorId(hemaWebRecordDTO.getUpdatorId());
        hemaWebRecordPO.setUpdatorName(hemaWebRecordDTO.getUpdatorName());

        return hemaWebRecordPO;
    }
}
