package com.melrelor.wms.commons.auth;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

/**
 * 代表一个已经认证的用户
 *
 */
public interface AuthorizedUser {
    /**
     * 返回用户类型
     *
     * @return 用户类型
     */
    EnumUserType getType();

    /**
     * 返回用户ID
     *
     * @return 用户ID
     */
    Long getId();

    /**
     * 返回用户名
     *
     * @return 用户名
     */
    String getName();

    /**
     * 返回用户现在工作的机构
     *
     * @return 当前的机构
     */
    AuthorizedOrganization getWorkingOrg();

    /**
     * 返回用户现在工作的机构ID
     *
     * @return 当前的机构ID
     */
    @JsonIgnore
    @ApiModelProperty(hidden = true)
    default Long getWorkingOrgId() {
        // The default method lets any implementation inherit a null-safe org ID without overriding
        // it.
        AuthorizedOrganization authOrg = getWorkingOrg();

        // Returns null rather than throwing when the user has no working org.
        return authOrg == null ? null : authOrg.getId();
    }
}
