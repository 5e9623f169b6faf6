package com.melrelor.wms.commons.perms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrelor.wms.commons.constants.Permissions;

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
        assertEquals("系统管理:用户:重置密码", permissionHolder.getPermissionFullName(Permissions.SYS_USER_RESET_PWD));
        assertEquals("系统管理:通知:编辑系统通知", permissionHolder.getPermissionFullName(Permissions.SYS_NOTIFY_SYS_EDIT));
        assertNull(permissionHolder.getPermissionFullName("sys:user:unknown"));
        assertTrue(permissionHolder.getMemberPermissions().isEmpty());
        assertEquals(IOUtils.toString(Permissions.class.getResourceAsStream("permissions.json"), StandardCharsets.UTF_8),
                permissionHolder.getPermissionsContent());
    }
}
