/*
 * Starts the Spring Boot application, scanning components in both the wms and the shared commons
 * packages and registering MyBatis mappers from the hema dao package.
 */
package com.melrelor.wms;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 应用启动类
 */
@SpringBootApplication(scanBasePackages = { "com.melrelor.wms", "com.gomore.experiment.commons" })
@MapperScan("com.melrelor.wms.hema.dao")
public class WmsApplication {

    public static void main(String[] args) {
        SpringApplication.run(WmsApplication.class, args);
    }
}
