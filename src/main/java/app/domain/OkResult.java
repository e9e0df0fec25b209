/*
 * Success variant of CalcResult wrapping one CalcOutcome, with ErrorResult as the failure
 * counterpart.
 */
package app.domain;

import ir.normefen.app.domain.CalcOutcome;

import kotlin.jvm.internal.Intrinsics;

public final class OkResult implements CalcResult {
    public final CalcOutcome outcome;

    public OkResult(CalcOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OkResult)) return false;
        OkResult other = (OkResult) obj;
        if (!Intrinsics.areEqual(this.outcome, other.outcome)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the outcome's own hash, so outcome must be non-null when this is called.
        return this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Ok(outcome=...) using the outcome's own toString.
        return "Ok(outcome=" + this.outcome + ")";
    }
}
