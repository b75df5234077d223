// Stand-in for the ad SDK's type (not rebuilt here): an immutable map.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface u6<K, V> extends Map<K, V> {
}
