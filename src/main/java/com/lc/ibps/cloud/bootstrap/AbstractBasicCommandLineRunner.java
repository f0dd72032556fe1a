/*
 * Logs at info level which concrete runner started and the arguments it received when Spring Boot
 * calls run.
 */
package com.lc.ibps.cloud.bootstrap;

import java.util.Arrays;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;
import org.springframework.util.ClassUtils;

/**
 * Logs the application's start with its arguments.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

	@Override
	public void run(String... args) {
		// Unwraps any CGLIB proxy subclass, so the logger and printed name belong to the declared
		// class.
		Class<?> type = ClassUtils.getUserClass(this);
		LoggerFactory.getLogger(type).info("{} started with {}", type.getSimpleName(), Arrays.toString(args));
	}

}
