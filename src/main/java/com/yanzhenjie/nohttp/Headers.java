package com.yanzhenjie.nohttp;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 响应头。
 */
public class Headers extends LinkedHashMap<String, List<String>> {
}
