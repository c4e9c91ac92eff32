package com.fenrenix.win32.x86.util;

import com.fenrenix.common.util.RegistryUtil;

/**
 * The registry utility for 32 bit Windows.
 */
public class Registry32Util implements RegistryUtil {
}
