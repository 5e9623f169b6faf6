package com.melrelor.wms.commons.util;

import org.apache.commons.lang3.StringUtils;

/**
 * <pre>  
 * 描述：sql参数化工具类
 * </pre>  
 */
public class SqlUtil {

	/**
	 * 转义模糊查询的参数值
	 * 转义字符为/
	 *
	 * @param param
	 * @return
	 */
	public static String escape(final String param) {
		// '/' is doubled first so the escapes added for '%' and '_' are not doubled again. The
		// LIKE clause must declare '/' as its escape character.
		String escapeStr = StringUtils.isBlank(param) ? param : param.replaceAll("/", "//").replaceAll("%", "/%").replaceAll("_","/_");
		// Trimming runs after escaping. A null stays null, and whitespace-only input becomes "".
		return StringUtils.trim(escapeStr);
	}

	/**
	 * 左like（也可以用右模糊做为搜索关键字）
	 * 使用：select xx,xxx,xxx ... where likeField like /参数/
	 * PS：请确保sql语句十分被正确的escape成/
	 * @param param
	 * @return
	 */
	public static String leftLike(final String param) {
		return likes(param, true, false);
	}

	/**
	 * 右like（也可以用左模糊做为搜索关键字）
	 * 使用：select xx,xxx,xxx ... where likeField like /参数/
	 * PS：请确保sql语句十分被正确的escape成/
	 * @param param
	 * @return
	 */
	public static String rightLike(final String param) {
		return likes(param, false, true);
	}

	/**
	 * like
	 * 使用：select xx,xxx,xxx ... where likeField like /参数/
	 * PS：请确保sql语句十分被正确的escape成/
	 * @param param
	 * @return
	 */
	public static String likes(final String param) {
		return likes(param, true, true);
	}

	/**
	 * 占位符%实现
	 *
	 * @param param         搜索内容
	 * @param prefixPercent 前置占位符(即：%param)
	 * @param suffixPercent 后置占位符(即：param%)
	 * @return
	 */
	public static String likes(final String param, boolean prefixPercent, boolean suffixPercent) {
		// A null param becomes "", so likes(null) yields "%%" and matches every non-null value.
		return (prefixPercent ? "%" : "") + StringUtils.defaultString(escape(param)) + (suffixPercent ? "%" : "");
	}
}
