package com.fenrenix.common.util;

import org.apache.log4j.Logger;

public class CommonUtilLogger {
	/**
	 * Stays null until setLogger is called, so callers must null-check before logging.
	 */
	private static Logger logger = null;

	/**
	 * @return the logger
	 */
	public static Logger getLogger() {
		return logger;
	}

	/**
	 * @param logger
	 *            the logger to set
	 */
	public static void setLogger(Logger logger) {
		CommonUtilLogger.logger = logger;
	}

}
