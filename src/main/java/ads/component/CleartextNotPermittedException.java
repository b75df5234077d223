/*
 * Signals a refused cleartext HTTP request, passing the I/O cause, the data specification and a
 * fixed error code up to HttpSourceException.
 */
package ads.component;

import java.io.IOException;

public final class CleartextNotPermittedException extends HttpSourceException {
    public CleartextNotPermittedException(IOException cause, DataSpecification dataSpec) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted",
                cause, dataSpec, 2007);
    }
}
