package app.filter;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts the app in Robolectric, the host: installs the apps of the device file (-Dapps, default
 * stubs/device-apps.txt: label, package, user or system, and an optional icon colour), starts MainActivity, runs the main looper until the list shows and prints
 * the screen. -Dactions runs steps separated by ";" (type=TEXT, search, click=TEXT, restart), printing
 * the screen after each. Not a test: run by the start command, outside the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Running start through JUnitCore lets the Robolectric runner set up the Android environment,
     * and each failure prints its trace.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.method(Launcher.class, "start"));
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric's looper threads would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        // Each line of the file is one app, and install skips lines with fewer than three fields.
        install(Files.readAllLines(Paths.get(System.getProperty("apps", "stubs/device-apps.txt"))));
        // setup drives the activity through create, start and resume before the looper is run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = settle(controller);
        print(root, "");
        String actions = System.getProperty("actions", "");
        // An empty actions property gives no steps, whereas splitting "" would yield one empty
        // step.
        for (String action : actions.isEmpty() ? new String[0] : actions.split(";")) {
            // Limit 2 keeps any "=" inside the text. An action without "=" has only step[0], so
            // type and click need a value.
            String[] step = action.split("=", 2);
            System.out.println("> " + action);
            if (step[0].equals("type")) {
                // The first EditText in the tree is taken as the search field.
                find(root, EditText.class, null).setText(step[1]);
            } else if (step[0].equals("search")) {
                find(root, EditText.class, null).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            } else if (step[0].equals("click")) {
                // The match may be a text inside a clickable item, so the walk climbs parents
                // until one has a click listener. A text with no match gives null and a
                // NullPointerException.
                View view = find(root, View.class, step[1]);
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
            } else if (step[0].equals("restart")) {
                // The old activity is paused, stopped and destroyed before a fresh one is set up,
                // so the restart step shows what carries over.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
            }
            // root is looked up again because a restart replaces the activity and its view tree.
            root = settle(controller);
            // Taking the next started intent removes it from the queue, so each launch is reported
            // once.
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (started != null) {
                // The started intent is expected to carry the real one under EXTRA_INTENT, whose
                // action, type and stream are printed.
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("started " + started.getAction() + " of " + inner.getAction() + " "
                        + inner.getType() + " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
            }
            print(root, "");
        }
    }

    /**
     * Puts each "label, package, user|system[, icon colour]" line into the package manager with a launch
     * intent; an app without an icon colour has no icon to load.
     */
    public static void install(List<String> lines) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        for (String line : lines) {
            // A comma plus any following whitespace separates the fields, so a label cannot
            // contain a comma.
            String[] fields = line.split(",\\s*");
            // Blank or short lines are skipped rather than failing.
            if (fields.length < 3) {
                continue;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = fields[1];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = fields[1];
            info.applicationInfo.nonLocalizedLabel = fields[0];
            // Any value other than "system" counts as a user app.
            info.applicationInfo.flags = fields[2].trim().equals("system") ? ApplicationInfo.FLAG_SYSTEM : 0;
            // sourceDir is only a path string, and no file is created there.
            info.applicationInfo.sourceDir = "/data/app/" + fields[1] + "/base.apk";
            info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
            packages.installPackage(info);
            if (fields.length > 3) {
                // Color.parseColor throws on an unrecognised colour, which stops the whole
                // install.
                packages.setApplicationIcon(fields[1], new ColorDrawable(Color.parseColor(fields[3].trim())));
            }
            // A MAIN and LAUNCHER activity named package plus ".Main" makes the app appear in
            // launcher queries.
            ComponentName main = new ComponentName(fields[1], fields[1] + ".Main");
            packages.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            packages.addIntentFilterForActivity(main, filter);
        }
    }

    /** Runs the main looper, waiting for background work, until the loaded screen shows. */
    public static View settle(ActivityController<MainActivity> controller) {
        View root = controller.get().findViewById(android.R.id.content);
        // Settled: the search field shows (loading is over) and nothing came to the looper for 5 rounds.
        for (int i = 0, quiet = 0; i < 500 && quiet < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The sleep gives background threads time to post results to the main looper
                // before the next check.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Any round with pending work or no search field resets the quiet count to zero.
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && find(root, EditText.class, null) != null ? quiet + 1 : 0;
        }
        // root is returned even when the loop ran out after 500 rounds, about 10 seconds of sleep,
        // without settling.
        return root;
    }

    /** The first view of the given class, with the given text or content description if one is given. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T find(View view, Class<T> type, String text) {
        // The search is depth-first with the parent before its children, so the first match in
        // tree order wins.
        if (type.isInstance(view) && (text == null || text.equals(label(view)))) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String label(View view) {
        // An empty text falls back to the content description, so icon-only views match by
        // description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** One view a line: class, text, hint, content description, enabled. */
    public static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" text=\"").append(bold(text.getText())).append('"');
            if (text.getHint() != null) {
                line.append(" hint=\"").append(text.getHint()).append('"');
            }
        }
        if (view.getContentDescription() != null) {
            line.append(" description=\"").append(view.getContentDescription()).append('"');
        }
        System.out.println(line.append(view.isEnabled() ? " enabled" : " disabled"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    // Bold spans shown as <b>...</b>.
    private static String bold(CharSequence text) {
        StringBuilder marked = new StringBuilder(text);
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Inserting at the span end first keeps the start offset of the same span valid.
            for (StyleSpan span : spanned.getSpans(0, text.length(), StyleSpan.class)) {
                marked.insert(spanned.getSpanEnd(span), "</b>").insert(spanned.getSpanStart(span), "<b>");
            }
        }
        return marked.toString();
    }
}
