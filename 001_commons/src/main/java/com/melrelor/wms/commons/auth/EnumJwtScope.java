package com.melrelor.wms.commons.auth;

/**
 * The scope decides what a token may reach: only ACCESS_TOKEN grants general resource access.
 */
public enum EnumJwtScope {
    /**
     * 包含 refresh-token 权限，但不包含其它的 scope 也不可访问任何资源
     */
    REFRESH_TOKEN,

    /**
     * 包含 access-token 权限，可以访问资源
     */
    ACCESS_TOKEN,

    /**
     * 临时用户的token，如注册用户等。只允许使用某些邀请接口
     */
    TEMPORARY_ACCESS_TOKEN
}
