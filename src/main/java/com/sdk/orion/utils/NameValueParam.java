/*
 * Immutable name-value pair ordered by name only, via String.compareTo, so equal names compare as
 * 0 whatever their values; the value may be null.
 */
package com.sdk.orion.utils;

/**
 * 签名参数：按名字排序。
 */
public class NameValueParam implements Comparable<NameValueParam> {

    private final String name;
    private final Object value;

    public NameValueParam(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public int compareTo(NameValueParam other) {
        return name.compareTo(other.name);
    }
}
