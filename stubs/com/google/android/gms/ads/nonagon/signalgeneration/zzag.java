// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.*;

public class zzag extends Factory {
    public zzag(Object... in) {
        super(-1, in);
    }

    @Override
    protected Object make(Object[] v) {
        return with(new zzaf(), v);
    }
}
