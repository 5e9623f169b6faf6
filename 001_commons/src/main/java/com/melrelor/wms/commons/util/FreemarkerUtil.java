/*
 * Renders FreeMarker template text against a model into a string, using one shared Configuration
 * built when Spring initialises the bean.
 */
package com.melrelor.wms.commons.util;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

@Component
public class FreemarkerUtil implements InitializingBean {
    private Configuration templateConfig;

    @PostConstruct
    public void afterPropertiesSet() throws Exception {
        String encoding = "UTF-8";
        templateConfig = new Configuration(Configuration.VERSION_2_3_23);
        templateConfig.setDefaultEncoding(encoding);
        templateConfig.setClassForTemplateLoading(FreemarkerUtil.class, "");
        // Numbers print without grouping and with up to six decimals: 1234.5 stays 1234.5, and
        // 1.23456789 becomes 1.234568.
        templateConfig.setNumberFormat("0.######");
    }

    public String process(Object model, String templateContent) throws Exception {
        // Each call parses the text anew under a fresh UUID-based name, and it needs
        // afterPropertiesSet to have run first.
        Template t = new Template(IdWorker.get32UUID(), new StringReader(templateContent), templateConfig);
        Writer out = new StringWriter();
        t.process(model, out);
        return out.toString();
    }
}
