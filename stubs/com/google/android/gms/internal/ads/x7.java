// Stand-in for the ad SDK's type (not rebuilt here): the base of a future that maps its input's result through a function.
package com.google.android.gms.internal.ads;

import ads.component.AsyncMapper;
import ads.component.AsyncResult;

public abstract class x7 {
    public final AsyncResult<?> input;
    public final AsyncMapper<?, ?> function;
    public AsyncResult<?> future;

    protected x7(AsyncResult<?> input, AsyncMapper<?, ?> function) {
        this.input = input;
        this.function = function;
    }

    // This future's result is taken from the given one.
    protected final void m(AsyncResult<?> future) {
        this.future = future;
    }

    protected abstract void s(Object result);

    protected abstract Object t(Object function, Object input) throws Exception;
}
