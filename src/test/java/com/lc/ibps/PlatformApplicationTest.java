/*
 * Starts the application with three arguments and checks the captured console output for the start
 * line listing them in order.
 */
package com.lc.ibps;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

/**
 * Tests the start job.
 */
public class PlatformApplicationTest {

	@Rule
	public OutputCapture output = new OutputCapture();

	@Test
	public void startLogsArguments() throws Exception {
		// Port 0 lets the embedded server bind any free port, so test runs don't clash.
		PlatformApplication.main(new String[] { "--server.port=0", "a", "b" });
		assertTrue(output.toString().contains("PlatformApplication started with [--server.port=0, a, b]"));
	}

}
