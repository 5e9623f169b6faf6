package com.melrelor.wms.commons.tenant;

import com.melrelor.wms.commons.auth.AuthorizedUserHolder;

/**
 * 辅助获取当前请求的租户
 */
public final class TenantHolder {

    /**
     * 返回当前请求的租户ID
     *
     * @return 当前请求的 access token 中的租户ID，没有时返回 null
     */
    public static Long getTenantId() {
        // Returns null with no bound request, or when the token is expired or signed with another
        // key.
        return AuthorizedUserHolder.getTenantId();
    }
}
