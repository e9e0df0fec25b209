package app.license;

import java.util.List;

/**
 * Stage of a case. DRAFT is the default a record without a status reads back as; CLOSED cases
 * are left out of the hub's open-case count.
 */
public enum CaseStatus {
    DRAFT("پیش‌نویس"),
    FILED("ثبت شده"),
    IN_PROGRESS("در جریان رسیدگی"),
    APPEAL("تجدیدنظر"),
    EXECUTION("اجرای حکم"),
    CLOSED("مختومه");

    /** In declaration order, the order the form lists them in. */
    public static final List<CaseStatus> entries = List.of(values());

    public final String label;

    CaseStatus(String label) {
        this.label = label;
    }
}
