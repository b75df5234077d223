// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.*;

public class zzaa extends Factory {
    public zzaa(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new com.google.android.gms.internal.ads.y_2(), v);
    }
}
