package app.license;

import app.format.PersianNumbers;

import java.math.BigInteger;
import java.util.Locale;

/**
 * Subscription codes: how typed text becomes a code, and whether a code verifies.
 */
public final class LicenseCodec {
    /** Radix of a normalized code's text: Latin digits and upper-case Latin letters. */
    public static final BigInteger BASE = BigInteger.valueOf(36);

    private LicenseCodec() {
    }

    /**
     * Typed text as a code: Persian and Arabic-Indic digits become Latin ones, spaces, dashes,
     * underscores and direction marks are dropped, and letters are upper-cased. "ab۱۲-cd ۳" gives
     * "AB12CD3".
     */
    public static final String normalizeCode(String text) {
        String latin = PersianNumbers.toLatinDigits(text);
        StringBuilder code = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            if (Character.isWhitespace(c) || Character.isSpaceChar(c) || c == '-' || c == '_'
                    || (c >= '\u2010' && c <= '\u2015') || c == '\u2212' || c == '\u0640'
                    || (c >= '\u200b' && c <= '\u200f') || c == '\u2066' || c == '\u2067'
                    || c == '\u2068' || c == '\u2069') {
                continue;
            }
            code.append(c);
        }
        return code.toString().toUpperCase(Locale.ROOT);
    }

    /** The form a code is stored in: the same as normalizeCode. */
    public static final String normalize(String text) {
        return normalizeCode(text);
    }

    /**
     * Checks a code against the signing secret. A code verifies only through that secret, and
     * neither the secret (LicenseManager.secret is null) nor the layout of a signed code is part of
     * these sources, so every code is refused as INVALID: nothing here makes a code pass.
     */
    public static final LicenseCheckResult validateCode(String code, String secret) {
        return LicenseCheckFailure.INVALID;
    }
}
