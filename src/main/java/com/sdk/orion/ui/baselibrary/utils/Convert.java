/*
 * Converts between JSON and Java objects through one shared Gson instance, including lists whose
 * element class is only known at runtime.
 */
package com.sdk.orion.ui.baselibrary.utils;

import com.google.gson.Gson;

import java.io.Reader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * json和Java类型转化
 *
 */
public class Convert {

    private static Gson create() {
        return GsonHolder.gson;
    }

    /**
     * The holder class delays building the Gson until create first runs, and class initialization
     * makes that single construction thread-safe.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }

    // ==============fromJson==============

    public static <T> T fromJson(Reader json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return create().fromJson(json, classOfT);
    }

    /**
     * 将json数据转换为list数组
     *
     * @param jsonArray 数组，list值的JSON文本
     * @param memberType list中元素的类型
     */
    public static <T> List<T> fromJsonArray(String jsonArray, Class<T> memberType) {
        // Example: a memberType of User gives the type ArrayList<User>, so Gson builds User
        // elements rather than generic maps.
        ListParameterizedType listType = new ListParameterizedType(memberType);
        return fromJson(jsonArray, listType);
    }

    // ==============toJson==============

    public static String toJson(Object src) {
        // Uses the runtime class of src; the overload that takes typeOfSrc is needed to keep
        // generic type arguments.
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * Minimal ParameterizedType for ArrayList<type>; the owner is null because ArrayList is a
     * top-level class.
     */
    private static class ListParameterizedType implements ParameterizedType {

        private Type type;

        private ListParameterizedType(Type type) {
            this.type = type;
        }

        public Type[] getActualTypeArguments() {
            return new Type[] {type};
        }

        public Type getOwnerType() {
            return null;
        }

        public Type getRawType() {
            return ArrayList.class;
        }
    }
}
