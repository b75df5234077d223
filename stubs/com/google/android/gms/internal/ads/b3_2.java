// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class b3_2 extends ads.component.Built {
    public b3_2(Object... in) {
        super(in);
    }
}
