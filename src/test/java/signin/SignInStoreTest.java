/*
 * Checks under Robolectric that SignInStore keeps one shared instance tied to the application
 * context. It also checks that the default account is read from shared preferences, with null at
 * each missing or broken step.
 */
package signin;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStoreTest {
    @Test
    public void getInstanceKeepsOneStoreOnTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        // instance is static, so it is cleared first to keep a store left by another test from
        // being returned.
        SignInStore.instance = null;
        // This wrapper fails the test if preferences are read through it directly, yet its
        // getApplicationContext still reaches app. getInstance passes only by going through the
        // application context.
        ContextWrapper activityLike = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                throw new AssertionError("not the application context");
            }
        };
        SignInStore store = SignInStore.getInstance(activityLike);
        assertSame(store, SignInStore.getInstance(app));
    }

    @Test
    public void defaultAccountIsReadFromItsSavedJson() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The store reads this file: the default key holds an account id, and the account's JSON
        // sits under "googleSignInAccount:" plus that id.
        SharedPreferences prefs = app.getSharedPreferences("com.google.android.gms.signin", 0);
        SignInStore store = new SignInStore(app);
        // No id, an empty id, an id with no entry and an entry that is not JSON each give null
        // rather than an exception; only valid JSON yields an account.
        assertNull(store.getDefaultSignInAccount());
        prefs.edit().putString("defaultGoogleSignInAccount", "").commit();
        assertNull(store.getDefaultSignInAccount());
        prefs.edit().putString("defaultGoogleSignInAccount", "42").commit();
        assertNull(store.getDefaultSignInAccount());
        prefs.edit().putString("googleSignInAccount:42", "not json").commit();
        assertNull(store.getDefaultSignInAccount());
        prefs.edit().putString("googleSignInAccount:42", "{\"email\":\"a@b.c\"}").commit();
        assertEquals("a@b.c", store.getDefaultSignInAccount().json.getString("email"));
    }
}
