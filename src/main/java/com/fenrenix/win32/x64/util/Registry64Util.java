package com.fenrenix.win32.x64.util;

import com.fenrenix.common.util.RegistryUtil;

/**
 * The registry utility for 64 bit Windows.
 */
public class Registry64Util implements RegistryUtil {
}
