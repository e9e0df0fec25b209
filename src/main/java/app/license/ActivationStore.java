package app.license;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * The invite-code gate's store. A typed code is accepted only when the salted SHA-256 hex digest of
 * its normalized form is in validCodeHashes; on a match ActivationCodeVerifier writes "activated",
 * "code" and "activated_at" here.
 */
public final class ActivationStore {
    private static final String FILE_NAME = "activation";

    /**
     * The list of accepted digests is not part of these sources, so it is empty and no invite code
     * verifies.
     */
    public static final Set<String> validCodeHashes = Collections.emptySet();

    public final SharedPreferences prefs;

    public ActivationStore(Context context) {
        this.prefs = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }
}
