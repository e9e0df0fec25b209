/*
 * Reminder holds one scheduled reminder as an immutable value and carries its own serializer.
 * $serializer reads and writes eleven fields by position. The mask constructor turns the positions
 * it actually saw into defaults for the rest, so a stored entry that lacks optional keys still
 * loads. copy$default rebuilds a reminder from another one and always keeps id and
 * createdAtMillis. The date helpers turn eventAtMillis into Tehran-zone Jalali dates, a trigger
 * instant and display text, and ReminderStore keeps lists of these values in a JSON file.
 */
package ir.normefen.app.data;

import kotlin.jvm.internal.Intrinsics;

import app.format.JalaliDate;
import app.format.PersianNumbers;
import app.license.ReminderKind;

import d2.j_2;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t2.E;
import t2.K_2;
import t2.P_2;
import t2.S_2;
import t2.c0_2;
import t2.f_2;
import t2.z_2;

import v2.r_2;

public final class Reminder {
    /**
     * This is the only field that defaults to null, so equals and hashCode both handle a null
     * here.
     */
    public final String caseId;
    /**
     * Required on decode, and copy$default always carries it over unchanged.
     */
    public final long createdAtMillis;
    public final boolean enabled;
    /**
     * Epoch milliseconds of the event; every date and time helper below derives its result from
     * this value.
     */
    public final long eventAtMillis;
    /**
     * ReminderStore.markFired sets this to true, and it is serialized only when true.
     */
    public final boolean fired;
    public final String id;
    public final ReminderKind kind;
    /**
     * The number of days before the event at which triggerMillis falls; it defaults to 1 when
     * absent from stored data.
     */
    public final int leadDays;
    public final String location;
    public final String note;
    public final String title;
    public static final Companion Companion = new Companion();
    /**
     * The array is positional: slot i serves descriptor element i, and only slot 3 (kind) is
     * filled. childSerializers, deserialize and serialize all read slot 3 from here, so the index
     * must stay aligned with the kind element.
     */
    public static final KSerializer[] serializers = {null, null, null, new t2.v_2("ir.normefen.app.data.ReminderKind", ReminderKind.values()), null, null, null, null, null, null, null};

