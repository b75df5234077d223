package app.filter;

import appstrings.AppStrings;
import e0.f1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of the search bar, an icon button that clears the query. The dirty argument
 * is not used.
 */
public final class SearchFieldTrailingBlock extends Lambda implements Function2 {
    public final Function1<String, Unit> onQueryChange;

    public final AppStrings strings;

    /**
     * dirty is accepted but never kept, and onQueryChange is narrowed to a String callback by an
     * unchecked cast.
     */
    public SearchFieldTrailingBlock(Function1<? super String, Unit> onQueryChange, int dirty, AppStrings strings) {
        super(2);
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object b, Object a) {
        i0.g_2 c = (i0.g_2)b;
        // This is the same skip rule as the placeholder: the masked change bits equal 2 and the
        // composer allows skipping.
        if (((0xB & ((Number)a).intValue()) ^ 2) == 0 && c.A()) {
            c.e();
        } else {
            Function1<String, Unit> onQueryChange = this.onQueryChange;
            // Remember group: the clear action is cached per composition position.
            c.f(-3686930);
            boolean changed = c.K(onQueryChange);
            Object remembered = c.g();
            // A new clear action is remembered when the callback changed or nothing is stored yet.
            boolean create = changed;
            if (!create) {
                // The empty sentinel means nothing has been stored yet at this position.
                create = remembered == i0.g_2.a_2.b;
            }
            if (create) {
                // The action captures the current callback, so keeping an old one after a change
                // would clear through an outdated callback.
                remembered = new ClearQueryAction(onQueryChange);
                c.y(remembered);
            }
            // Closes the remember group opened above; every open call must have a matching close.
            c.E();
            // The cast relies on this remember position only ever storing a ClearQueryAction.
            Function0 onClick = (Function0)remembered;
            // Four units of end padding are applied, and the clear icon goes in as the button
            // content.
            f1_2.a(onClick, d.h_2.q(t0.f_2.a_2.q, 0.0f, 0.0f, 4, 0.0f, 11), false, null, (Function2)d.b_2.d(c, -819888486, true, new ClearIconComposable(this.strings)), c, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
