// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public interface zzah {
}
