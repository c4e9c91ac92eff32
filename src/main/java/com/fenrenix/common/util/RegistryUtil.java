package com.fenrenix.common.util;

/**
 * The registry utility that {@link OSTypeFactory#createInstance(String)}
 * creates for an OS architecture.
 */
public interface RegistryUtil {
}
