/*
 * Checks how both template tools render a template with a model.
 */
package com.melrelor.wms.commons.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TemplateTest {

    @Test
    void textTemplateToolRendersOrGivesTheTemplateBack() throws Exception {
        TextTemplateTool tool = new TextTemplateTool();
        // The tool is built outside Spring, so its init step is called by hand before resolving.
        tool.afterPropertiesSet();
        Map<String, Object> model = Collections.singletonMap("name", "张三");
        assertEquals("你好，张三", tool.resolve("你好，${name}", model));
        // A placeholder that cannot be resolved gives the template text back unchanged rather than
        // failing.
        assertEquals("你好，${missing}", tool.resolve("你好，${missing}", model));
        assertEquals(" ", tool.resolve(" "));
    }

    @Test
    void freemarkerUtilProcessesPlainNumbers() throws Exception {
        FreemarkerUtil util = new FreemarkerUtil();
        util.afterPropertiesSet();
        assertEquals("合计 12345.5", util.process(Collections.singletonMap("sum", 12345.5), "合计 ${sum}"));
    }
}
