package app.cases;

import android.net.Uri;

import java.util.Objects;

/**
 * Export state after a successful save, holding the URI and file name. hashCode requires both
 * fields to be non-null.
 */
public final class ExportDone implements ExportState {
  public final Uri uri;
  public final String fileName;

  public ExportDone(Uri uri, String fileName) {
    super();
    this.uri = uri;
    this.fileName = fileName;
  }

  @Override
  public final String toString() {
    return "Done(uri=" + this.uri + ", fileName=" + this.fileName + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.uri.hashCode();
    return result * 31 + this.fileName.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExportDone)) {
      return false;
    } else {
      ExportDone done = (ExportDone)other;
      if (!Objects.equals(this.uri, done.uri)) {
        return false;
      } else {
        return Objects.equals(this.fileName, done.fileName);
      }
    }
  }
}
