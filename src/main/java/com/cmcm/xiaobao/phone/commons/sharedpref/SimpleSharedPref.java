/*
 * Provides one process-wide ISharedPref implementation built as a dynamic proxy. Each proxy call
 * looks up a ServiceMethod for the invoked interface method, building and caching it on first use.
 * It wraps that ServiceMethod in a SharedPrefCall and returns the result inside a new
 * ExecutorCallbackCall. Reading or writing the value happens later, through the returned call. The
 * singleton is created on the first getService() call.
 */
package com.cmcm.xiaobao.phone.commons.sharedpref;

import com.cmcm.xiaobao.phone.commons.sharedpref.core.ExecutorCallbackCall;
import com.cmcm.xiaobao.phone.commons.sharedpref.core.ServiceMethod;
import com.cmcm.xiaobao.phone.commons.sharedpref.core.SharedPrefCall;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

public class SimpleSharedPref {

    /**
     * Keyed by interface Method and guarded in loadServiceMethod, so each method's ServiceMethod
     * is built once, even when threads race.
     */
    private final Map<Method, ServiceMethod> mServiceMethodCache = new LinkedHashMap<>();

    private ISharedPref mDelegate;

    private SimpleSharedPref() {
        mDelegate = create(ISharedPref.class);
    }

    private <T> T create(final Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{ service }, new InvocationHandler() {

            @Override public Object invoke(Object proxy, Method method, Object... args)
                    throws IllegalAccessException, InvocationTargetException {
                // Methods inherited from Object, such as equals/hashCode/toString.
                if (method.getDeclaringClass() == Object.class) {
                    // Object methods run on the handler object itself, so the proxy's equals,
                    // hashCode and toString reflect that handler.
                    return method.invoke(this, args);
                }
                ServiceMethod serviceMethod = loadServiceMethod(method);
                SharedPrefCall prefCall = new SharedPrefCall(serviceMethod);
                // A new call object is made on every invocation; only the ServiceMethod is reused.
                return new ExecutorCallbackCall<>(prefCall);
            }
        });
    }

    private static class InstanceHolder {
        /**
         * The holder class is initialised by the JVM on first access, which creates exactly one
         * instance without explicit locking.
         */
        private static final SimpleSharedPref INSTANCE = new SimpleSharedPref();
    }

    private static SimpleSharedPref getIns() {
        return InstanceHolder.INSTANCE;
    }

    public static ISharedPref getService() {
        return getIns().mDelegate;
    }

    private ServiceMethod loadServiceMethod(Method method) {
        synchronized (mServiceMethodCache) {
            ServiceMethod result = mServiceMethodCache.get(method);
            if (result == null) {
                result = new ServiceMethod.Builder(method).build();
                mServiceMethodCache.put(method, result);
            }
            return result;
        }
    }
}
