package app.cases;

import android.net.Uri;

import java.util.Objects;

/**
 * Export state after a successful save, holding the URI, file name and the folder the file was
 * saved in, as the user reads it. hashCode requires all three fields to be non-null.
 */
public final class ExportDone implements ExportState {
  public final Uri uri;
  public final String fileName;
  public final String location;

  public ExportDone(Uri uri, String fileName, String location) {
    super();
    this.uri = uri;
    this.fileName = fileName;
    this.location = location;
  }

  @Override
  public final String toString() {
    return "Done(uri=" + this.uri + ", fileName=" + this.fileName + ", location=" + this.location + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.uri.hashCode();
    result = result * 31 + this.fileName.hashCode();
    return result * 31 + this.location.hashCode();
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
      } else if (!Objects.equals(this.fileName, done.fileName)) {
        return false;
      } else {
        return Objects.equals(this.location, done.location);
      }
    }
  }
}
