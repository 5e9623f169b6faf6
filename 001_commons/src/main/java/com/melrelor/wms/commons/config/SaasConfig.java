package com.melrelor.wms.commons.config;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 软件逻辑（一般）配置
 * <p>
 * 1. Saas 设置。
 *
 */
@Component
public class SaasConfig {

    /**
     * If the property is absent, the app runs as non-SaaS.
     */
    @Value("${app.saas:false}") // 默认为非 Saas 版本
    private boolean saas;

    public boolean isSaas() {
        return saas;
    }

}
