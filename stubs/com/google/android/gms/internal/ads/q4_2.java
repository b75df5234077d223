// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class q4_2 extends ads.component.Built {
    public q4_2(Object... in) {
        super(in);
    }
}
