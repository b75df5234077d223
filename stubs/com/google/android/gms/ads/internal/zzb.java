// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.internal;

public class zzb extends ads.component.Built {
}
