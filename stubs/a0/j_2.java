// Stand-in for Compose UI's PathBuilder: records the path commands as text.
package a0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /**
     * Commands are stored as text like "M 1.0 2.0" here, whereas Compose's PathBuilder keeps
     * PathNode objects.
     */
    public final List<String> r = new ArrayList<>();

    public j_2(int classId) {
    }

    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float value : values) {
            sb.append(' ').append(value);
        }
        r.add(sb.toString());
    }

    public void m(float x, float y) { add("M", x, y); }
    public void k(float x, float y) { add("L", x, y); }
    public void l(float dx, float dy) { add("l", dx, dy); }
    public void j(float dx) { add("h", dx); }
    public void q(float dy) { add("v", dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void n(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void o(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void d() { add("Z"); }
}
