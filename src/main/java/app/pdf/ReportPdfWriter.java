/*
 * Draws report pages onto a PdfDocument sized 595 x 842 points (A4), tracking a vertical cursor in
 * cursorY. startPage opens the next numbered page, resets the cursor and stamps a rotated
 * watermark. Drawing code calls ensureSpace before each block, so a block that would cross the
 * 758-point line closes the page through finishCurrentPage (rule, disclaimer and footer) and
 * starts another. currentCanvas needs an open page, so startPage must run before any drawing, and
 * finishCurrentPage must run last before the document is written.
 */
package app.pdf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import ir.normefen.app.report.ReportPayload;

import app.format.PersianNumbers;

import java.util.Objects;

public final class ReportPdfWriter {
  /**
   * Null between finishCurrentPage and the next startPage. finishCurrentPage does nothing while it
   * is null, so a second call is harmless.
   */
  public PdfDocument.Page currentPage;
  /**
   * Incremented before each page, so the first page is 1. The same number goes into PageInfo and
   * the footer label.
   */
  public int pageNumber;
  public final PdfDocument document;
  public final Typeface regularFont;
  public final Typeface boldFont;
  public final ReportPayload payload;
  /**
   * Y position of the next block, in points from the page top: 40 on a page opened by startPage,
   * 48 after a break from ensureSpace.
   */
  public float cursorY;

  public ReportPdfWriter(PdfDocument document, Typeface regularFont, Typeface boldFont, ReportPayload payload) {
    super();
    this.document = document;
    this.regularFont = regularFont;
    this.boldFont = boldFont;
    this.payload = payload;
    this.cursorY = 40.0F;
  }

  public final void finishCurrentPage() {
    PdfDocument.Page page = this.currentPage;
    if (page != null) {
      // A 0.8-point rule across the content width 40–555 at y 762, just below the 758 limit that
      // ensureSpace keeps content above.
      this.currentCanvas().drawRect(new RectF(40.0F, 762.0F, 555.0F, 762.8F), createPaint(-1907222));

      String disclaimer =
          "\u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 " +
          "\u062e\u0631\u0648\u062c\u06cc \u06cc\u06a9 \u0645\u0627\u0634\u06cc\u0646\u200c\u062d" +
          "\u0633\u0627\u0628 \u0627\u0633\u062a \u0648 " +
          "\u0633\u0646\u062f \u0631\u0633\u0645\u06cc \u0646\u06cc\u0633\u062a. \u0627\u0631\u0642" +
          "\u0627\u0645 \u067e\u0627\u06cc\u0647 (\u0646\u0631\u062e " +
          "\u0633\u06a9\u0647\u060c \u0634\u0627\u062e\u0635 \u062a\u0648\u0631\u0645\u060c " +
          "\u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644 \u0648 \u0627\u0631\u0632\u0634 " +
          "\u0645\u0627\u062a\u0631\u06a9) \u062a\u0648\u0633\u0637 \u06a9\u0627\u0631\u0628\u0631 " +
          "\u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0648 \u00ab\u0648\u06a9\u06cc\u0644\u200c" +
          "\u06cc\u0627\u0631\u00bb \u0635\u062d\u062a \u0622\u0646\u200c\u0647\u0627 \u0631\u0627 " +
          "\u062a\u0623\u06cc\u06cc\u062f \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0627\u06cc\u0646 " +
          "\u062e\u0631\u0648\u062c\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0646\u0638\u0631 " +
          "\u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0633\u0645\u06cc \u062f\u0627\u062f\u06af" +
          "\u0633\u062a\u0631\u06cc \u06cc\u0627 \u0645\u0634\u0627\u0648\u0631\u0647 \u0648\u06a9\u06cc" +
          "\u0644 \u062f\u0627\u062f\u06af\u0633\u062a\u0631\u06cc \u0646\u06cc\u0633\u062a \u0648 " +
          "AcmeWorks\u060c \u0633\u0627\u0632\u0646\u062f\u0647 \u0646\u0631" +
          "\u0645\u200c\u0627\u0641\u0632\u0627\u0631\u060c \u0645\u0633\u0626" +
          "\u0648\u0644\u06cc\u062a\u06cc \u0646\u0633\u0628\u062a \u0628\u0647 " +
          "\u062a\u0635\u0645\u06cc\u0645\u200c\u0647\u0627\u06cc \u0645\u0628\u062a" +
          "\u0646\u06cc \u0628\u0631 \u0622\u0646 \u0646\u062f\u0627\u0631\u062f.";

      // The disclaimer is wrapped to 515 points, the span from x 40 to 555, and drawn from y 770.
      this.drawLayout(layoutText(this, disclaimer, this.createTextPaint(7.5F, -9735552, false), 515.0F), 40.0F, 770.0F);
      ReportPayload payload = this.payload;
      // The page number is converted with PersianNumbers before it goes into the footer.
      String pageLabel = PersianNumbers.toPersianDigits(String.valueOf(this.pageNumber));
      String footer =
          "\u0648\u06a9\u06cc\u0644\u200c\u06cc\u0627\u0631 " +
          "\u0646\u0633\u062e\u0647 " + payload.appVersion +
          "  |  AcmeWorks \u2014 acmeworks.example  | " +
          " \u0634\u0645\u0627\u0631\u0647 " +
          "\u067e\u06cc\u06af\u06cc\u0631\u06cc " +
          payload.trackingCode +
          "  |  \u0635\u0641\u062d\u0647 " +
          pageLabel;

      this.drawLayout(layoutText(this, footer, this.createTextPaint(7.5F, -9735552, false), 515.0F), 40.0F, 818.0F);
      // PdfDocument allows one open page at a time, so this must run before the next startPage.
      this.document.finishPage(page);
      this.currentPage = null;
    }

  }

