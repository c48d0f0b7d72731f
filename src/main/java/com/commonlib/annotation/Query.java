package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The key under which RequestAspect sends a request method's argument. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /** An int argument of 0 is left out of the request. */
    boolean excludeZero() default false;

    /** A null argument is sent as its key with an empty value, instead of being left out. */
    boolean allowNull() default false;
}
