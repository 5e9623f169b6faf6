/*
 * Holds app.* settings and builds a per-tenant site address from them. In SaaS mode getDomain
 * takes the tenant bound to the current thread by TenantHolder, asks TenantService for that
 * tenant's code and splices it into the configured domain. getHost then strips the scheme and the
 * /newretail segment from that result. The other getters return the bound values, which are blank
 * or false when a property is absent.
 */
package com.melrelor.wms.commons.util;

import com.melrelor.wms.commons.config.SaasConfig;
import com.melrelor.wms.commons.exception.MyExceptionCode;
import com.melrelor.wms.commons.tenant.TenantHolder;
import com.melrelor.wms.commons.tenant.TenantService;
import com.gomore.experiment.commons.exception.ServiceException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

@Configuration
public class ApplicationConfig {

    @Autowired
    @Lazy
    private TenantService tenantService;

    @Autowired
    private SaasConfig saasConfig;

    @Value("${app.version:}")
    private String version;

    @Value("${app.domain:}")
    private String domain;

    @Value("${app.seach-domain:}")
    private String seachDomain;

    @Value("${app.debug:false}")
    private boolean debug;

    @Value("${app.merchant.appId:}")
    private String appId;

    @Value("${app.merchant.appSecret:}")
    private String appSecret;

    @Value("${app.instance-id:}")
    private Long instanceId;

    public boolean isSaas() {
        return saasConfig.isSaas();
    }

    public String getHost() {
        // Works on the tenant-adjusted domain, so the tenant segment survives: host/t1/newretail
        // becomes host/t1.
        String domain = getDomain();

        if (StringUtils.isNotBlank(domain)) {
            domain = domain.replaceAll("https://", "");
            domain = domain.replaceAll("http://", "");
            domain = domain.replaceAll("/newretail", "");
        }

        return domain;
    }

    public String getDomain() {
        if (saasConfig.isSaas() && !StringUtils.isBlank(domain)) {
            Long tenantId = TenantHolder.getTenantId();

            // With no tenant on the current thread, the untouched domain is returned instead of
            // failing.
            if (tenantId == null) {
                return domain;
            }

            String code = tenantService.getTenantCode(tenantId);

            if (StringUtils.isBlank(code)) {
                throw new ServiceException(MyExceptionCode.tenantNotFound, tenantId);
            }

            // Only the first /newretail gets the code: with code t1, host/newretail becomes
            // host/t1/newretail.
            return domain.replaceFirst("/newretail", "/" + code + "/newretail");
        }

        return domain;
    }

    public String getVersion() {
        return version;
    }

    public String getSeachDomain() {
        return seachDomain;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public Long getInstanceId() {
        return instanceId;
    }
}
