package app.domain;

/** Where a figure comes from, with its Persian label. */
public enum DataSource {
    USER("اعلامی کاربر"),
    CBI_TABLE("جدول بانک مرکزی — پیوست برنامه");

    /**
     * Fixed Persian display text, set once for each constant.
     */
    public final String label;

    DataSource(String label) {
        this.label = label;
    }
}
