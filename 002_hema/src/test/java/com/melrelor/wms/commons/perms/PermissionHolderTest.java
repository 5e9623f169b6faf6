/*
 * Checks the permission tree that PermissionHolder loads from permissions.json: its roots, the
 * full names it builds, and the raw file content it keeps.
 */
package com.melrelor.wms.commons.perms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrelor.wms.commons.constants.Permissions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class PermissionHolderTest {

    @Autowired
    private PermissionHolder permissionHolder;

    @Test
    void loadsThePermissionTreeFromPermissionsJson() throws Exception {
        assertEquals(Permissions.SYS, permissionHolder.getPermissions().get(0).getCode());
        // A full name joins the names from the root down with colons, and an unknown code gives
        // null.
        assertEquals("系统管理:用户:重置密码", permissionHolder.getPermissionFullName(Permissions.SYS_USER_RESET_PWD));
        assertEquals("系统管理:通知:编辑系统通知", permissionHolder.getPermissionFullName(Permissions.SYS_NOTIFY_SYS_EDIT));
        assertNull(permissionHolder.getPermissionFullName("sys:user:unknown"));
        // Every public static final String in Permissions, apart from the COMMON_ constants and
        // SPLITOR, must have a full name, so a new constant fails this test until permissions.json
        // lists it.
        for (Field field : Permissions.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == String.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && !field.getName().startsWith("COMMON_")
                    && !field.getName().equals("SPLITOR")) {
                assertNotNull(permissionHolder.getPermissionFullName((String) field.get(null)), field.getName());
            }
        }
        assertEquals("仓库管理:拣货单明细打印", permissionHolder.getPermissionFullName(Permissions.WMS_PICK_BILL_ITEM_PRINT));
        assertEquals("仓库管理:验货类型:变更", permissionHolder.getPermissionFullName(Permissions.WMS_QUALITY_INSPECTION_TYPE_MODIFY));
        assertTrue(permissionHolder.getMemberPermissions().isEmpty());
        // The content is the text of permissions.json read as UTF-8 from the classpath next to the
        // Permissions class, compared character for character.
        assertEquals(IOUtils.toString(Permissions.class.getResourceAsStream("permissions.json"), StandardCharsets.UTF_8),
                permissionHolder.getPermissionsContent());
    }
}
