// Stand-in for the sign-in service's account type (not rebuilt here): the account read from its
// stored JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    public final JSONObject json;

    private GoogleSignInAccount(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInAccount d(String json) throws JSONException {
        return new GoogleSignInAccount(new JSONObject(json));
    }
}
