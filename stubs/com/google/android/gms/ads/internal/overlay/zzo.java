// Stand-in for the ad SDK's type.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
}
