/*
 * Exports a calculation outcome as a PDF file and reports where the file went. The body builds the
 * PdfDocument through Screens.buildReportPdf and writes it either through MediaStore into the
 * shared Downloads folder or straight to a file. It closes the document whatever happens and
 * returns a ResultValue holding a SavedReport. Any throwable raised along the way, including those
 * thrown for a missing uri or stream, is caught and returned as a failure ResultValue rather than
 * propagated.
 */
package app.cases;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.pdf.SavedReport;
import app.ui.screens.ComposeRuntime;
import ui.Screens;
import kotlin.Unit;
import core.ResultSupport;
import core.ResultValue;
import continuations.Continuation;
import coroutines.CoroutineBase;
import functions.BlockFunction;
import kotlin.jvm.internal.Intrinsics;
import scope.ScopeData;
import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Coroutine body that renders a calculation report as PDF and saves it to the downloads folder,
 * returning the saved location or the failure wrapped in a result.
 */
public final class ExportPdfCoroutine extends CoroutineBase implements BlockFunction {
    public final CalcViewModel owner;
    public final CalcOutcome outcome;
    public final ReportPayload payload;

    public ExportPdfCoroutine(CalcViewModel viewModel, CalcOutcome outcome, ReportPayload payload, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.outcome = outcome;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scopeData, Object continuation) {
        return ((ExportPdfCoroutine) this.create((Continuation) continuation, (ScopeData) scopeData)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object scopeData) {
        return new ExportPdfCoroutine(this.owner, this.outcome, this.payload, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        Application application = this.owner.getApplication();
        CalcOutcome outcome = this.outcome;
        ReportPayload payload = this.payload;
        try {
            // For example, calcId 7 and reportId "ab" give "NormeFen-7-ab.pdf".
            String fileName = "NormeFen-" + outcome.calcId + "-" + payload.reportId + ".pdf";
            // The document is created before the inner try, so if building it fails there is
            // nothing to close and the outer catch turns the error into a failure.
            PdfDocument document = Screens.buildReportPdf(application, outcome, payload);
            SavedReport report;
            try {
                int sdk = Build.VERSION.SDK_INT;
                // isPublic starts true and location names the shared folder; only the
                // older-version branch can switch both to the app-private fallback.
                boolean isPublic = true;
                String location = "Download/NormeFen";
                // Android 10+ saves through MediaStore; older versions write the file directly
                if (sdk >= 29) {
                    ContentValues content = new ContentValues();
                    content.put("_display_name", fileName);
                    content.put("mime_type", "application/pdf");
                    content.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/NormeFen");
                    // is_pending set to 1 marks the MediaStore entry as still being written. It is
                    // reset to 0 only after the stream is closed, so a half-written PDF stays
                    // pending.
                    content.put("is_pending", 1);
                    ContentResolver resolver = application.getContentResolver();
                    Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, content);
                    if (uri == null) {
                        throw new IllegalStateException("امکان ساخت فایل در حافظه نبود.");
                    }

                    OutputStream stream = resolver.openOutputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("امکان نوشتن فایل نبود.");
                    }
                    try {
                        document.writeTo(stream);
                    } catch (Throwable t) {
                        ComposeRuntime.closeFinally(stream, t);
                        throw t;
                    }
                    stream.close();
                    // The values are cleared so that the update call changes only is_pending.
                    content.clear();
                    content.put("is_pending", 0);
                    resolver.update(uri, content, null, null);
                    report = new SavedReport(uri, fileName, true, "Download/NormeFen");
                } else {
                    File publicFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    File dir = new File(publicFile, "NormeFen");
                    // This branch runs only below API 29, so sdk <= 28 always holds here. The flag
                    // is true when the write-storage permission check returns anything other than
                    // 0, the value Android uses for granted.
                    boolean write = sdk <= 28
                        && ComposeRuntime.checkPermission(application, "android.permission.WRITE_EXTERNAL_STORAGE") != 0;
                    // The public folder is abandoned when the permission is missing, or when the
                    // folder does not exist and cannot be created.
                    if (write || (!dir.exists() && !dir.mkdirs())) {
                        isPublic = false;
                    }
                    // Without access to the public folder, fall back to the app's own downloads folder
                    if (!isPublic) {
                        // The private folder is created if needed; the mkdirs result is not
                        // checked before the file is opened.
                        File appDownloads = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        dir = new File(appDownloads, "NormeFen");
                        dir.mkdirs();
                    }
                    File savedFile = new File(dir, fileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(savedFile);
                    try {
                        document.writeTo(fileOutputStream);
                    } catch (Throwable t) {
                        ComposeRuntime.closeFinally(fileOutputStream, t);
                        throw t;
                    }
                    fileOutputStream.close();
                    Uri uri = Uri.fromFile(savedFile);
                    Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                    // Only the fallback path changes the reported location to the Persian label
                    // for the app-private folder, and the SavedReport then carries isPublic false.
                    if (!isPublic) {
                        location = "پوشه اختصاصی برنامه";
                    }
                    report = new SavedReport(uri, fileName, isPublic, location);
                }
            } finally {
                // The document is closed on success and on every error path inside, before the
                // result is built.
                document.close();
            }
            return new ResultValue(report);
        } catch (Throwable t) {
            return new ResultValue(ResultSupport.createFailure(t));
        }
    }
}
