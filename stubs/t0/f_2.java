// Stand-in for Compose UI's Modifier: a chain of elements, each {kind, values...}, outermost first.
package t0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface f_2 {
    int l = 0;

    List<Object[]> all();

    static f_2 with(f_2 modifier, Object... element) {
        List<Object[]> elements = new ArrayList<>(modifier.all());
        elements.add(element);
        return () -> elements;
    }

    final class a_2 implements f_2 {
        public static final a_2 q = new a_2();

        @Override
        public List<Object[]> all() {
            return Collections.emptyList();
        }
    }
}
