package com.melrelor.wms.commons.auth;

/**
 * Implementations describe the organization the user is currently working in; getOrgType is
 * compared against "VENDOR", "DC" and "GROUP" elsewhere.
 */
public interface AuthorizedOrganization {
    /**
     * 返回组织（机构）类型
     *
     * @return 组织（机构）类型
     */
    String getOrgType();

    /**
     * 返回组织（机构）ID
     *
     * @return 组织（机构）ID
     */
    Long getId();

    /**
     * 返回组织（机构）代码
     *
     * @return 组织（机构）代码
     */
    String getCode();

    /**
     * 返回组织（机构）名称
     *
     * @return 组织（机构）名称
     */
    String getName();

    /**
     * 返回组织（机构）路径
     *
     * @return 组织（机构）路径
     */
    String getPath();
}
