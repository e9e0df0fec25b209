/*
 * Drives the app from accepting the terms through a calculation to saving, opening and sharing its
 * PDF report, and checks each step's visible and stored result. MediaProvider records what the
 * save path inserts and updates in the downloads table. The resolver sends writes to the inserted
 * row's URI into an in-memory stream. The TextPdfDocument shadow turns each page into plain text
 * behind a "%PDF" header, so the test can search the saved bytes for the title, tracking code and
 * rows. settle pumps the main looper until each step's result appears.
 */
package ir.normefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelProvider;

import app.cases.CalcViewModel;
import app.cases.ExportDone;
import app.cases.ExportFailed;
import app.cases.ExportIdle;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.domain.CalcRow;
import ir.normefen.app.report.ReportPayload;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** Job: result screen and PDF report (save to Download/NormeFen, open, share). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReportJobTest.TextPdfDocument.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ReportJobTest {

    @Test
    public void resultIsSavedAsPdfOpenedAndShared() throws IOException {
        // One-element arrays let the provider, built before the flow starts, hand the test the
        // last values it saw; they stay null until an insert happens, which the no-result check
        // relies on.
        ContentValues[] inserted = new ContentValues[1];
        ContentValues[] updated = new ContentValues[1];
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // This equals what MediaProvider.insert returns when the app inserts into
        // MediaStore.Downloads.EXTERNAL_CONTENT_URI (id 1 appended), so whatever is written to the
        // new row ends up in saved.
        Uri savedUri = ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1);
        // Registering under MediaStore.AUTHORITY routes the app's resolver calls on media URIs to
        // this fake.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaProvider(inserted, updated));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(savedUri, saved);

        UiDriver ui = new UiDriver().start();
        acceptTerms(ui);
        // A provider on the same activity returns the view model the screens use, so its LiveData
        // reflects the clicks below.
        CalcViewModel vm = new ViewModelProvider(ui.activity()).get(CalcViewModel.class);
        // Saving with no result does nothing.
        vm.exportReport(ui.activity());
        // Runs any posted work, so both checks see the state after the export call has had its
        // chance to act.
        UiDriver.idle();
        assertTrue(vm.exportState.getValue() instanceof ExportIdle);
        assertEquals(null, inserted[0]);

        ui.click("ماشین‌حساب حقوقی");
        ui.click("محاسبه دیه");
        ui.type("دیه کامل", "12000000000");
        ui.click("محاسبه کن");
        settle(() -> vm.calcOutcome.getValue() != null);
        CalcOutcome outcome = vm.calcOutcome.getValue();
        ReportPayload payload = vm.reportPayload.getValue();
        assertTrue(payload.trackingCode, payload.trackingCode.matches("VY-[A-HJ-NP-Z0-9]{6}"));
        assertTrue(ui.shows("نتیجه محاسبه"));
        assertTrue(ui.shows(outcome.title));
        assertTrue(ui.shows("شماره پیگیری: " + payload.trackingCode));
        for (CalcRow row : outcome.rows) {
            assertTrue(row.label, ui.shows(row.label));
            assertTrue(row.value, ui.shows(row.value));
        }

        ui.click("دانلود گزارش PDF");
        // Waits for either final state, so a failed export fails on the assertions below instead
        // of as a timeout.
        settle(() -> vm.exportState.getValue() instanceof ExportDone || vm.exportState.getValue() instanceof ExportFailed);
        // For example, calc id mahr and code VY-AB12CD give NormeFen-mahr-VY-AB12CD.pdf.
        String fileName = "NormeFen-" + outcome.calcId + "-" + payload.trackingCode + ".pdf";
        assertEquals(fileName, inserted[0].getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Download/NormeFen", inserted[0].getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // IS_PENDING back at 0 in the later update shows the row was released after the bytes were
        // written.
        assertEquals(Integer.valueOf(0), updated[0].getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        // The shadow writes the page text as UTF-8, so the "PDF" decodes as a string.
        String pdf = saved.toString(StandardCharsets.UTF_8);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains(outcome.title));
        assertTrue(pdf.contains(payload.trackingCode));
        for (CalcRow row : outcome.rows) {
            // Text runs are appended without separators, so this match holds whether a row was
            // drawn in one call or as several bidi runs.
            assertTrue(row.label, pdf.contains(row.label + ": " + row.value));
        }
        // assertEquals uses equals, so this passes only if ExportDone compares its uri, name and
        // folder.
        assertEquals(new ExportDone(savedUri, fileName, "Download/NormeFen"), vm.exportState.getValue());
        assertTrue(ui.shows("ذخیره شد: Download/NormeFen/" + fileName));
        assertTrue(ui.shows("فایل در Download/NormeFen ذخیره شد."));

        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Drops earlier starts so the next read returns the intent from this click.
        app.clearNextStartedActivities();
        ui.click("باز کردن فایل");
        Intent view = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(savedUri, view.getData());
        assertEquals("application/pdf", view.getType());

        ui.click("ارسال و اشتراک‌گذاری");
        // The chooser may start only after queued work runs, so the test polls for it.
        settle(() -> app.peekNextStartedActivity() != null);
        Intent chooser = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // Masking checks that the read-grant bit is set, whatever other flags are present.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The shared URI points at the copy under the cache reports folder through the
        // FileProvider authority, not at the downloads row.
        assertEquals("content://ir.normefen.app.fileprovider/cache/reports/" + fileName, String.valueOf(shared));
        File cached = new File(new File(RuntimeEnvironment.getApplication().getCacheDir(), "reports"), fileName);
        // The cached copy must hold exactly the bytes written to downloads.
        assertEquals(pdf, new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Static and package-visible, so other tests can pass through the terms dialog the same way.
     */
    static void acceptTerms(UiDriver ui) {
        ui.acceptTerms();
    }

    /** Runs the main looper until the IO-dispatched steps have come back and the condition holds (10 s at most). */
    static void settle(BooleanSupplier done) {
        // Each round sleeps 10 ms, giving other threads time to post their results before the next
        // idle.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            UiDriver.idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Rethrown unchecked so settle needs no throws clause.
                throw new AssertionError(e);
            }
        }
        // A last idle runs work posted just as the condition turned true; the assertion then turns
        // a timeout into a test failure.
        UiDriver.idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The media store's downloads table, as far as the save path uses it: one insert and its update. */
    static final class MediaProvider extends ContentProvider {
        private final ContentValues[] inserted;
        private final ContentValues[] updated;

        MediaProvider(ContentValues[] inserted, ContentValues[] updated) {
            this.inserted = inserted;
            this.updated = updated;
        }

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) {
            // Copied so later changes by the caller do not alter what the test checks.
            inserted[0] = new ContentValues(values);
            // A fixed id 1 makes the returned URI equal savedUri.
            return ContentUris.withAppendedId(uri, 1);
        }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) {
            // Keeps only the latest update and reports one row changed.
            updated[0] = new ContentValues(values);
            return 1;
        }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "application/pdf"; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
    }

    /** A page-sized canvas that also keeps the text drawn on it (bidi runs joined in logical order). */
    public static final class TextCanvas extends Canvas {
        /**
         * drawText calls end with a newline, while text runs do not, so the runs of one line join
         * into one.
         */
        final StringBuilder text = new StringBuilder();

        TextCanvas(int width, int height) {
            // A real bitmap backs the canvas, so drawing calls that are not overridden still have
            // a surface to draw on.
            super(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
        }

        @Override public void drawText(char[] t, int i, int n, float x, float y, Paint p) { text.append(t, i, n).append('\n'); }
        @Override public void drawText(String t, float x, float y, Paint p) { text.append(t).append('\n'); }
        @Override public void drawText(String t, int s, int e, float x, float y, Paint p) { text.append(t, s, e).append('\n'); }
        @Override public void drawText(CharSequence t, int s, int e, float x, float y, Paint p) { text.append(t, s, e).append('\n'); }
        /**
         * Only the drawn range is kept; the context range given for shaping is ignored.
         */
        @Override public void drawTextRun(char[] t, int i, int n, int cs, int cn, float x, float y, boolean rtl, Paint p) { text.append(t, i, n); }
        @Override public void drawTextRun(CharSequence t, int s, int e, int cs, int ce, float x, float y, boolean rtl, Paint p) { text.append(t, s, e); }
    }

    /**
     * PdfDocument's native part is absent under Robolectric (the document reads as closed): this
     * shadow gives each page a canvas that keeps its text and writes a "%PDF" header and the pages'
     * text, so a test reads what the report writer drew on each page.
     */
    @Implements(PdfDocument.class)
    public static class TextPdfDocument {
        /**
         * The real document, whose current page startPage sets by reflection.
         */
        @RealObject PdfDocument real;
        final List<TextCanvas> pages = new ArrayList<>();

        /**
         * A nonzero handle keeps the document from reading as closed.
         */
        @Implementation protected long nativeCreateDocument() { return 1; }
        @Implementation protected void nativeClose(long document) {}
        @Implementation protected void nativeFinishPage(long document) {}

        @Implementation
        protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            TextCanvas canvas = new TextCanvas(info.getPageWidth(), info.getPageHeight());
            pages.add(canvas);
            // Page has no public constructor, so reflection builds one around the text canvas.
            PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
            // Sets the current page on the real document, so a later finishPage finds the page it
            // expects.
            ReflectionHelpers.setField(real, "mCurrentPage", page);
            return page;
        }

        @Implementation
        protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
            // The header is written first, then each page's text followed by a form feed; the
            // chunk buffer is not used.
            out.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
            for (TextCanvas page : pages) {
                out.write(page.text.toString().getBytes(StandardCharsets.UTF_8));
                out.write('\f');
            }
        }
    }
}
