// Stand-in for the ad SDK's type (not rebuilt here): maps an input to a future result.
package ads.component;

import android.os.RemoteException;

import java.io.IOException;

import org.json.JSONException;

public interface AsyncMapper<I, O> {
    AsyncResult<O> apply(I input) throws RemoteException, IOException, JSONException, SignalFetchException,
            AdapterException, ParseFailureException, RequestFailedException;
}
