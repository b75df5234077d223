/*
 * Keeps one process-wide store, created lazily by getInstance, over a private shared-preferences
 * file. getDefaultSignInAccount reads a default account id, then reads the entry stored under
 * "googleSignInAccount:" plus that id and hands its JSON to GoogleSignInAccount.d. The static lock
 * guards creation of the singleton, and a per-instance lock guards each preference read.
 */
package signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public class SignInStore {
    @GuardedBy("staticLock")
    public static SignInStore instance;
    public static final Lock staticLock = new ReentrantLock();
    public final Lock lock = new ReentrantLock();
    @GuardedBy("lock")
    public final SharedPreferences prefs;

    @RecentlyNonNull
    public static SignInStore getInstance(@RecentlyNonNull Context context) {
        Objects.requireNonNull(context, "null reference");
        Lock lock = staticLock;
        lock.lock();
        try {
            if (instance == null) {
                // Stores the application context so the singleton does not keep the caller's
                // Context, such as an Activity, alive.
                instance = new SignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            lock.unlock();
        }
    }

    @RecentlyNullable
    public GoogleSignInAccount getDefaultSignInAccount() {
        String defaultAccountId = readPref("defaultGoogleSignInAccount");
        // TextUtils.isEmpty is true for both null and "", so an empty id is treated like a missing
        // one and both end with a null result.
        boolean notEmpty = !TextUtils.isEmpty(defaultAccountId);
        GoogleSignInAccount googleSignInAccount = null;
        if (!notEmpty) {
            defaultAccountId = null;
        }
        if (defaultAccountId != null) {
            // The capacity adds 20 for the 20-character prefix and colon; for id 123 the key is
            // googleSignInAccount:123.
            String accountJson = readPref(new StringBuilder(String.valueOf(defaultAccountId).length() + 20).append("googleSignInAccount").append(":").append(defaultAccountId).toString());
            if (accountJson != null) {
                try {
                    // If this throws JSONException, the exception is dropped and null is returned,
                    // the same as for a missing entry.
                    googleSignInAccount = GoogleSignInAccount.d(accountJson);
                } catch (JSONException e) {
                }
            }
        }
        return googleSignInAccount;
    }

    public SignInStore(Context context) {
        // Mode 0 opens the file private to the app.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    @RecentlyNullable
    public final String readPref(@RecentlyNonNull String key) {
        Lock lock = this.lock;
        lock.lock();
        try {
            return this.prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
