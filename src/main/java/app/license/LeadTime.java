package app.license;

import java.util.List;

/**
 * The lead times the reminder form offers, one instance each, so a selection compares by
 * reference. ONE_DAY matches the leadDays default of a stored reminder.
 */
public final class LeadTime extends LeadOption {
    public static final LeadTime SAME_DAY = new LeadTime(0, "همان روز");
    public static final LeadTime ONE_DAY = new LeadTime(1, "یک روز قبل");
    public static final LeadTime TWO_DAYS = new LeadTime(2, "دو روز قبل");
    public static final LeadTime THREE_DAYS = new LeadTime(3, "سه روز قبل");
    public static final LeadTime ONE_WEEK = new LeadTime(7, "یک هفته قبل");

    /** In the order the form shows them; leadDays is matched against this list's days. */
    public static final List<LeadTime> ALL = List.of(SAME_DAY, ONE_DAY, TWO_DAYS, THREE_DAYS, ONE_WEEK);

    private LeadTime(int days, String label) {
        super(days, label);
    }
}
