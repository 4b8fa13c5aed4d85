/*
 * Reads three things once per ISharedPref method: the key from its KEY annotation, the default
 * from an optional DEFAULT annotation and the value class from its Call return type. Builder
 * gathers them, and the private constructor copies them into final fields.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref.core;

import com.cmcm.xiaobao.phone.commons.sharedpref.config.DEFAULT;
import com.cmcm.xiaobao.phone.commons.sharedpref.config.KEY;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Description: 解析ISharedPref方法上的KEY、DEFAULT注解和Call的泛型类型
 */
public class ServiceMethod<T> {

    private final String key;
    private final String defaultValue;
    private final Class typeClass;

    private ServiceMethod(Builder builder) {
        this.key = builder.key;
        this.defaultValue = builder.defaultValue;
        this.typeClass = builder.typeClass;
    }

    public String getKey() {
        return key;
    }

    public String getDefault() {
        return defaultValue;
    }

    public Class getTypeClass() {
        return typeClass;
    }

    public static class Builder {
        private final Method method;
        private String key;
        /**
         * Stays "" when the method has no DEFAULT annotation.
         */
        private String defaultValue = "";
        private Class typeClass;

        public Builder(Method method) {
            this.method = method;
        }

        /**
         * The type is the argument of the declared Call&lt;X&gt; return type.
         */
        public ServiceMethod build() {
            // KEY is required: without it getAnnotation returns null and this line throws.
            key = method.getAnnotation(KEY.class).value();
            DEFAULT defaultAnnotation = method.getAnnotation(DEFAULT.class);
            if (defaultAnnotation != null) {
                defaultValue = defaultAnnotation.value();
            }
            // Call<Integer> gives Integer.class; a raw Call fails the ParameterizedType cast, and
            // Call<List<String>> fails the Class cast.
            typeClass = (Class) ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
            return new ServiceMethod(this);
        }
    }
}
