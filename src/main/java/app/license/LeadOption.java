package app.license;

/**
 * How long before the event a reminder fires: days is what Reminder.leadDays stores, label what
 * the reminder form shows. The choices themselves are the LeadTime constants.
 */
public class LeadOption {
    public final int days;
    public final String label;

    protected LeadOption(int days, String label) {
        this.days = days;
        this.label = label;
    }

    @Override
    public String toString() {
        return "LeadOption(days=" + this.days + ", label=" + this.label + ")";
    }
}
