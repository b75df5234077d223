// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public abstract class zzg {
    public abstract ads.component.AsyncResult<zzah> zza();
}
