package app.license;

import java.security.SecureRandom;
import java.util.Locale;

/**
 * Makes the reference ids of new records: a one-letter prefix ("C" for a case, "R" for a
 * reminder), the creation time in base 36 and four random characters, e.g. "C-M1X2Y3Z4-K7QD".
 * CaseStore's companion is one of these.
 */
public class TicketIdGenerator {
    private static final String ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generateReferenceId(String prefix) {
        StringBuilder id = new StringBuilder(prefix).append('-')
                .append(Long.toString(System.currentTimeMillis(), 36).toUpperCase(Locale.ROOT)).append('-');
        for (int i = 0; i < 4; i++) {
            id.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return id.toString();
    }
}
