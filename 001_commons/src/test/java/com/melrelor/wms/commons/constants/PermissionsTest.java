/*
 * Checks how a permission tree node builds its children from permission codes, how its scope list
 * decides user and member scope, and that a caller can change the print template list without
 * affecting later calls.
 */
package com.melrelor.wms.commons.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrelor.wms.commons.constants.Permissions.Permission;

import org.junit.jupiter.api.Test;

class PermissionsTest {

    @Test
    void addChildrenNamesActionsBySuffix() {
        // addChildren names each child from the action at the end of its code, here view and
        // create, while addChildWithCodeName uses the name it is given; children keep the order
        // they were added in.
        Permission user = new Permission(Permissions.SYS_USER, "用户")
                .addChildren(Permissions.SYS_USER_VIEW, Permissions.SYS_USER_CREATE)
                .addChildWithCodeName(Permissions.SYS_USER_RESET_PWD, "重置密码");
        assertEquals("查看", user.getChildren().get(0).getName());
        assertEquals("新建", user.getChildren().get(1).getName());
        assertEquals("重置密码", user.getChildren().get(2).getName());
    }

    @Test
    void anUnknownSuffixThrowsAfterTheEarlierChildren() {
        Permission user = new Permission(Permissions.SYS_USER, "用户");
        // The export code has no known action name, so the call throws, yet the view child added
        // before it stays, leaving one child; a blank code is rejected outright.
        assertThrows(RuntimeException.class, () -> user.addChildren(Permissions.SYS_USER_VIEW, Permissions.SYS_USER_EXPORT));
        assertEquals(1, user.getChildren().size());
        assertThrows(IllegalArgumentException.class, () -> user.addChildWithCode(" "));
    }

    @Test
    void scopesDecideUserAndMember() {
        // A new permission is in user scope only, and setScopes takes a comma-separated list.
        Permission perm = new Permission("sys:menu:view", "查看");
        assertTrue(perm.isUserScope());
        assertFalse(perm.isMemberScope());
        perm.setScopes("member");
        assertFalse(perm.isUserScope());
        assertTrue(perm.isMemberScope());
        perm.setScopes("user,member");
        assertTrue(perm.isUserScope());
        assertTrue(perm.isMemberScope());
    }

    @Test
    void printTemplatesAreANewListEachCall() {
        PrintTemplateConstants.getPrintTemplates().clear();
        PrintTemplateConstants.PrintTemplate storebin = PrintTemplateConstants.getPrintTemplates().stream()
                .filter(t -> "WaveBillStorebin".equals(t.getCode())).findFirst().get();
        assertEquals("wms:sowing_pick_bill:print", storebin.getPermissionName());
        assertEquals("vdcid:仓库id，vbincode:分播位编码，printName:打印人姓名", storebin.getParams());
    }
}
