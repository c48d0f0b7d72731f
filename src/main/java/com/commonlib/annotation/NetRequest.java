package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect sends its call to the base URL of {@link #module()} plus
 * {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    /** The module of every request method that names no other. */
    String MODULE_DEFAULT = "MODULE_DEFAULT";

    /** The path under the module's base URL; "" requests the base URL itself. */
    String value();

    /** The module whose base URL the path is under, as set with RequestAspect.setBaseUrl. */
    String module() default MODULE_DEFAULT;
}
