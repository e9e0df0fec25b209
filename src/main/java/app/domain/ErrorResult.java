/*
 * Failure variant of CalcResult carrying a message. Equality and hash depend only on that message,
 * and toString prints it as Err(message=...).
 */
package app.domain;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements CalcResult {
    public final String message;

    public ErrorResult(String message) {
        // Rejecting null here is what lets hashCode call message.hashCode with no check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult)) return false;
        ErrorResult other = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finishWithString(new StringBuilder("Err(message="), this.message, ")");
    }
}
