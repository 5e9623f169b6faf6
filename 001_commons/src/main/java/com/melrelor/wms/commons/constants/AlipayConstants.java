/*
 * String and number constants for calls to the Alipay open platform: the gateway address, client
 * charset, data format and signature types, payment product codes, trade status values, parameter
 * names of requests and notifications, OAuth grant types, bean names and authorization scopes.
 */
package com.melrelor.wms.commons.constants;

/**
 * Fields of an interface are implicitly public, static and final, so every value here is a
 * compile-time constant that can be used in annotation attributes and switch cases.
 */
public interface AlipayConstants {

	/**
	 * 支付宝网关
	 */
	String ALIPAY_GATEWAY = "https://openapi.alipay.com/gateway.do";

	/**
	 * 编码格式
	 */
	String ALIPAY_CLIENT_CHARSET = "utf-8";

	/**
	 * 数据格式(JSON)
	 */
	String ALIPAY_CLIENT_FORMAT = "json";

	/**
	 * 签名方式(RSA)
	 */
	String ALIPAY_CLIENT_SIGN_TYPE_RSA1 = "RSA";

	/**
	 * RSA2, next to RSA above, is the other value defined here for the signature type.
	 */
	String ALIPAY_CLIENT_SIGN_TYPE_RSA2 = "RSA2";

	/**
	 * 电脑/手机网站支付场景
	 */
	String WAP_PAY = "QUICK_WAP_PAY";
	
	/**
	 * APP支付
	 */
	String APP_PAY = "QUICK_MSECURITY_PAY";

	/**
	 * 当面付
	 */
	String FACE_TO_FACE_PAYMENT = "FACE_TO_FACE_PAYMENT";
	/**
	 * 支付宝条形码
	 */
	String ALIPAY_BAR_CODE = "bar_code";
	/**
	 * 当面交易超时时间(分钟)
	 */
	int BAR_PAY_TIMEOUT_EXPRESS_IN_MINS = 2;
	/**
	 * 交易关闭
	 */
	String TRADE_CLOSED = "TRADE_CLOSED";
	/**
	 * 交易成功
	 */
	String TRADE_SUCCESS = "TRADE_SUCCESS";
	/**
	 * 交易结束，不可退款
	 */
	String TRADE_FINISHED = "TRADE_FINISHED";
	/**
	 * 商户状态同步
	 */
	String NOTIFY_TYPE_TRADE_STATUS_SYNC = "trade_status_sync";
	/**
	 * 通知类型
	 */
	String NOTIFY_TYPE = "notify_type";
	/**
	 * 签名类型
	 */
	String SIGN_TYPE = "sign_type";
	/**
	 *交易状态
	 */
	String TRADE_STATUS = "trade_status";
	/**
	 * 订单号
	 */
	String OUT_TRADE_NO = "out_trade_no";
	/**
	 * 支付宝交易号
	 */
	String TRADE_NO = "trade_no";
	/**
	 * 买家支付宝用户号
	 */
	String BUYER_ID = "buyer_id";
	/**
	 * 买家支付宝账号
	 */
	String BUYER_LOGON_ID = "buyer_logon_id";
	/**
	 * 公用回传参数
	 */
	String PASSBACK_PARAMS = "passback_params";
	/**
	 * 交易详情
	 */
	String PASSBACK_BODY = "body";
	/**
	 * 交易金额
	 */
	String TOTAL_AMOUNT = "total_amount";
	/**
	 * 交易时间
	 */
	String GMT_PAYMENT = "gmt_payment";
	/**
	 * 签名内容
	 */
	String SIGN = "sign";
	/**
	 * 业务请求参数
	 */
	String BIZ_CONTENT = "biz_content";
	/**
	 * 状态
	 */
	String STATUS = "status";
	/**
	 * 获取授权码
	 */
	String GRANT_TYPE_AUTHORIZATION_CODE = "authorization_code";
	/**
	 * Together with authorization_code above, these are the two OAuth 2.0 grant_type values;
	 * refresh_token trades a refresh token for a new access token.
	 */
	String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";
	/**
	 * 支付宝小程序客户端
	 */
	String ALIAPP_CLIENT_BEAN = "aliappClient";
	/**
	 * 支付宝小程序ISV客户端
	 */
	String ALIAPP_ISV_CLIENT_BEAN = "aliappIsvClient";

	/**
	 * 获取用户openId
	 */
	String AUTH_SCOPE_BASE = "auth_base";
	/**
	 * 获取用户信息
	 */
	String AUTH_SCOPE_USER = "auth_user";
	
	/**
	 * 获取用户芝麻分
	 */
	String AUTH_SCOPE_ZHIMA = "auth_zhima";
}
