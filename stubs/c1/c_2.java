// Stand-in for Compose UI's ImageVector: keeps its name and its paths' commands (not drawn).
package c1;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only the name and path commands; Compose's ImageVector also keeps size, viewport, tint,
 * fill and stroke.
 */
public class c_2 {
    public final String name;
    public final List<List<?>> paths;

    public c_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static class a_2 {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, int mask) {
            this.name = name;
        }

        public static a_2 a(a_2 builder, List<?> path, int fillType, String name, y0.k0_2 fill, float fillAlpha,
                Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart,
                float trimEnd, float trimOffset, int mask) {
            builder.paths.add(path);
            return builder;
        }

        public c_2 c() {
            return new c_2(name, paths);
        }
    }
}
