// Stand-in for Compose's runtime MutableState: a value whose changes are told to the host.
package i0;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class t0_2<T> {
    // Told of every change; the host recomposes on its main looper.
    public static final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public t0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
