/*
 * Runtime-retained method annotation that holds a default value as text, empty when omitted, so it
 * can be read by reflection while the app runs.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: SP的默认值
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DEFAULT {
    String value() default "";
}
