package com.melrelor.wms.commons.auth;

/**
 * The type tells the account kinds apart; AuthorizedUserHolder.isSysUser checks only for USER.
 */
public enum EnumUserType {
    /**
     * 用户，通常是管理后台、微信公众号中已认证的用户，一般是 admin 用户
     */
    USER,

    /**
     * 用户，通常是微信小程序（商城）中已经认证过的用户
     */
    MEMBER,

    /**
     * 微信的“小程序”对应的微信用户
     */
    WXA_USER,

    /**
     * 支付宝“小程序”对应的支付宝用户
     */
    ALIPAY_USER
}
