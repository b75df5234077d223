// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class c5_2<T> extends ads.component.Built {
}
