package app.ui.screens;

import app.format.JalaliDate;
import kotlin.jvm.internal.Intrinsics;

/** نتیجهٔ پیش‌نمایش: تاریخ پایان، جابه‌جا شدن آن و روزهای باقی‌مانده */
public final class ReminderPreview {
    /**
     * Fields are final and public; a preview never changes after construction.
     */
    public final JalaliDate end;
    public final boolean moved;
    public final int daysLeft;

    public ReminderPreview(JalaliDate end, boolean moved, int daysLeft) {
        this.end = end;
        this.moved = moved;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderPreview)) {
            return false;
        }
        ReminderPreview other = (ReminderPreview) o;
        // end is compared through Intrinsics.areEqual, while moved and daysLeft compare by value; hashCode
        // mixes the same three fields.
        if (!Intrinsics.areEqual(this.end, other.end)) {
            return false;
        }
        if (moved != other.moved) {
            return false;
        }
        return daysLeft == other.daysLeft;
    }

    @Override
    public final int hashCode() {
        int result = B.j_2.d(end.hashCode() * 31, 31, moved);
        return Integer.hashCode(daysLeft) + result;
    }

    @Override
    public final String toString() {
        return "Preview(end=" + end + ", moved=" + moved + ", daysLeft=" + daysLeft + ")";
    }
}
