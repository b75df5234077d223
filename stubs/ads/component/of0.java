// Stand-in for the ad SDK's type: hands a module value on, refusing null.
package ads.component;

import java.util.Objects;

public class of0 {
    public static Object b(Object value) {
        return Objects.requireNonNull(value);
    }
}
