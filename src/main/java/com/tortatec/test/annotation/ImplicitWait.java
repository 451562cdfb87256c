/*
 * Guice binding annotation for fields and parameters, so injection picks the binding registered
 * under this annotation rather than an unqualified one.
 */
package com.tortatec.test.annotation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@BindingAnnotation
public @interface ImplicitWait {
}
