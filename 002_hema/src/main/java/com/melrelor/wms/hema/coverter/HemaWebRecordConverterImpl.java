/*
 * Converts web-call records between the transfer object and the persisted entity, and serves as
 * the Spring-injected implementation of the mapping interface. Each direction starts from a new
 * target, passes every getter result to the matching setter with no conversion or checks, and
 * returns the target. No state is kept between calls. Both methods copy the same field list, so a
 * property added to the record must be added to both methods or it is dropped on a round trip.
 */
package com.melrelor.wms.hema.coverter;

import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a bean lets services inject the interface type rather than this class.
 */
@Component
public class HemaWebRecordConverterImpl implements HemaWebRecordConverter{

    @Override
    public HemaWebRecordPO toHemaPO(HemaWebRecordDTO hemaWebRecordDTO) {
        // A null source gives null rather than an empty entity, so callers that may pass an absent
        // DTO must check the result.
        if ( hemaWebRecordDTO == null ) {
            return null;
        }

        HemaWebRecordPO hemaWebRecordPO = new HemaWebRecordPO();

        // Copies id, audit fields and every record-specific field.
        hemaWebRecordPO.setId(hemaWebRecordDTO.getId());
        // The audit columns come from the shared base entity. Each setter is independent, so the
        // order of these calls has no effect.
        hemaWebRecordPO.setCreateTime(hemaWebRecordDTO.getCreateTime());
        hemaWebRecordPO.setCreatorId(hemaWebRecordDTO.getCreatorId());
        hemaWebRecordPO.setCreatorName(hemaWebRecordDTO.getCreatorName());
        hemaWebRecordPO.setOrgId(hemaWebRecordDTO.getOrgId());
        hemaWebRecordPO.setUpdateTime(hemaWebRecordDTO.getUpdateTime());
        hemaWebRecordPO.setUpdatorId(hemaWebRecordDTO.getUpdatorId());
        hemaWebRecordPO.setUpdatorName(hemaWebRecordDTO.getUpdatorName());
        hemaWebRecordPO.setType(hemaWebRecordDTO.getType());
        hemaWebRecordPO.setBillId(hemaWebRecordDTO.getBillId());
        hemaWebRecordPO.setAppKey(hemaWebRecordDTO.getAppKey());
        hemaWebRecordPO.setRequestUrl(hemaWebRecordDTO.getRequestUrl());
        hemaWebRecordPO.setNotifyUrl(hemaWebRecordDTO.getNotifyUrl());
        hemaWebRecordPO.setUserExpectTime(hemaWebRecordDTO.getUserExpectTime());
        // Payload strings are copied as they are; nothing here parses or validates the JSON.
        hemaWebRecordPO.setRequestPrams(hemaWebRecordDTO.getRequestPrams());
        hemaWebRecordPO.setRequestJson(hemaWebRecordDTO.getRequestJson());
        hemaWebRecordPO.setResposeJson(hemaWebRecordDTO.getResposeJson());
        hemaWebRecordPO.setState(hemaWebRecordDTO.getState());
        // The entity keeps retryCount as a boxed Integer, so an unset count stays null here
        // instead of becoming zero.
        hemaWebRecordPO.setRetryCount(hemaWebRecordDTO.getRetryCount());
        hemaWebRecordPO.setFailTime(hemaWebRecordDTO.getFailTime());
        hemaWebRecordPO.setLastFailTime(hemaWebRecordDTO.getLastFailTime());
        hemaWebRecordPO.setBussinessType(hemaWebRecordDTO.getBussinessType());
        // needNotify is a primitive boolean on the entity and is read with the is-style getter, so
        // it always gets a definite true or false.
        hemaWebRecordPO.setNeedNotify(hemaWebRecordDTO.isNeedNotify());
        hemaWebRecordPO.setNotifyState(hemaWebRecordDTO.getNotifyState());
        hemaWebRecordPO.setDcCode(hemaWebRecordDTO.getDcCode());
        hemaWebRecordPO.setTenantId(hemaWebRecordDTO.getTenantId());

        return hemaWebRecordPO;
    }

    @Override
    public HemaWebRecordDTO toHemaDTO(HemaWebRecordPO hemaWebRecordPO) {
        // Follows the same null rule as toHemaPO: no entity gives no DTO.
        if ( hemaWebRecordPO == null ) {
            return null;
        }

        HemaWebRecordDTO hemaWebRecordDTO = new HemaWebRecordDTO();

        hemaWebRecordDTO.setId(hemaWebRecordPO.getId());
        hemaWebRecordDTO.setCreateTime(hemaWebRecordPO.getCreateTime());
        hemaWebRecordDTO.setCreatorId(hemaWebRecordPO.getCreatorId());
        hemaWebRecordDTO.setCreatorName(hemaWebRecordPO.getCreatorName());
        hemaWebRecordDTO.setOrgId(hemaWebRecordPO.getOrgId());
        hemaWebRecordDTO.setUpdateTime(hemaWebRecordPO.getUpdateTime());
        hemaWebRecordDTO.setUpdatorId(hemaWebRecordPO.getUpdatorId());
        hemaWebRecordDTO.setUpdatorName(hemaWebRecordPO.getUpdatorName());
        hemaWebRecordDTO.setType(hemaWebRecordPO.getType());
        hemaWebRecordDTO.setBillId(hemaWebRecordPO.getBillId());
        hemaWebRecordDTO.setAppKey(hemaWebRecordPO.getAppKey());
        hemaWebRecordDTO.setRequestUrl(hemaWebRecordPO.getRequestUrl());
        hemaWebRecordDTO.setNotifyUrl(hemaWebRecordPO.getNotifyUrl());
        hemaWebRecordDTO.setUserExpectTime(hemaWebRecordPO.getUserExpectTime());
        hemaWebRecordDTO.setRequestPrams(hemaWebRecordPO.getRequestPrams());
        hemaWebRecordDTO.setRequestJson(hemaWebRecordPO.getRequestJson());
        hemaWebRecordDTO.setResposeJson(hemaWebRecordPO.getResposeJson());
        hemaWebRecordDTO.setState(hemaWebRecordPO.getState());
        hemaWebRecordDTO.setRetryCount(hemaWebRecordPO.getRetryCount());
        hemaWebRecordDTO.setFailTime(hemaWebRecordPO.getFailTime());
        hemaWebRecordDTO.setLastFailTime(hemaWebRecordPO.getLastFailTime());
        hemaWebRecordDTO.setBussinessType(hemaWebRecordPO.getBussinessType());
        // Copies the entity's needNotify, which defaults to false when it was never set.
        hemaWebRecordDTO.setNeedNotify(hemaWebRecordPO.isNeedNotify());
        hemaWebRecordDTO.setNotifyState(hemaWebRecordPO.getNotifyState());
        hemaWebRecordDTO.setDcCode(hemaWebRecordPO.getDcCode());
        hemaWebRecordDTO.setTenantId(hemaWebRecordPO.getTenantId());

        return hemaWebRecordDTO;
    }
}
