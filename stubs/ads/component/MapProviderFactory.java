// Stand-in for the ad SDK's type: a map of the values of its keyed providers, in key order.
package ads.component;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapProviderFactory<K, V> extends Factory<Map<K, V>> {
    public static final int MARKER = SetProvider.DEFAULT_SIZE;

    public MapProviderFactory(Map<K, ? extends Provider> providers) {
        super(-1, providers);
    }

    @Override
    protected Object make(Object[] v) {
        Map map = new LinkedHashMap();
        ((Map<Object, Provider>) in[0]).forEach((k, p) -> map.put(k, p.get()));
        return map;
    }
}
