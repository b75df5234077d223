/*
 * Item content for a lazy list: from the list scope, an index, a composer and incoming flags, it
 * renders AppRow for apps.get(index), or skips the item when the flags and composer.A() allow it.
 */
package app.filter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppLazyItem extends Lambda implements Function4 {
    public final List apps;

    public final Function1 onAppClick;

    public final int flags;

    public AppLazyItem(List apps, Function1 onAppClick, int flags) {
        super(4);
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        int sceneFlags;
        x.d_2 scene = (x.d_2)a;
        int i = ((Number)b).intValue();
        i0.g_2 composer = (i0.g_2)c;
        int flags = ((Number)d).intValue();
        Intrinsics.checkNotNullParameter(scene, "$this$items");
        // Record which parameters changed so the item can be skipped when nothing did.
        int mask = flags;
        if ((14 & flags) == 0) {
            if (composer.K(scene)) {
                sceneFlags = 4;
            } else {
                sceneFlags = 2;
            }
            mask = flags | sceneFlags;
        }
        int mask2 = mask;
        if ((mask & 112) == 0) {
            int indexFlags;
            if (composer.j(i)) {
                indexFlags = 32;
            } else {
                indexFlags = 16;
            }
            mask2 = indexFlags | mask;
        }
        // Skipping needs mask2 & 731 to equal exactly 146: incoming flags 128 with the scene and
        // index both unchanged give 128 | 2 | 16 = 146, so composer.e() runs if composer.A() is
        // true; a changed index adds 32 instead of 16 and forces AppRow.
        if ((mask2 & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            // The stored flags become ((flags >> 3) & 112) | 8, so a stored 896 gives 112 | 8 =
            // 120; apps.get(i) throws if the index is outside the list.
            AppSearchKt.AppRow((AppInfo)apps.get(i), this.onAppClick, composer, this.flags >> 3 & 112 | 8);
        }
        return Unit.INSTANCE;
    }
}
