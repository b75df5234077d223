/*
 * Adapts an AsyncMapper to the superclass x7. The constructor hands the input future and the
 * mapper to x7, and t applies the mapper to an input and returns the resulting AsyncResult.
 */
package ads.component;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public final class AsyncFunctionAdapter<I, O> extends com.google.android.gms.internal.ads.x7 {
    public AsyncFunctionAdapter(AsyncResult<? extends I> in, AsyncMapper<? super I, ? extends O> function) {
        super(in, function);
    }

    @Override
    public final void s(Object future) {
        m((AsyncResult) future);
    }

    @Override
    public final Object t(Object function, Object input) throws RemoteException, IOException, JSONException,
            SignalFetchException, AdapterException, ParseFailureException, RequestFailedException {
        AsyncResult res = ((AsyncMapper) function).apply(input);
        // The returned future goes to k0_2.t, with a message naming the mapper and a null result,
        // before it is handed back.
        com.google.android.gms.internal.ads.k0_2.t(res, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function);
        return res;
    }
}
