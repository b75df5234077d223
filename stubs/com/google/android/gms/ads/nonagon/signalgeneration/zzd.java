// Stand-in for the ad SDK's type: the provider of the signal cache.
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.component.Factory;

public class zzd {
    public static Factory<zzb> zza() {
        return new Factory<zzb>(-1) {
            @Override
            protected Object make(Object[] v) {
                return new zzb();
            }
        };
    }
}
