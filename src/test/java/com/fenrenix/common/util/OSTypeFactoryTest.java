/*
 * Checks that OSTypeFactory.createInstance writes its log lines to whatever logger
 * CommonUtilLogger holds, and that architecture names map to the 32 or 64 bit registry utility.
 */
package com.fenrenix.common.util;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

import com.fenrenix.win32.x64.util.Registry64Util;
import com.fenrenix.win32.x86.util.Registry32Util;

public class OSTypeFactoryTest {

	@Test
	public void createInstanceLogsToTheCallersLogger() throws Exception {
		StringWriter out = new StringWriter();
		Logger logger = Logger.getLogger("test");
		logger.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), out));
		CommonUtilLogger.setLogger(logger);
		try {
			// An empty name is expected to give null, yet the success message must still be
			// logged.
			assertNull(OSTypeFactory.createInstance(""));
			assertTrue(out.toString().contains("INFO Returned createinstance successfully"));
		} finally {
			// Runs in finally so the logger set above is replaced even when an assertion fails.
			CommonUtilLogger.setLogger(null);
		}
	}

	@Test
	public void createInstancePicksTheUtilForTheArchitecture() throws Exception {
		assertTrue(OSTypeFactory.createInstance("X86") instanceof Registry32Util);
		assertTrue(OSTypeFactory.createInstance("amd64") instanceof Registry64Util);
	}
}
