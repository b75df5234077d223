// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.*;

public class zzab extends Factory {
    public zzab(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return text(v);
    }
}
