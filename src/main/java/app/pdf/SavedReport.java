/*
 * Value returned by a report save: the content URI, display name, whether the file went to public
 * downloads, and a path text shown to the user. Equality compares all four fields. hashCode
 * combines them in declaration order with factor 31 and throws NullPointerException if any of the
 * three object fields is null.
 */
package app.pdf;

import android.net.Uri;

import java.util.Objects;

public final class SavedReport {
  public final Uri uri;
  public final String displayName;
  public final boolean isPublicDownload;
  public final String userVisiblePath;

  public SavedReport(Uri uri, String displayName, boolean isPublicDownload, String userVisiblePath) {
    super();
    this.uri = uri;
    this.displayName = displayName;
    this.isPublicDownload = isPublicDownload;
    this.userVisiblePath = userVisiblePath;
  }

  @Override
  public final String toString() {
    return "Saved(uri=" + this.uri + ", displayName=" + this.displayName + ", isPublicDownload=" + this.isPublicDownload + ", userVisiblePath=" + this.userVisiblePath + ")";
  }

  @Override
  public final int hashCode() {
    int result = this.uri.hashCode();
    result = result * 31 + this.displayName.hashCode();
    // Boolean.hashCode contributes 1231 for true and 1237 for false.
    result = result * 31 + Boolean.hashCode(this.isPublicDownload);
    return result * 31 + this.userVisiblePath.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SavedReport)) {
      return false;
    } else {
      SavedReport report = (SavedReport)other;
      if (!Objects.equals(this.uri, report.uri)) {
        return false;
      } else if (!Objects.equals(this.displayName, report.displayName)) {
        return false;
      } else if (this.isPublicDownload != report.isPublicDownload) {
        return false;
      } else {
        return Objects.equals(this.userVisiblePath, report.userVisiblePath);
      }
    }
  }
}
