/*
 * Reads version headers from the current HTTP request and compares API version strings. Each
 * getter returns its header value, or null when SpringContextUtils yields no request.
 * compareApiVersion maps versions to integers with toVersionNumber and subtracts. The isRequest…
 * methods compare the request's "api-version" header with a given version or with the version of
 * the ApplicationConfig bean.
 */
package com.melrelor.wms.commons.util;

import com.gomore.experiment.commons.util.SpringContextUtils;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * 版本工具类
 *
 */
public class RequestVersionHolder {

	/**
	 * 获取API版本
	 *
	 * @return
	 */
	public static String getApiVersion() {
		HttpServletRequest request = SpringContextUtils.getRequest();
		return (request == null) ? null: request.getHeader("api-version");
	}
	
	/**
	 * 获取应用版本（非API版本）
	 *
	 * @return
	 */
	public static String getAppVersion() {
		HttpServletRequest request = SpringContextUtils.getRequest();
		return (request == null) ? null: request.getHeader("app-version");
	}
	
	/**
	 * 获取操作系统版本
	 *
	 * @return
	 */
	public static String getOsVersion() {
		HttpServletRequest request = SpringContextUtils.getRequest();
		return (request == null) ? null: request.getHeader("os-version");
	}
	
	/**
	 * 比较版本
	 *
	 * @param apiVersion1
	 * @param apiVersion2
	 * @return 如果apiVersion1小于apiVersion2，则返回负数 ；如果apiVersion1大于apiVersion2，则返回正数；如果apiVersion1等于apiVersion2，则返回0
	 */
	public static int compareApiVersion(String apiVersion1, String apiVersion2) {
		// Equal strings, including two nulls, compare as 0; otherwise a null version sorts below
		// any other, so a request without the header counts as older.
		if(Objects.equals(apiVersion1, apiVersion2)) {
			return 0;
		}else if (apiVersion1==null) {
			return -1;
		}else if (apiVersion2 == null) {
			return 1;
		}else {
			// E.g. "1.2.3" against "1.10.0" gives 10203 - 11000 = -797, so the first is lower.
			return toVersionNumber(apiVersion1)-toVersionNumber(apiVersion2);
		}
	}
	
	private static int toVersionNumber(String apiVersion) {
		if (StringUtils.isBlank(apiVersion)) 
			return 0;
		// Removing "-SNAPSHOT" makes a snapshot equal its release; missing parts count as 0 and
		// non-numeric parts throw NumberFormatException.
		apiVersion = apiVersion.replaceAll("-SNAPSHOT", "");
		String[] vs = apiVersion.split("\\.");
		int major = Integer.valueOf(vs.length>0?vs[0]:"0");
		int minor = Integer.valueOf(vs.length>1?vs[1]:"0");
		int revison = Integer.valueOf(vs.length>2?vs[2]:"0");
		// Each part is padded to two digits and joined, so "2.1" becomes "020100" = 20100;
		// ordering holds only while each part stays below 100.
		return Integer.valueOf(String.format("%02d%02d%02d", major, minor, revison));
	}
	
	/**
	 * 请求版本是否小于当前版本
	 *
	 * @return
	 */
	public static boolean isRequestApiVersonLowerThanCurrent() {
		// Needs an ApplicationConfig bean in the Spring context; its getVersion() is the version
		// compared against.
		ApplicationConfig appConfig = SpringContextUtils.getBean(ApplicationConfig.class);
		return isRequestApiVersionLowerThan(appConfig.getVersion());
	}
	
	/**
	 * 请求版本是否大于当前版本
	 *
	 * @return
	 */
	public static boolean isRequestApiVersonGreaterThanCurrent() {
		ApplicationConfig appConfig = SpringContextUtils.getBean(ApplicationConfig.class);
		return isRequestApiVersionGreaterThan(appConfig.getVersion());
	}
	
	/**
	 * 请求版本是否小于目标版本
	 *
	 * @param apiVersion
	 * @return
	 */
	public static boolean isRequestApiVersionLowerThan(String apiVersion) {
		String reqApiVerson = RequestVersionHolder.getApiVersion();
		return RequestVersionHolder.compareApiVersion(reqApiVerson, apiVersion)<0;
	}
	
	/**
	 * 请求版本是否大于目标版本
	 *
	 * @param apiVersion
	 * @return
	 */
	public static boolean isRequestApiVersionGreaterThan(String apiVersion) {
		String reqApiVerson = RequestVersionHolder.getApiVersion();
		return RequestVersionHolder.compareApiVersion(reqApiVerson, apiVersion)>0;
	}
}
