package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.annotation.TableField;
import com.melrelor.wms.hema.bean.EnumHemaWebState;
import com.melrelor.wms.hema.dao.HemaWebRecordMapper;
import com.melrelor.wms.hema.dao.po.HemaWebRecordPO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Exercises MybatisPlusUtil's batch insert, batch update, batch insert-or-update and full-column
 * update against the HemaWebRecord table, using the injected mapper to read rows back.
 * writesInBatches chains the steps on the same records and deletes its three rows at the end.
 * emptyListsWriteNothing checks the false result for empty input.
 */
@SpringBootTest
class MybatisPlusUtilTest {

    @Autowired
    private HemaWebRecordMapper mapper;

    static class RecordWithHelperFields extends HemaWebRecordPO {
        @TableField(exist = false)
        private String label = "no column";
        private transient String note = "no column";
    }

    /**
     * Builds an unsaved record with no id; the writes are expected to fill the id in.
     */
    private static HemaWebRecordPO record(String billId) {
        HemaWebRecordPO po = new HemaWebRecordPO();
        po.setBillId(billId);
        po.setDcCode("DC01");
        po.setState(EnumHemaWebState.CREATED);
        po.setNeedNotify(true);
        return po;
    }

    @Test
    void writesInBatches() {
        HemaWebRecordPO first = record("batch-1");
        HemaWebRecordPO second = record("batch-2");
        assertTrue(MybatisPlusUtil.createBatch(Arrays.asList(first, second), HemaWebRecordPO.class));
        // createBatch sets the generated ids on the objects, and selectById relies on that.
        assertEquals("batch-2", mapper.selectById(second.getId()).getBillId());

        first.setState(EnumHemaWebState.FAILED);
        assertTrue(MybatisPlusUtil.updateBatch(Collections.singletonList(first), HemaWebRecordPO.class));
        assertEquals(EnumHemaWebState.FAILED, mapper.selectById(first.getId()).getState());

        HemaWebRecordPO third = record("batch-3");
        second.setRetryCount(4);
        // In one call, third has no id and is inserted, while second has an id and is updated.
        assertTrue(MybatisPlusUtil.saveOrUpdateBatch(Arrays.asList(third, second), HemaWebRecordPO.class));
        assertNotNull(third.getId());
        assertEquals("batch-3", mapper.selectById(third.getId()).getBillId());
        assertEquals(4, mapper.selectById(second.getId()).getRetryCount());

        RecordWithHelperFields withHelperFields = new RecordWithHelperFields();
        // Copies first, id included, into the subclass so the update targets the same row.
        BeanUtils.copyProperties(first, withHelperFields);
        withHelperFields.setDcCode(null);
        // The update writes every column, null ones too, and returns one affected row; reading
        // dcCode back as null shows the null was written rather than skipped.
        assertEquals(1, MybatisPlusUtil.updateAllColumnById(withHelperFields, mapper));
        assertNull(mapper.selectById(first.getId()).getDcCode());

        mapper.deleteBatchIds(Arrays.asList(first.getId(), second.getId(), third.getId()));
    }

    @Test
    void emptyListsWriteNothing() {
        assertFalse(MybatisPlusUtil.createBatch(Collections.emptyList(), HemaWebRecordPO.class));
        assertFalse(MybatisPlusUtil.updateBatch(Collections.emptyList(), HemaWebRecordPO.class));
        assertFalse(MybatisPlusUtil.saveOrUpdateBatch(Collections.emptyList(), HemaWebRecordPO.class));
    }
}
