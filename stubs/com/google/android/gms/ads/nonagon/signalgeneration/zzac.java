// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.*;

public class zzac extends Factory {
    public zzac(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return set(text(v));
    }
}