  public final void startPage() {
    ++this.pageNumber;
    PdfDocument.PageInfo pageInfo = (new PdfDocument.PageInfo.Builder(595, 842,
        this.pageNumber)).create();
    this.currentPage = this.document.startPage(pageInfo);
    this.cursorY = 40.0F;
    TextPaint watermarkPaint = this.createTextPaint(46.0F, 234881024, true);
    String watermark = "\u063a\u06cc\u0631\u0631\u0633\u0645\u06cc";
    // The width is the measured text plus 24 points of slack, so the centered single-word layout
    // does not wrap.
    float watermarkWidth = watermarkPaint.measureText(watermark) + 24.0F;
    StaticLayout watermarkLayout = buildLayout(watermark, watermarkPaint, watermarkWidth,
        Layout.Alignment.ALIGN_CENTER);
    this.currentCanvas().save();
    // Rotates -32 degrees about the page centre (297.5, 421), half of 595 by 842.
    this.currentCanvas().rotate(-32.0F, 297.5F, 421.0F);
    // The rotated watermark is repeated at three heights of the page.
    float[] heightFractions = new float[]{0.26F, 0.5F, 0.74F};

    for (int index = 0; index < heightFractions.length; ++index) {
      float fraction = heightFractions[index];
      this.currentCanvas().save();
      // Centres each copy at its fraction of the page height in the rotated frame, e.g. 0.5 gives
      // 421 minus half the layout height.
      this.currentCanvas().translate(297.5F - watermarkWidth / 2.0F,
          842 * fraction - (float) watermarkLayout.getHeight() / 2.0F);
      watermarkLayout.draw(this.currentCanvas());
      this.currentCanvas().restore();
    }

    // Undoes the rotation, so the page content drawn afterwards is upright.
    this.currentCanvas().restore();
  }

  // Starts a new page when the next block would run into the footer area.
  public final void ensureSpace(float h) {
    // E.g. cursorY 740 and h 30 give 770 > 758, so a new page starts and the block goes at 48.
    if (this.cursorY + h > 758.0F) {
      this.finishCurrentPage();
      this.startPage();
      this.cursorY = 48.0F;
    }

  }

  public static void drawSection(ReportPdfWriter writer, String title) {
    TextPaint paint = writer.createTextPaint(11.5F, -16048838, true);
    // Requires room for the title plus 50 points, so the heading moves to a new page unless some
    // content fits under it.
    writer.ensureSpace((float) layoutText(writer, title, paint, 515.0F).getHeight() + 20.0F + 30.0F);
    StaticLayout titleLayout = layoutText(writer, title, paint, 515.0F);
    writer.drawLayout(titleLayout, 40.0F, writer.cursorY);
    // The cursor moves below the title by 4 points. A 2-point accent bar is drawn at the right end
    // (521–555), and the next content starts 10 points lower.
    writer.cursorY = (float) titleLayout.getHeight() + 4.0F + writer.cursorY;
    writer.currentCanvas().drawRect(new RectF(521.0F, writer.cursorY, 555.0F, writer.cursorY + 2.0F), createPaint(-13722005));
    writer.cursorY += 10.0F;
  }

  public final Canvas currentCanvas() {
    PdfDocument.Page page = this.currentPage;
    // Throws NullPointerException when no page is open.
    Objects.requireNonNull(page);
    return page.getCanvas();
  }

  public final TextPaint createTextPaint(float size, int color, boolean bold) {
    TextPaint paint = new TextPaint();
    paint.setAntiAlias(true);
    paint.setColor(color);
    paint.setTextSize(size);
    paint.setTypeface(bold ? this.boldFont : this.regularFont);
    return paint;
  }

  public final void drawLayout(StaticLayout sl, float x, float y) {
    // Save, translate and restore keep the offset from leaking into later drawing.
    this.currentCanvas().save();
    this.currentCanvas().translate(x, y);
    sl.draw(this.currentCanvas());
    this.currentCanvas().restore();
  }

  public static Paint createPaint(int color) {
    Paint paint = new Paint();
    paint.setColor(color);
    paint.setAntiAlias(true);
    return paint;
  }

  public static StaticLayout buildLayout(String text, TextPaint paint, float width, Layout.Alignment alignment) {
    // The width is truncated to an int and clamped to at least 1. Text direction is forced to RTL,
    // with 2 points of extra line spacing and no font padding.
    return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int)width < 1 ? 1 : (int)width).setAlignment(alignment).setTextDirection(TextDirectionHeuristics.RTL).setLineSpacing(2.0F, 1.0F).setIncludePad(false).build();
  }

  public static StaticLayout layoutText(ReportPdfWriter writer, String text, TextPaint paint, float width) {
    // ALIGN_NORMAL under the RTL direction set in buildLayout starts lines at the right edge.
    return buildLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL);
  }

  public static Paint createStrokePaint(ReportPdfWriter writer) {
    // Outline-only paint with a 0.8-point stroke.
    Paint paint = new Paint();
    paint.setColor(-2053829);
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0.8F);
    paint.setAntiAlias(true);
    return paint;
  }
}
