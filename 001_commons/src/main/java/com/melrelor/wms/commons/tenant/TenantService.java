package com.melrelor.wms.commons.tenant;

/**
 * 租户服务，由使用本库的应用提供
 */
public interface TenantService {

    /**
     * 返回租户代码
     *
     * @param tenantId 租户ID
     * @return 租户代码，租户不存在时返回 null
     */
    String getTenantCode(Long tenantId);
}
