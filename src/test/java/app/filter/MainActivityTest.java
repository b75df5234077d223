/*
 * Drives the main activity under Robolectric over a fake set of installed apps, checking the list,
 * search, filter and share behavior through real views. Each step that changes the UI settles the
 * controller and rereads root, because the old view tree can be stale. The helpers find views by
 * text, climb to the nearest clickable ancestor, and collect the list's texts in view order.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private View root;

    @Before
    public void install() {
        // Weather Today is the only entry with a fourth field, and it is the only app later
        // expected to show a ColorDrawable icon.
        Launcher.install(Arrays.asList("Weather Today, net.example.weather, user, #2196F3",
                "Calculator, com.android.calculator2, system", "Notes, org.example.notes, user"));
        // Installed without a launch intent.
        PackageInfo service = new PackageInfo();
        service.packageName = "org.example.service";
        service.applicationInfo = new ApplicationInfo();
        service.applicationInfo.packageName = service.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(service);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // settle returns the current content view, which must replace the old root before any
        // lookup.
        root = Launcher.settle(controller);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // When no ScrollView is shown, find returns null and collect adds nothing, so names()
        // returns an empty list.
        ScrollView list = Launcher.find(root, ScrollView.class, null);
        collect(list, names);
        return names;
    }

    /**
     * Depth-first, so texts come out in view order: an initials row adds its initials before the
     * name, while an icon row adds only the name.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private View clickable(String label) {
        View view = Launcher.find(root, View.class, label);
        // The labelled view must sit inside a clickable ancestor, because the climb stops only at
        // a view with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void click(String label) {
        clickable(label).performClick();
        root = Launcher.settle(controller);
    }

    private void assertShownInWindow(View view) {
        View window = controller.get().getWindow().getDecorView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view must have a nonzero size and lie wholly inside the decor view's bounds, so it
        // is actually visible in the window.
        assertTrue(view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    private void type(String query) {
        Launcher.find(root, EditText.class, null).setText(query);
        root = Launcher.settle(controller);
    }

    @Test
    public void listShowsLaunchableAppsSortedWithIconOrInitialsAfterTheLoadingPlaceholder() {
        // Created but not started, so the loading placeholder is shown and there is no search
        // field yet.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        View loading = controller.get().findViewById(android.R.id.content);
        assertNotNull(Launcher.find(loading, TextView.class, "Loading…"));
        assertNull(Launcher.find(loading, EditText.class, null));
        controller.start().resume().visible();
        root = Launcher.settle(controller);
        // Installed apps is this app itself; Weather Today has an icon, the others their initials.
        assertEquals(Arrays.asList("C", "Calculator", "IA", "Installed apps", "N", "Notes", "Weather Today"), names());
        View row = (View) Launcher.find(root, TextView.class, "Weather Today").getParent();
        assertTrue(Launcher.find(row, ImageView.class, null).getDrawable() instanceof ColorDrawable);
    }

    @Test
    public void searchNarrowsByLabelOrPackageBoldsTheMatchAndClears() {
        start();
        // The mixed-case query cAL matches Calculator regardless of case, and the bold span covers
        // characters 0 to 3.
        type("cAL");
        assertEquals(Arrays.asList("C", "Calculator"), names());
        Spanned name = (Spanned) Launcher.find(root, TextView.class, "Calculator").getText();
        StyleSpan bold = name.getSpans(0, name.length(), StyleSpan.class)[0];
        assertEquals(0, name.getSpanStart(bold));
        assertEquals(3, name.getSpanEnd(bold));
        // A package fragment also matches; example.n.tes matches nothing, so the dot is not a
        // wildcard and the list disappears.
        type("example.notes");
        assertEquals(Arrays.asList("N", "Notes"), names());
        type("example.n.tes");
        assertNull(Launcher.find(root, ScrollView.class, null));
        click("Clear");
        assertEquals("", Launcher.find(root, EditText.class, null).getText().toString());
        // Clear empties the field and brings back all seven texts.
        assertEquals(7, names().size());
        EditText field = Launcher.find(root, EditText.class, null);
        assertTrue(field.requestFocus());
        // The search action must take focus away from the field.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(field.hasFocus());
    }

    @Test
    public void noResultsShowsTheMessageWithTheQuery() {
        start();
        type("zzz");
        assertNotNull(Launcher.find(root, TextView.class, "No results for \"zzz\""));
        assertNull(Launcher.find(root, ScrollView.class, null));
    }

    @Test
    public void filterNarrowsConcealsDisablesTheChoiceAndSurvivesARestart() {
        start();
        click("Show filters");
        for (String filter : Arrays.asList("All apps", "User apps", "System apps")) {
            // With filters shown, every filter button and the search field must fit inside the
            // window.
            assertShownInWindow(clickable(filter));
        }
        assertShownInWindow(Launcher.find(root, EditText.class, null));
        // All apps is the initial choice, so its button is disabled.
        assertFalse(Launcher.find(root, TextView.class, "All apps").isEnabled());
        click("System apps");
        // Choosing a filter hides the filter row again, so User apps is no longer found.
        assertNull(Launcher.find(root, TextView.class, "User apps"));
        assertEquals(Arrays.asList("C", "Calculator"), names());
        controller.pause().stop().destroy();
        start();
        // The System apps choice must survive destroying and recreating the activity, with its
        // button disabled when filters are shown again.
        assertEquals(Arrays.asList("C", "Calculator"), names());
        click("Show filters");
        assertFalse(Launcher.find(root, TextView.class, "System apps").isEnabled());
        assertTrue(Launcher.find(root, TextView.class, "User apps").isEnabled());

        controller.pause().stop().destroy();
        // An unknown stored filter value falls back to showing every app, giving all seven texts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("filter", "unknown").commit();
        start();
        assertEquals(7, names().size());
    }

    @Test
    public void tappingARowStartsTheChooserForItsApk() {
        start();
        click("Notes");
        // Tapping Notes must start a chooser wrapping a send intent with the apk MIME type and a
        // file URI to that app's base.apk.
        Intent chooser = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/vnd.android.package-archive", send.getType());
        assertEquals(Uri.parse("file:///data/app/org.example.notes/base.apk"),
                send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
