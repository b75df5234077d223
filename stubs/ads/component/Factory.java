// Stand-in for the ad SDK's type: the provider every factory extends.
package ads.component;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

// get() reads the values of the providers it was given (other arguments, and delegates that close
// a cycle, as they are) and builds its product from them; the trailing int, when there is one,
// picks the product.
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Factory<T> extends Built implements InstanceProvider<T>, ValueProvider<T>, fp1<T> {
    protected final int w;

    protected Factory(int w, Object... in) {
        super(in);
        this.w = w;
    }

    protected abstract Object make(Object[] v);

    @Override
    public T get() {
        Object[] v = in.clone();
        for (int i = 0; i < v.length; i++) {
            if (v[i] instanceof Provider && !(v[i] instanceof DelegateProvider)) {
                v[i] = ((Provider) v[i]).get();
            }
        }
        return (T) make(v);
    }

    @Override
    public T zzb() {
        return get();
    }

    protected IllegalStateException none() {
        return new IllegalStateException(getClass().getSimpleName() + " builds nothing for " + w);
    }

    // A module value the graph requires.
    protected static <V> V provided(V value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    // The first value of the given type, looked for in the values and then in what they were built from.
    public static <V> V find(Class<V> type, Object[] v) {
        for (Object x : v) {
            if (type.isInstance(x)) {
                return (V) x;
            }
        }
        for (Object x : v) {
            if (x instanceof Built && !(x instanceof Provider)) {
                V found = find(type, ((Built) x).in);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The executor among the values themselves, for a listener pair.
    protected static Executor exec(Object[] v) {
        for (Object x : v) {
            if (x instanceof Executor) {
                return (Executor) x;
            }
        }
        return null;
    }

    protected static Set set(Object element) {
        return Collections.singleton(element);
    }

    protected static View view(Object[] v) {
        View view = find(View.class, v);
        return view != null ? view : new View(provided(find(Context.class, v)));
    }

    // A text among the values, else the package of a context among them, else the values written out.
    protected static String text(Object[] v) {
        String text = find(String.class, v);
        Context context = find(Context.class, v);
        return text != null ? text : context != null ? context.getPackageName() : Arrays.toString(v);
    }

    protected static PackageInfo packageInfo(Object[] v) {
        PackageInfo info = new PackageInfo();
        info.applicationInfo = provided(find(ApplicationInfo.class, v));
        info.packageName = info.applicationInfo.packageName;
        return info;
    }

    // The values as a JSON object under their positions.
    protected static JSONObject json(Object[] v) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < v.length; i++) {
                json.put(String.valueOf(i), v[i] == null ? JSONObject.NULL : String.valueOf(v[i]));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
