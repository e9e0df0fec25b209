/*
 * Export state for a failed save, carrying the message to show. Equality and hash depend only on
 * that message, and hashCode throws NullPointerException if the message is null.
 */
package app.cases;

import java.util.Objects;

public final class ExportFailed implements ExportState {
  public final String message;

  public ExportFailed(String message) {
    this.message = message;
  }

  @Override
  public final String toString() {
    return "Failed(message=" + this.message + ")";
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExportFailed)) {
      return false;
    } else {
      ExportFailed failed = (ExportFailed)other;
      return Objects.equals(this.message, failed.message);
    }
  }
}
