/*
 * Starts the platform service as a Spring Boot application that registers with service discovery,
 * enables Feign clients, circuit breakers and servlet component scanning, and loads extra bean
 * definitions from conf/ibps-context.xml on the classpath.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Platform SpringBootApplication.
 */
@EnableDiscoveryClient
@EnableFeignClients
@SpringBootApplication
@ServletComponentScan
@EnableCircuitBreaker
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class})
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
public class PlatformApplication extends AbstractBasicCommandLineRunner {
	// JVM entry point; command-line arguments are passed through unchanged to Spring.
	public static void main(String[] args) throws IOException {
		// Builds the context from this class's annotations, scanning from the com.lc.ibps package;
		// data-source and transaction-manager auto-configuration are excluded, so Spring Boot does
		// not create them.
		SpringApplication.run(PlatformApplication.class, args);
	}

}
