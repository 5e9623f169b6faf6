package com.melrelor.wms.commons.auth;

/**
 * 代表一个已认证的会员
 *
 */
public interface AuthorizedMember extends AuthorizedUser {
    /**
     * 返回会员ID
     *
     * @return 会员ID
     */
    Long getMemberId();

    /**
     * 返回会员手机号码
     *
     * @return 会员手机号码
     */
    String getMobile();
}
