/*
 * Static lookups of the current caller, from two separate sources: the principal of Shiro's
 * current Subject, cast to AuthorizedUser, and a JWT read from the "access-token" request
 * attribute. The user id, the user-type check, the working organization and the organization-type
 * checks all derive from getUser, and only getTenantId goes through the JWT. Nothing is cached,
 * failures become null, and the boolean checks answer false when there is no user.
 */
package com.melrelor.wms.commons.auth;

import com.melrelor.wms.commons.constants.Constants;
import com.melrelor.wms.commons.jwt.JWTSubject;
import com.melrelor.wms.commons.jwt.JWTUtil;
import com.gomore.experiment.commons.util.SpringContextUtils;

import java.util.Objects;

import javax.servlet.http.HttpServletRequest;

import org.apache.shiro.SecurityUtils;

/**
 * 辅助获取已认证的用户
 *
 */
public final class AuthorizedUserHolder {
    /**
     * 返回当前 http 请求中携带的 access token
     *
     * @return 返回当前请求属性中的 access token，没有当前请求时返回 null
     */
    public static String getAccessToken() {
        HttpServletRequest request = SpringContextUtils.getRequest();
        if (request != null) {
            // The token is a request attribute, not a header, so it is null unless something has
            // set "access-token" on this request; a value that is not a String throws
            // ClassCastException here.
            return (String) request.getAttribute("access-token");
        }
        return null;
    }

    /**
     * 校验当前请求的 access token，返回对应的 JWTSubject
     *
     * @return 返回当前已认证的用户对应的 Subject，校验失败时返回 null
     */
    public static JWTSubject getJwtSubject() {
        // Every failure, including a missing or invalid token, is swallowed, so callers get null
        // without learning why.
        try {
            String accessToken = getAccessToken();
            return JWTUtil.validateJWTForSubject(accessToken);
        }catch (Exception e){
            return null;
        }
    }

    /**
     * 返回 Shiro 当前 Subject 中已认证用户的 AuthorizedUser
     *
     * @return 返回当前已认证的用户对应的 AuthorizedUser，如果没有认证用户或获取失败，返回 null
     */
    public static AuthorizedUser getUser() {
        // Shiro throws when no SecurityManager is available, and the cast throws for a principal
        // of another type; both end as null, the same result as an anonymous Subject.
        try {
            return (AuthorizedUser) SecurityUtils.getSubject().getPrincipal();
        }catch (Exception e){
            return null;
        }
    }

    /**
     * 返回当前用户 ID
     *
     * @return 返回当前用户ID，如果没有当前用户，那么返回 null
     */
    public static Long getUserId() {
        AuthorizedUser user = getUser();

        return user == null ? null : user.getId();
    }

    /**
     * 是否系统用户
     * @return 是否是系统用户
     */
    public static boolean isSysUser() {
        AuthorizedUser user = getUser();

        // Only USER counts, so MEMBER, WXA_USER and ALIPAY_USER give false, and putting the
        // constant first makes a null type false rather than an exception.
        return user != null && EnumUserType.USER.equals(user.getType());
    }

    /**
     * The match is exact and case-sensitive, so an orgType of "vendor" gives false, and a null
     * orgType gives false too.
     */
    public static boolean isVendor() {
        AuthorizedOrganization org = getWorkingOrg();
        return org != null && "VENDOR".equals(org.getOrgType());
    }

    public static boolean isDc() {
        AuthorizedOrganization org = getWorkingOrg();
        return org != null && "DC".equals(org.getOrgType());
    }

    public static boolean isGroup() {
        AuthorizedOrganization org = getWorkingOrg();
        return org != null && "GROUP".equals(org.getOrgType());
    }

    /**
     * 获取当前用户是否为超级管理员
     * @return 是否为超级管理员
     */
    public static boolean isRoot() {
        return Objects.equals(Constants.ROOT_USER_ID, getUserId());
    }

    /**
     * 获取当前用户的工作组织（机构）
     * @return 当前用户的工作组织（机构），没有当前用户时返回 null
     */
    public static AuthorizedOrganization getWorkingOrg() {
        AuthorizedUser user = getUser();

        return user == null ? null : user.getWorkingOrg();
    }

    /**
     * 获取当前用户的工作组织（机构）ID
     * @return 当前用户的工作组织（机构）ID，没有时返回 null
     */
    public static Long getWorkingOrgId() {
        AuthorizedOrganization authOrg = getWorkingOrg();

        return authOrg == null ? null : authOrg.getId();
    }


    /**
     * 获取当前用户的工作租戶ID
     * @return 当前用户的工作租户ID，没有时返回 null
     */
    public static Long getTenantId() {
        // The tenant comes from the JWT, not from the Shiro principal, so it can be null even
        // while getUser returns a user.
        JWTSubject subject = getJwtSubject();
        return subject == null ? null : subject.getTenantId();
    }
}
