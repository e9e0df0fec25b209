/*
 * Round-trips each store through the app's files directory: cases, history entries with a nested
 * outcome and report payload, and reminders, including markFired. Also covers a corrupt cases file
 * and the bundled CPI asset decoded through its serializer. Each save and load uses a new store
 * instance, so the result does not depend on one instance's fields. Equality checks rest on each
 * type's equals.
 */
package ir.normefen.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.license.CaseRole;
import app.license.CaseStatus;
import app.license.ReminderKind;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import ir.normefen.app.report.AndroidViews;
import ir.normefen.app.report.PdfData;
import ir.normefen.app.report.ReportPayload;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    /**
     * The Robolectric application provides the files directory and the assets the stores and the
     * CPI test use.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void caseIsSavedAndReadBackEqual() {
        Case saved = new Case("c1", "مطالبه مهریه", "9909", "شعبه ۱۲", "دادگاه خانواده", "خوانده",
                CaseRole.PLAINTIFF, CaseStatus.CLOSED, "یادداشت", 1000L, 2000L);
        new CaseStore(app).saveCases(Collections.singletonList(saved));
        // List.equals compares element by element, so Case must compare all its fields for the
        // read-back to match.
        List loaded = new CaseStore(app).loadCases();
        assertEquals(Collections.singletonList(saved), loaded);
        // The same file name is overwritten with invalid JSON in corruptFileReadsAsEmpty.
        assertTrue(new java.io.File(app.getFilesDir(), "cases.json").isFile());
    }

    @Test
    public void historyEntryWithOutcomeAndPayloadIsReadBackEqual() {
        // LinkedHashMap keeps insertion order, so the maps compare the same after the round trip.
        Map<String, String> inputs = new LinkedHashMap<>();
        inputs.put("coins", "10");
        Map<String, String> results = new LinkedHashMap<>();
        results.put("total", "8");
        CalcOutcome outcome = new CalcOutcome("mahr", "محاسبه مهریه", "مبلغ قابل مطالبه", 800L, null,
                Arrays.asList("خط"), Arrays.asList(new CalcRow("تعداد سکه", "۱۰")), Collections.emptyList(),
                "ماده ۱۰۸۲", Arrays.asList("یادداشت"), inputs, results);
        ReportPayload payload = new ReportPayload("محاسبه مهریه", "VY-123456", "1403/01/01",
                new AndroidViews("عنوان", "۸۰۰ ریال", "ذخیره شد", Arrays.asList("جزء")),
                new PdfData(inputs, results, "ماده ۱۰۸۲", Arrays.asList("یادداشت"), new LinkedHashMap()));
        HistoryEntry entry = new HistoryEntry("h1", "mahr", "محاسبه مهریه", "مبلغ قابل مطالبه", 800L, 5000L,
                "۱ فروردین ۱۴۰۳", "برچسب", outcome, payload);
        new HistoryStore(app).saveHistory(Collections.singletonList(entry));
        assertEquals(Collections.singletonList(entry), new HistoryStore(app).loadHistory());
    }

    @Test
    public void reminderIsReadBackEqualAndMarkedFired() {
        Reminder reminder = new Reminder("r1", "c1", "جلسه رسیدگی", ReminderKind.HEARING, 1_800_000_000_000L, 1,
                "دادگاه", "همراه مدارک", false, true, 3000L);
        new ReminderStore(app).saveReminders(Collections.singletonList(reminder));
        assertEquals(Collections.singletonList(reminder), new ReminderStore(app).loadReminders());

        // Marks the reminder by id; reading it back through a new store shows the change was
        // saved.
        new ReminderStore(app).markFired("r1");
        Reminder fired = (Reminder) new ReminderStore(app).loadReminders().get(0);
        assertTrue(fired.fired);
    }

    @Test
    public void corruptFileReadsAsEmpty() throws Exception {
        // Invalid JSON must load as an empty list rather than throw.
        java.nio.file.Files.write(new java.io.File(app.getFilesDir(), "cases.json").toPath(), "{not json".getBytes());
        assertEquals(Collections.emptyList(), new CaseStore(app).loadCases());
    }

    @Test
    public void shippedIndexTableDecodesThroughItsSerializer() throws Exception {
        String raw;
        try (InputStream in = app.getAssets().open("cpi/cbi.json")) {
            raw = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The raw asset text and the serializer from CpiTable's companion are passed to cached.a,
        // whose result is cast.
        CpiTable table = (CpiTable) CpiTable.cached.a(raw, CpiTable.Companion.serializer());
        assertEquals("CBI", table.provider);
        // Passes only if the shipped table's years equal those of CpiTable.EMPTY.
        assertEquals(CpiTable.EMPTY.years, table.years);
    }
}