    @H1.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes the indices in deserialize's switch and in serialize, and
            // it fixes the mask bits (1 << i for element i), so inserting an element in the middle
            // shifts all of them. The boolean argument is true exactly for the seven fields that
            // the mask constructor fills with defaults.
            S_2 pluginGeneratedSerialDescriptor = new S_2("ir.normefen.app.data.Reminder", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("caseId", true);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("kind", true);
            pluginGeneratedSerialDescriptor.m("eventAtMillis", false);
            pluginGeneratedSerialDescriptor.m("leadDays", true);
            pluginGeneratedSerialDescriptor.m("location", true);
            pluginGeneratedSerialDescriptor.m("note", true);
            pluginGeneratedSerialDescriptor.m("fired", true);
            pluginGeneratedSerialDescriptor.m("enabled", true);
            pluginGeneratedSerialDescriptor.m("createdAtMillis", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i is the serializer for descriptor element i, so the two long fields at 4 and
            // 10 share one entry value, and kind reuses slot 3 of Reminder.serializers.
            KSerializer[] childSerializers = Reminder.serializers;
            KSerializer nullableStringSerializer = h1.a_2.p();
            KSerializer reminderKindSerializer = childSerializers[3];
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{c0_2.a, nullableStringSerializer, c0_2.a, reminderKindSerializer, longSerializer, E.a, c0_2.a, c0_2.a, f_2.a, f_2.a, longSerializer};
        }

        @Override
        public final Reminder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            s2.a_2 compositeDecoder = new s2.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = Reminder.serializers;
            ReminderKind kind = null;
            // Each element read sets bit 1 << index here, which lets the mask constructor tell a
            // decoded value from an absent one. For example, reading only id, title, eventAtMillis
            // and createdAtMillis gives 1 | 4 | 16 | 1024 = 1045, which passes the required check
            // and leaves every optional field at its default.
            int flags = 0;
            // These are placeholders only: for an optional field whose bit stays clear, the
            // constructor ignores the value and substitutes the default.
            int leadDays = 0;
            boolean fired = false;
            boolean enabled = false;
            String id = null;
            String caseId = null;
            String title = null;
            String location = null;
            String note = null;
            long eventAtMillis = 0L;
            long createdAtMillis = 0L;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and the loop ends only when index -1 comes
                // back. A repeated index overwrites the earlier value and just sets the same bit
                // again.
                int index = compositeDecoder.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.m(serialDescriptor, 0);
                        flags |= 1;
                        continue;
                    case 1: {
                        c0_2 stringSerializer = c0_2.a;
                        caseId = (String) compositeDecoder.g(serialDescriptor, 1, caseId);
                        flags |= 2;
                        continue;
                    }
                    case 2:
                        title = compositeDecoder.m(serialDescriptor, 2);
                        flags |= 4;
                        continue;
                    case 3:
                        kind = (ReminderKind) compositeDecoder.i(serialDescriptor, 3, childSerializers[3], kind);
                        flags |= 8;
                        continue;
                    case 4:
                        eventAtMillis = compositeDecoder.z(serialDescriptor, 4);
                        flags |= 16;
                        continue;
                    case 5:
                        leadDays = compositeDecoder.o(serialDescriptor, 5);
                        flags |= 32;
                        continue;
                    case 6:
                        location = compositeDecoder.m(serialDescriptor, 6);
                        flags |= 64;
                        continue;
                    case 7:
                        note = compositeDecoder.m(serialDescriptor, 7);
                        flags |= 128;
                        continue;
                    case 8:
                        fired = compositeDecoder.f(serialDescriptor, 8);
                        flags |= 256;
                        continue;
                    case 9:
                        enabled = compositeDecoder.f(serialDescriptor, 9);
                        flags |= 512;
                        continue;
                    case 10:
                        createdAtMillis = compositeDecoder.z(serialDescriptor, 10);
                        flags |= 1024;
                        continue;
                    // Any index outside 0 to 10 is rejected by throwing, so no element is silently
                    // skipped.
                    default:
                        throw new p2.d_2(index);
                }
            }
            // Called once the loop has ended and before the mask constructor checks the flags.
            compositeDecoder.B(serialDescriptor);
            // Required fields missing from the input are caught in this constructor, not in the
            // loop.
            return new Reminder(flags, id, caseId, title, kind, eventAtMillis, leadDays, location, note, fired, enabled, createdAtMillis);
        }

        public final void serialize(Encoder encoder, Reminder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in descriptor order 0 to 10, and the four required ones (0, 2,
            // 4, 10) are always written.
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.x(serialDescriptor, 0, value.id);
            // Each optional element is written only when this call returns true or the value
            // differs from the default that the mask constructor would supply, so an omitted
            // element reads back as the same value. For example, a reminder with leadDays 1
            // written without element 5 decodes with leadDays 1 again.
            boolean encodeCaseId = compositeEncoder.z(serialDescriptor);
            String caseId = value.caseId;
            if (encodeCaseId || caseId != null) {
                c0_2 stringSerializer = c0_2.a;
                compositeEncoder.v(serialDescriptor, 1, caseId);
            }
            compositeEncoder.x(serialDescriptor, 2, value.title);
            // The default for kind is HEARING, matching the mask constructor.
            if (compositeEncoder.z(serialDescriptor) || value.kind != ReminderKind.HEARING) {
                compositeEncoder.w(serialDescriptor, 3, Reminder.serializers[3], value.kind);
            }
            compositeEncoder.u(serialDescriptor, 4, value.eventAtMillis);
            int leadDays = value.leadDays;
            if (compositeEncoder.z(serialDescriptor) || leadDays != 1) {
                compositeEncoder.t(5, leadDays, serialDescriptor);
            }
            String location = value.location;
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(location, "")) {
                compositeEncoder.x(serialDescriptor, 6, location);
            }
            String note = value.note;
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(note, "")) {
                compositeEncoder.x(serialDescriptor, 7, note);
            }
            boolean fired = value.fired;
            // fired defaults to false, so it is written when true.
            if (compositeEncoder.z(serialDescriptor) || fired) {
                compositeEncoder.q(serialDescriptor, 8, fired);
            }
            boolean enabled = value.enabled;
            // enabled defaults to true, so it is written only when false or when the call above
            // returns true.
            if (compositeEncoder.z(serialDescriptor) || !enabled) {
                compositeEncoder.q(serialDescriptor, 9, enabled);
            }
            compositeEncoder.u(serialDescriptor, 10, value.createdAtMillis);
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-Reminder argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Reminder) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the single shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }

    /**
     * deserialize uses this constructor: mask holds bit 1 << i for each descriptor element that
     * was read, and each optional field whose bit is clear takes its default instead of the
     * argument.
     */
    public Reminder(int mask, String id, String caseId, String title, ReminderKind kind, long eventAtMillis, int leadDays, String location, String note, boolean fired, boolean enabled, long createdAtMillis) {
        // 1045 marks the required fields: id, title, eventAtMillis and createdAtMillis
        if (1045 != (mask & 1045)) {
            // Reached when any of the four required bits is missing. For example, mask 1041 lacks
            // bit 4 (title), so 1041 & 1045 = 1041. If P_2.e returns, the throw null below raises
            // a NullPointerException, so construction never completes.
            P_2.e(mask, 1045, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // The defaults are caseId null, kind HEARING, leadDays 1, location and note empty, fired
        // false and enabled true. serialize's omission checks compare against these same values,
        // so changing one here requires changing it there too.
        if ((mask & 2) == 0) {
            this.caseId = null;
        } else {
            this.caseId = caseId;
        }
        this.title = title;
        if ((mask & 8) == 0) {
            this.kind = ReminderKind.HEARING;
        } else {
            this.kind = kind;
        }
        this.eventAtMillis = eventAtMillis;
        if ((mask & 32) == 0) {
            this.leadDays = 1;
        } else {
            this.leadDays = leadDays;
        }
        if ((mask & 64) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 128) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 256) == 0) {
            this.fired = false;
        } else {
            this.fired = fired;
        }
        if ((mask & 512) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        this.createdAtMillis = createdAtMillis;
    }

    /** The copy the callers call: the same arguments as copy$default, which does the work. */
    public static Reminder copy(Reminder reminder, String caseId, String title, ReminderKind kind, long eventAtMillis, int leadDays, String location, String note, boolean fired, boolean enabled, int mask) {
        return copy$default(reminder, caseId, title, kind, eventAtMillis, leadDays, location, note, fired, enabled, mask);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static Reminder copy$default(Reminder reminder, String caseId, String title, ReminderKind kind, long eventAtMillis, int leadDays, String location, String note, boolean fired, boolean enabled, int mask) {
        // The bits match descriptor positions (2 caseId, 4 title, through 512 enabled). Bit 256 is
        // never consulted, so fired always comes from the argument, while id and createdAtMillis
        // always come from the original. For example, ReminderStore.markFired passes 1791, which
        // sets every bit from 1 to 1024 except 256, so only fired changes.
        String newCaseId = (mask & 2) != 0 ? reminder.caseId : caseId;
        String newTitle = (mask & 4) != 0 ? reminder.title : title;
        ReminderKind newKind = (mask & 8) != 0 ? reminder.kind : kind;
        long newEventAtMillis = (mask & 16) != 0 ? reminder.eventAtMillis : eventAtMillis;
        int newLeadDays = (mask & 32) != 0 ? reminder.leadDays : leadDays;
        String newLocation = (mask & 64) != 0 ? reminder.location : location;
        String newNote = (mask & 128) != 0 ? reminder.note : note;
        boolean newEnabled = (mask & 512) != 0 ? reminder.enabled : enabled;
        String id = reminder.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newLocation, "location");
        Intrinsics.checkNotNullParameter(newNote, "note");
        return new Reminder(id, newCaseId, newTitle, newKind, newEventAtMillis, newLeadDays, newLocation, newNote, fired, newEnabled, reminder.createdAtMillis);
    }

    /**
     * This constructor applies no defaults, so every field is taken exactly as given.
     */
    public Reminder(String id, String caseId, String title, ReminderKind kind, long eventAtMillis, int leadDays, String location, String note, boolean fired, boolean enabled, long createdAtMillis) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.caseId = caseId;
        this.title = title;
        this.kind = kind;
        this.eventAtMillis = eventAtMillis;
        this.leadDays = leadDays;
        this.location = location;
        this.note = note;
        this.fired = fired;
        this.enabled = enabled;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // All eleven fields take part, and kind is compared by identity, which is enough for enum
        // constants.
        if (!Intrinsics.areEqual(this.id, reminder.id) || !Intrinsics.areEqual(this.caseId, reminder.caseId) || !Intrinsics.areEqual(this.title, reminder.title) || this.kind != reminder.kind || this.eventAtMillis != reminder.eventAtMillis || this.leadDays != reminder.leadDays || !Intrinsics.areEqual(this.location, reminder.location) || !Intrinsics.areEqual(this.note, reminder.note) || this.fired != reminder.fired || this.enabled != reminder.enabled || this.createdAtMillis != reminder.createdAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, counting a null caseId as
        // 0. A field added to equals must be added here too, so that equal reminders keep equal
        // hashes.
        int result = this.id.hashCode() * 31;
        String caseId = this.caseId;
        int withTitle = B.j_2.c((result + (caseId == null ? 0 : caseId.hashCode())) * 31, 31, this.title);
        int withEventAt = B.j_2.b((this.kind.hashCode() + withTitle) * 31, 31, this.eventAtMillis);
        int withEnabled = B.j_2.d(B.j_2.d(B.j_2.c(B.j_2.c(n.j_2.a(this.leadDays, withEventAt, 31), 31, this.location), 31, this.note), 31, this.fired), 31, this.enabled);
        return Long.hashCode(this.createdAtMillis) + withEnabled;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reminder(id=");
        sb.append(this.id);
        sb.append(", caseId=");
        sb.append(this.caseId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", eventAtMillis=");
        sb.append(this.eventAtMillis);
        sb.append(", leadDays=");
        sb.append(this.leadDays);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", fired=");
        sb.append(this.fired);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", createdAtMillis=");
        sb.append(this.createdAtMillis);
        sb.append(')');
        return sb.toString();
    }

    public final int daysUntil() {
        // Counts calendar days between today's Jalali date and the event's date, ignoring time of
        // day. An event tomorrow at 00:30 gives 1 even when it is under an hour away, and a past
        // date gives a negative number.
        JalaliDate today = JalaliDate.Companion.today();
        Calendar calendar = new GregorianCalendar(JalaliDate.tehranZone);
        calendar.setTimeInMillis(this.eventAtMillis);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, hence
        // the + 1: a January timestamp gives 0 + 1 = 1.
        JalaliDate jalaliDate = JalaliDate.Companion.fromGregorian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
        return jalaliDate.toDayNumber() - today.toDayNumber();
    }

    public final long triggerMillis() {
        // 86400000 is the number of milliseconds in a day, and the L suffix makes the product
        // long. In int arithmetic, 25 days would already exceed Integer.MAX_VALUE. For example,
        // leadDays 2 puts the trigger 172800000 ms before eventAtMillis, and leadDays 0 triggers
        // at the event itself.
        return this.eventAtMillis - (this.leadDays * 86400000L);
    }

    public final boolean isPast() {
        // Compares exact instants, unlike daysUntil, so an event at exactly the current
        // millisecond is not past.
        return this.eventAtMillis < System.currentTimeMillis();
    }

    public final String formatTime() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran"));
        calendar.setTimeInMillis(this.eventAtMillis);
        // Fields 11 and 12 are HOUR_OF_DAY (0 to 23) and MINUTE, read in the Asia/Tehran zone.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        return PersianNumbers.toPersianDigits(j_2.B0(String.valueOf(hour), 2) + ":" + j_2.B0(String.valueOf(minute), 2));
    }

    public final String formatDateLabel() {
        Calendar calendar = new GregorianCalendar(JalaliDate.tehranZone);
        calendar.setTimeInMillis(this.eventAtMillis);
        // Uses the same date conversion as daysUntil, then joins the weekday form of the Jalali
        // date, a " · " separator and formatTime's text.
        return JalaliDate.Companion.fromGregorian(calendar.get(1), calendar.get(2) + 1, calendar.get(5)).formatWithWeekday() + " · " + formatTime();
    }
}
