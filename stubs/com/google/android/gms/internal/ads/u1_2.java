// Stand-in for the ad SDK's type: the signal module; a() gives the listener set of a source on an executor.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

import ads.component.Built;
import ads.component.rj0;

public class u1_2 extends Built {
    public u1_2(Object... in) {
        super(in);
    }

    public static Set a(Object source, Object executor) {
        return Collections.singleton(new rj0<>(source, executor));
    }
}
