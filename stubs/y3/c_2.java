// Stand-in for accompanist's drawable painter helpers: the lazily made main-thread handler.
package y3;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    public static final kotlin.Lazy<Handler> a_5 = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
