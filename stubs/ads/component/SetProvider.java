// Stand-in for the ad SDK's type: merges its providers' values and sets into one set.
package ads.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.android.gms.internal.ads.x6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetProvider<T> extends Factory<T> {
    public static final int DEFAULT_SIZE = 0;

    public SetProvider(Object singles, Object sets) {
        super(-1, singles, sets);
    }

    @Override
    public T get() {
        List all = new ArrayList();
        for (Object p : (List) in[0]) {
            all.add(((Provider) p).get());
        }
        for (Object p : (List) in[1]) {
            all.addAll((Collection) ((Provider) p).get());
        }
        return (T) new x6(all);
    }

    @Override
    protected Object make(Object[] v) {
        return get();
    }
}
