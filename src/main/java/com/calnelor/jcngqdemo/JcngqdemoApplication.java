/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the
 * com.calnelor.jcngqdemo.mapper package as a bean.
 */
package com.calnelor.jcngqdemo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcngqdemo.mapper")
public class JcngqdemoApplication {
    public static void main(String[] args) {
        SpringApplication.run(JcngqdemoApplication.class, args);
    }
}
