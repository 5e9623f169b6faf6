package com.melrelor.wms.hema.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.melrelor.wms.hema.bean.EnumBussinessBillType;
import com.melrelor.wms.hema.bean.EnumHemaInterfaceType;
import com.melrelor.wms.hema.bean.EnumHemaWebState;
import com.melrelor.wms.hema.bean.EnumNotifyState;
import com.melrelor.wms.hema.bean.dto.HemaWebRecordDTO;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Round-trips a HemaWebRecordDTO through HemaWebRecordService and compares whole DTOs with equals
 * at each step. It creates a record, reads it by id and updates it. It then removes that record
 * together with a second one in a single call.
 */
@SpringBootTest
class HemaWebRecordServiceTest {

    @Autowired
    private HemaWebRecordService hemaWebRecordService;

    /**
     * Sets every field, the base audit fields included, to distinct values with non-zero
     * milliseconds, so an equals check against the stored copy catches any field the service drops
     * or replaces.
     */
    static HemaWebRecordDTO newRecord(String billId) {
        HemaWebRecordDTO record = new HemaWebRecordDTO();
        record.setCreateTime(new Date(1700000000123L));
        record.setCreatorId(11L);
        record.setCreatorName("创建人");
        record.setOrgId(22L);
        record.setUpdateTime(new Date(1700000001456L));
        record.setUpdatorId(33L);
        record.setUpdatorName("修改人");
        record.setType(EnumHemaInterfaceType.QIMEN);
        record.setBillId(billId);
        record.setAppKey("app-key");
        record.setRequestUrl("http://localhost/request");
        record.setNotifyUrl("http://localhost/notify");
        record.setUserExpectTime("2024-03-05 10:00~12:00");
        record.setRequestPrams("a=1&b=2");
        record.setRequestJson("{\"request\":1}");
        record.setResposeJson("{\"response\":2}");
        record.setState(EnumHemaWebState.RETURNING);
        record.setRetryCount(1);
        record.setFailTime(new Date(1700000002789L));
        record.setLastFailTime(new Date(1700000003000L));
        record.setBussinessType(EnumBussinessBillType.CREATEOUTBOUND);
        record.setNeedNotify(true);
        record.setNotifyState(EnumNotifyState.FAILED);
        record.setDcCode("DC01");
        record.setTenantId("7");
        return record;
    }

    @Test
    void createsReadsUpdatesAndRemovesRecords() {
        HemaWebRecordDTO record = newRecord("bill-1");
        Long id = hemaWebRecordService.create(record);
        assertNotNull(id);
        // The record read back carries its id, so the local one needs the id too before the two
        // can be equal.
        record.setId(id);
        assertEquals(record, hemaWebRecordService.getById(id));

        record.setState(EnumHemaWebState.FAILED);
        record.setRetryCount(2);
        // update is expected to write every changed field, here the state and the retry count.
        hemaWebRecordService.update(record);
        assertEquals(record, hemaWebRecordService.getById(id));

        Long other = hemaWebRecordService.create(newRecord("bill-2"));
        // removeById takes several ids; afterwards getById returns null for each one.
        hemaWebRecordService.removeById(id, other);
        assertNull(hemaWebRecordService.getById(id));
        assertNull(hemaWebRecordService.getById(other));
    }
}
