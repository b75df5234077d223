// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.*;

public class zzad extends Factory {
    public zzad(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return new ResultValue<>(v);
    }
}
