/*
 * Loads a RegistryUtil implementation by reflection, choosing the class from an architecture
 * string; logging goes through the shared CommonUtilLogger and is skipped while no logger is set.
 */
package com.fenrenix.common.util;

import org.apache.log4j.Logger;

public class OSTypeFactory {

	private static final String OS_X86 = "x86";
	private static final String OS_X64 = "64";
	private static final String WIN32_X86_REGISTRY32 = "com.fenrenix.win32.x86.util.Registry32Util";
	private static final String WIN32_X64_REGISTRY64 = "com.fenrenix.win32.x64.util.Registry64Util";

	public static RegistryUtil createInstance(String os)
			throws Exception, IllegalAccessException {
		Class<?> osClassUtil = null;
		RegistryUtil reg = null;
		Logger logger = CommonUtilLogger.getLogger();

		// This is an exact, case-insensitive match, so "X86" picks the 32-bit class, while
		// "x86_64" falls through to the next branch because it contains "64".
		if (os.equalsIgnoreCase(OS_X86)) {
			try {
				osClassUtil = Class.forName(WIN32_X86_REGISTRY32);
				reg = (RegistryUtil) osClassUtil.newInstance();
				if (logger != null) {
					logger.debug("Returned class....." + reg);
				}
			} catch (ClassNotFoundException ce) {
				// A missing class is only logged, leaving reg null; other reflection failures
				// still propagate to the caller.
				if (logger != null) {
					logger.error("Class Not Found 32 bit:" + ce.getMessage());
				}
			}
		} else if (os.contains(OS_X64)) {
			try {
				osClassUtil = Class.forName(WIN32_X64_REGISTRY64);
				reg = (RegistryUtil) osClassUtil.newInstance();
				if (logger != null) {
					logger.debug("Returned class....." + reg);
				}
			} catch (ClassNotFoundException ce) {
				if (logger != null) {
					logger.error("Class Not Found 64 bit:" + ce.getMessage());
				}
			}
		}
		// This message is logged even when reg is null, for example for "arm", which matches
		// neither branch.
		if (logger != null) {
			logger.info("Returned createinstance successfully");
		}
		return reg;
	}

}
