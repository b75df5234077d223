package ads.component;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.Collections;

import org.robolectric.RuntimeEnvironment;

// Fills the public fields a graph reads from its modules: each provider gives a value of its
// type (a set holding the field's name where the type is not given), each plain value is such
// a set, and nested value holders are filled the same way.
final class Modules {
    private Modules() {
    }

    static <M> M fill(M module) {
        try {
            for (Field field : module.getClass().getDeclaredFields()) {
                // Static fields are skipped. A field already set is left alone unless its type
                // name ends in "Values"; such a holder is filled in place instead.
                if (Modifier.isStatic(field.getModifiers()) || field.get(module) != null && !field.getType().getName().endsWith("Values")) {
                    continue;
                }
                Class<?> type = field.getType();
                if (type.getName().endsWith("Values")) {
                    fill(field.get(module));
                } else if (Provider.class.isAssignableFrom(type)) {
                    // A raw Provider has no type argument to go by, so it gets a set holding the
                    // field name.
                    Object value = field.getGenericType() instanceof ParameterizedType
                            ? value(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], field.getName())
                            : Collections.singleton(field.getName());
                    field.set(module, ConstantProvider.of(value));
                } else {
                    // A field declared as Object gets the name set too, rather than a bare new
                    // Object.
                    field.set(module, type == Object.class ? Collections.singleton(field.getName()) : value(type, field.getName()));
                }
            }
            return module;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // A value of the given type: a proxy for an interface.
    static <T> T make(Class<T> type) {
        try {
            return type.cast(value(type, type.getSimpleName()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Chooses by raw type: the app context, the name for a String, a pair with a null second
     * argument for a ListenerPair, a proxy for an interface, else a constructor.
     */
    private static Object value(java.lang.reflect.Type type, String name) throws ReflectiveOperationException {
        Class<?> c = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (c == Context.class) {
            return RuntimeEnvironment.getApplication();
        } else if (c == String.class) {
            return name;
        } else if (ListenerPair.class.isAssignableFrom(c)) {
            return c.getConstructor(Object.class, Object.class).newInstance(name, null);
        } else if (c.isInterface()) {
            // The proxy keeps identity equals and hashCode so it works in sets and with
            // assertSame; every other method returns the name.
            return Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) ->
                    method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : name);
        }
        try {
            return c.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            // A class without a no-arg constructor must take one Object[]. The empty array is cast
            // to Object so it is passed as that one argument, not spread as varargs.
            return c.getConstructor(Object[].class).newInstance((Object) new Object[0]);
        }
    }
}
