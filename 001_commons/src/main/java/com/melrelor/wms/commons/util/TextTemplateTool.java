/*
 * Renders FreeMarker template text held in a string against an optional map of values. Spring
 * calls afterPropertiesSet to build the shared Configuration, and this must happen before any
 * resolve call. Each resolve parses the string into a new Template bound to that configuration. If
 * parsing or rendering fails, the error is logged and the input text is returned unchanged.
 */
package com.melrelor.wms.commons.util;

import com.google.common.collect.Maps;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.stereotype.Component;

/**
 * 文本模板工具
 *
 */
@Component("textTemplateTool")
public class TextTemplateTool implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(TextTemplateTool.class);

    private Configuration cfg;

    @Override
    public void afterPropertiesSet() throws Exception {
        String encoding = "UTF-8";
        cfg = new Configuration();
        cfg.setDefaultEncoding(encoding);
        // Templates referenced by name, such as through include, load from the classpath relative
        // to this class.
        cfg.setClassForTemplateLoading(this.getClass(), "");
    }

    /**
     * 解析模板
     */
    public String resolve(String template) {
        return resolve(template, null);
    }

    /**
     * 使用模板参数解析模板，解析失败时返回原模板
     */
    public String resolve(String template, Map<String, Object> extras) {
        // Blank text is returned as given and is never parsed.
        if (StringUtils.isBlank(template)) {
            return template;
        }

        Map<String, Object> model = Maps.newHashMap();
        if (extras != null) {
            model.putAll(extras);
        }

        try {
            Template t = new Template("templateName", new StringReader(template), cfg);

            Writer out = new StringWriter();
            t.process(model, out);
            return out.toString();
        } catch (Exception e) {
            log.error("", e);
        }

        return template;
    }

}
