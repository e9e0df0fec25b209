/*
 * Job that renders the calculation report into a PDF under the app cache and returns a ResultBox
 * holding either a SavedReport with its FileProvider URI or a failure value. Its body runs
 * straight through with no suspension points. invoke copies the job for each call and starts the
 * copy.
 */
package app.cases;

import app.ui.screens.ComposeRuntime;

import kotlin.Unit;
import core.ResultBox;
import core.ResultSupport;

import functions.BlockFunction;

import suspending.SuspendBlock;

import continuations.Resumable;

import coroutines.TaskScope;

import ui.Screens;

import app.pdf.SavedReport;

import android.app.Application;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import androidx.core.content.FileProvider;

import ir.normefen.app.domain.CalcOutcome;
import ir.normefen.app.report.ReportPayload;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

public final class ExportReportJob extends SuspendBlock implements BlockFunction {
  public final CalcViewModel viewModel;
  public final CalcOutcome outcome;
  public final ReportPayload payload;

  public ExportReportJob(CalcViewModel viewModel, CalcOutcome outcome, ReportPayload payload, Resumable completion) {
    super(2, completion);
    this.viewModel = viewModel;
    this.outcome = outcome;
    this.payload = payload;
  }

  // Writes the report PDF into the app cache and exposes it through the FileProvider.
  @Override
  public final Object invokeSuspend(Object result) {
    // A failed incoming result is rethrown before any file work starts.
    ResultSupport.throwIfFailure(result);
    Application application = this.viewModel.getApplication();
    CalcOutcome outcome = this.outcome;
    ReportPayload payload = this.payload;
    Object saved;
    try {
      // Built from the calculation id and the tracking code, e.g. tracking "VY-KA92QG" gives
      // "NormeFen-<calcId>-VY-KA92QG.pdf". Saving the same report again overwrites that file.
      String fileName = "NormeFen-" + outcome.calcId + "-" + payload.trackingCode + ".pdf";
      File cacheDir = application.getCacheDir();
      File reportsDir = new File(cacheDir, "reports");
      // The mkdirs result is ignored; if the folder is missing, opening the stream below fails and
      // is captured as a failure.
      reportsDir.mkdirs();
      File file = new File(reportsDir, fileName);
      PdfDocument document = Screens.renderReport(application, outcome, payload);
      try {
        FileOutputStream out = new FileOutputStream(file);
        try {
          document.writeTo(out);
        } catch (Throwable writeError) {
          ComposeRuntime.closeWithCause(out, writeError);
          throw writeError;
        }
        out.close();
      } catch (Throwable error) {
        // The document is closed on both the failure and the success path. A write error also
        // closes the stream with the error attached before it is rethrown.
        document.close();
        throw error;
      }
      document.close();
      // FileProvider throws if the file lies outside the paths configured for this authority; the
      // catch below captures that like any other error.
      Uri uri = FileProvider.getUriForFile(application, application.getPackageName() + ".fileprovider", file);
      Objects.requireNonNull(uri);
      // isPublicDownload is false because the file stays in the app's private cache.
      saved = new SavedReport(uri, fileName, false,
          "\u062d\u0627\u0641\u0638\u0647 \u0645\u0648\u0642\u062a \u0628\u0631\u0646\u0627\u0645\u0647");
    } catch (Throwable error) {
      // Errors in the save become a failure value inside the ResultBox instead of propagating to
      // the caller.
      saved = ResultSupport.failureOf(error);
    }

    return new ResultBox(saved);
  }

  @Override
  public final Resumable create(Resumable completion, Object value) {
    return new ExportReportJob(this.viewModel, this.outcome, this.payload, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    TaskScope taskScope = (TaskScope)scope;
    // Each call runs a fresh job copy, started with Unit.INSTANCE as its incoming result.
    return ((ExportReportJob)this.create((Resumable)completion, taskScope)).invokeSuspend(Unit.INSTANCE);
  }
}
