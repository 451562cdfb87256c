/*
 * Creates an Example through a Guice injector that binds a base URL and a wait value to the
 * BaseUrl and ImplicitWait qualifiers, so the two injected fields receive them. main takes both
 * values from its arguments, prints them with the annotation values read from the login field,
 * then passes the wait to the inherited sleep.
 */
package com.tortatec.test;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.tortatec.test.annotation.*;

import java.lang.reflect.Field;

public class Example extends StepDefs {
    @Inject @BaseUrl String baseUrl;
    @Inject @ImplicitWait long wait;
    @FindByDebugId("login") @LongImplicitWait Object login;

    static Injector injector(String baseUrl, long wait) {
        return Guice.createInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bindConstant().annotatedWith(BaseUrl.class).to(baseUrl);
                bindConstant().annotatedWith(ImplicitWait.class).to(wait);
            }
        });
    }

    public static void main(String[] args) throws Exception {
        // The first argument is the base URL; the second must parse as a long, or parseLong throws
        // NumberFormatException.
        Example e = injector(args[0], Long.parseLong(args[1])).getInstance(Example.class);
        Field f = Example.class.getDeclaredField("login");
        System.out.println(e.baseUrl + " " + e.wait + " " + f.getAnnotation(FindByDebugId.class).value()
                + " " + f.getAnnotation(LongImplicitWait.class).value());
        e.sleep(e.wait);
    }
}
