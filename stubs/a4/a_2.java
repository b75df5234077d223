// Stand-in for accompanist's placeholder modifier: the content is hidden behind a plain block.
package a4;

import t0.f_2;

public class a_2 {
    /**
     * Unlike accompanist, color, shape, highlight, fades and mask are ignored. Only a tag is
     * added.
     */
    public static f_2 a(f_2 modifier, boolean visible, long color, Object shape, z3.c_2 highlight, Object fade,
            Object highlightFade, int mask) {
        return visible ? f_2.with(modifier, "placeholder") : modifier;
    }
}
