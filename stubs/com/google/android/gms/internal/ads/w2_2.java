// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class w2_2 extends ads.component.Built {
    public w2_2(Object... in) {
        super(in);
    }
}
