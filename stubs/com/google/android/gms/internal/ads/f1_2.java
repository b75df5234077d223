// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class f1_2 extends ads.component.Built implements com.google.android.gms.ads.nonagon.signalgeneration.zzf {
    public f1_2(Object... in) {
        super(in);
    }
}
