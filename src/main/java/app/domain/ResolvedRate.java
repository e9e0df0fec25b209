/*
 * Pairs an IndexEntry with the percent chosen for it and a flag saying whether the user edited
 * that percent; case 0 of ClickLambda reads the entry's label from it.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class ResolvedRate {
   public final IndexEntry rate;
   public final BigDecimal percent;
   public final boolean isUserEdited;

   public ResolvedRate(IndexEntry rate, BigDecimal percent, boolean isUserEdited) {
      this.rate = rate;
      this.percent = percent;
      this.isUserEdited = isUserEdited;
   }

   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ResolvedRate)) return false;
      ResolvedRate other = (ResolvedRate) obj;
      // rate is compared by reference, so two values match only when they hold the same IndexEntry
      // instance; percent uses BigDecimal.equals, where scale counts.
      if (this.rate != other.rate) return false;
      if (!Intrinsics.areEqual(this.percent, other.percent)) return false;
      if (this.isUserEdited != other.isUserEdited) return false;
      return true;
   }

   public final int hashCode() {
      // Folds the rate, the percent and the flag together with multiplier 31; rate and percent are
      // dereferenced, so they must be non-null here.
      return Boolean.hashCode(this.isUserEdited) + ((this.percent.hashCode() + (this.rate.hashCode() * 31)) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("ResolvedRate(rate=");
      sb.append(this.rate);
      sb.append(", percent=");
      sb.append(this.percent);
      sb.append(", isUserEdited=");
      sb.append(this.isUserEdited);
      sb.append(")");
      return sb.toString();
   }
}
