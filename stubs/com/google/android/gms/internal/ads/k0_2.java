// Stand-in for the ad SDK's type (not rebuilt here): argument checks.
package com.google.android.gms.internal.ads;

public final class k0_2 {
    // A null reference fails with the template's %s filled in with arg.
    public static void t(Object reference, String template, Object arg) {
        if (reference == null) throw new NullPointerException(String.format(template, arg));
    }

    // A position may be anywhere from 0 to size, both included.
    public static void z(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " " + index + " is outside 0.." + size);
        }
    }
}
