// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzb extends ads.component.Built {
}
