/*
 * register scans a class once per name for methods with the exact signature and stores them in a
 * static map. callJava parses the message URI, looks up the bridge by host and the method by path,
 * and invokes it reflectively with the query parsed as JSON and a Callback bound to the port.
 * Every path returns an empty string, so results reach the page only through Callback.
 */
package com.cmcm.xiaobao.phone.smarthome.widget.web.bridge;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * 网页经 prompt 调用 Java：消息形如 JSBridge://bridge:port/method?{json}。
 * bridge 为 register 的名字，method 为该类的 public static void method(WebView, JSONObject, Callback)，
 * port 为网页等待结果的回调编号。
 */
public class JSBridge {

    private static final String SCHEME = "JSBridge";

    private static final Map<String, Map<String, Method>> sExposedMethods = new HashMap<>();

    public static void register(String exposedName, Class<? extends IBridge> clazz) {
        // The first class registered under a name wins, and later registrations under that name
        // are ignored.
        if (!sExposedMethods.containsKey(exposedName)) {
            sExposedMethods.put(exposedName, getAllMethod(clazz));
        }
    }

    private static Map<String, Method> getAllMethod(Class<?> injectedCls) {
        Map<String, Method> methods = new HashMap<>();
        // getDeclaredMethods leaves out inherited methods, and overloads with the same name
        // overwrite each other in unspecified order.
        for (Method method : injectedCls.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                    && params.length == 3 && params[0] == WebView.class
                    && params[1] == JSONObject.class && params[2] == Callback.class) {
                methods.put(method.getName(), method);
            }
        }
        return methods;
    }

    /**
     * 执行网页的调用，返回给 prompt 的结果（空串）
     */
    public static String callJava(WebView webView, String uriString) {
        // The prefix check is case-sensitive.
        if (TextUtils.isEmpty(uriString) || !uriString.startsWith(SCHEME)) {
            return "";
        }
        Uri uri = Uri.parse(uriString);
        String className = uri.getHost();
        String port = String.valueOf(uri.getPort());
        // Every slash is removed, so a path of /m gives m and /a/b gives ab.
        String methodName = uri.getPath() == null ? "" : uri.getPath().replace("/", "");
        String param = uri.getQuery();
        Map<String, Method> methods = sExposedMethods.get(className);
        if (methods == null) {
            return "";
        }
        Method method = methods.get(methodName);
        if (method == null) {
            return "";
        }
        try {
            JSONObject args = TextUtils.isEmpty(param) ? new JSONObject() : new JSONObject(param);
            method.invoke(null, webView, args, new Callback(webView, port));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
