// Stand-in for the ad SDK's type (not rebuilt here): an IO failure of an HTTP data source, with its data spec and error code.
package ads.component;

import java.io.IOException;

public class HttpSourceException extends IOException {
    public final DataSpecification dataSpec;
    public final int errorCode;

    public HttpSourceException(String message, IOException cause, DataSpecification dataSpec, int errorCode) {
        super(message, cause);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
    }
}
