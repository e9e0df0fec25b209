/*
 * Checks the code held in $codeState when invoked, writes error messages to $errorState and counts
 * failed attempts in $attemptCount. A value that matches stores the activation in $verifier.prefs
 * and then calls $onSuccess. Checked exceptions, including those from MessageDigest, are rethrown
 * unchanged through sneakyThrow.
 */
package app.ui.screens;

import java.security.MessageDigest;
import app.license.LicenseCodec;
import app.license.ActivationStore;

public final class ActivationCodeVerifier implements U1.a_2 {
    public final ActivationStore $verifier;
    public final U1.a_2 $onSuccess;
    public final K.c0_2 $codeState;
    public final K.c0_2 $errorState;
    public final K.c0_2 $attemptCount;

    public ActivationCodeVerifier(ActivationStore activationStore, U1.a_2 computation, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3) {
        this.$verifier = activationStore;
        this.$onSuccess = computation;
        this.$codeState = mutableState;
        this.$errorState = mutableState2;
        this.$attemptCount = mutableState3;
    }

    @Override
    public final Object c() {
        try {
            K.c0_2 mutableState = this.$codeState;
            // The checks run in order and stop at the first one that fails. The raw value goes to
            // d2.j_2.z0 first, then a value shorter than 4 characters is rejected, and only a
            // value that passes both reaches normalization and the attempt counter.
            if (d2.j_2.z0((String) mutableState.getValue())) {
                this.$errorState.setValue("کد دعوت را وارد کنید.");
            } else if (((String) mutableState.getValue()).length() < 4) {
                this.$errorState.setValue("کد کوتاه است؛ کد کامل را وارد کنید.");
            } else {
                String code = LicenseCodec.normalize((String) mutableState.getValue());
                // A value that normalizes to an empty string skips the digest and is counted as a
                // failed attempt.
                if (code.length() != 0) {
                    // The code is accepted only if its salted SHA-256 hex digest is a known hash.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] hash = digest.digest("SALT_PLACEHOLDER|".concat(code).getBytes(d2.a_2.a));
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hash) {
                        // Each of the 32 digest bytes becomes two lowercase hex characters,
                        // negative bytes included (byte -1 gives "ff"), so the lookup key is 64
                        // characters long.
                        builder.append(String.format("%02x", b));
                    }
                    if (ActivationStore.validCodeHashes.contains(builder.toString())) {
                        // All three keys are written in one edit before onSuccess runs. The early
                        // return stops a match from raising the attempt count.
                        this.$verifier.prefs.edit().putBoolean("activated", true).putString("code", code)
                                .putLong("activated_at", System.currentTimeMillis()).apply();
                        this.$onSuccess.c();
                        return H1.z_2.a;
                    }
                }
                K.c0_2 mutableState2 = this.$attemptCount;
                mutableState2.setValue(((Number) mutableState2.getValue()).intValue() + 1);
                int iIntValue = ((Number) mutableState2.getValue()).intValue();
                // After the increment, a count of 1 shows the short message and 2 shows the longer
                // one. A count of 3 or more sets the error to null.
                this.$errorState.setValue(iIntValue != 1 ? iIntValue != 2 ? null : "کد معتبر نیست. حروف و خط تیره را دوباره بررسی کنید." : "کد معتبر نیست.");
            }
            return H1.z_2.a;
        } catch (Throwable th) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, so the original Throwable leaves as is.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
