// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzz extends ads.component.Built {
    public zzz(Object... in) {
        super(in);
    }
}
