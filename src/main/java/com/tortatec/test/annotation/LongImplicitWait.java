/*
 * Runtime-retained field annotation carrying one long value, 10 unless set; unlike ImplicitWait it
 * is no Guice binding annotation.
 */
package com.tortatec.test.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LongImplicitWait {
    long value() default 10L;
}
