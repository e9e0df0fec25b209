package app.license;

import java.util.List;

/**
 * The user's side in a case, shown as chips on the case form. Stored by name in cases.json, with
 * OTHER as the default a record without a role reads back as.
 */
public enum CaseRole {
    PLAINTIFF("خواهان"),
    DEFENDANT("خوانده"),
    COMPLAINANT("شاکی"),
    ACCUSED("متهم"),
    ATTORNEY("وکیل"),
    OTHER("سایر");

    /** In declaration order, the order the form lists them in. */
    public static final List<CaseRole> entries = List.of(values());

    public final String label;

    CaseRole(String label) {
        this.label = label;
    }
}
