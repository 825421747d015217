/*
 * Starts the Spring Boot application and registers the MyBatis mapper interfaces under
 * com.sw.base.mapper as beans.
 */
package com.sw.base;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * BaseApplication
 *
 */
@SpringBootApplication
@MapperScan("com.sw.base.mapper")
public class BaseApplication {

    public static void main(String[] args) {
        SpringApplication.run(BaseApplication.class, args);
    }
}
