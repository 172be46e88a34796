/*
 * Stand-in for the app maker's framework class net.duohuo.core.ioc.Ioc (not served by any
 * registry): one instance per class, made with its no-argument constructor unless bound.
 */
package net.duohuo.core.ioc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Ioc {

    private static Context applicationContext;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    /** Starts a fresh container for this application. */
    public static synchronized void init(Application application) {
        applicationContext = application;
        instances.clear();
    }

    public static synchronized <T> void bind(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T get(Class<T> type) {
        Object instance = instances.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Ioc cannot make " + type.getName(), e);
            }
            instances.put(type, instance);
        }
        return (T) instance;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static Activity getCurrentActivity() {
        return get(ActivityManager.class).getCurrentActivity();
    }
}
