/*
 * Runtime-retained field annotation carrying a single string value, so reflection can read it
 * while the program runs.
 */
package com.tortatec.test.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FindByDebugId {
    String value() default "";
}
