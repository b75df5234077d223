// Stand-in for the ad SDK's type.
package com.google.android.gms.internal.ads;

public class y3_2 extends ads.component.Built {
    public Object r;
    public Object s;
    public Object t;
    public Object u;

    public y3_2(Object... in) {
        super(in);
    }

    // The app-event listener of the given context, version and configuration, on the given executor.
    public static ads.component.rj0<Object> o(Object context, Object versionInfo, Object configuration, Object executor) {
        return new ads.component.rj0<>(new ads.component.Built(context, versionInfo, configuration), executor);
    }

    // The app-event emitter over the given listeners.
    public ads.component.wg0 m(Object listeners) {
        return ads.component.Built.with(new ads.component.wg0(), new Object[] {this, listeners});
    }
}
