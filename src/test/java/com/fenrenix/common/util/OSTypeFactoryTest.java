package com.fenrenix.common.util;

import static org.junit.Assert.*;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class OSTypeFactoryTest {

	@Test
	public void createInstanceLogsToTheCallersLogger() throws Exception {
		StringWriter out = new StringWriter();
		Logger logger = Logger.getLogger("test");
		logger.addAppender(new WriterAppender(new PatternLayout("%p %m%n"), out));
		CommonUtilLogger.setLogger(logger);
		try {
			assertNull(OSTypeFactory.createInstance(""));
			assertTrue(out.toString().contains("INFO Returned createinstance successfully"));
		} finally {
			CommonUtilLogger.setLogger(null);
		}
	}
}
