/*
 * Immutable value holding an id, a title, a BigDecimal ratio and an article string, with
 * field-by-field equality, a hash over all four fields and a readable toString.
 */
package app.domain;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class DiyeItem {
   public final String id;
   public final String titleFa;
   public final BigDecimal ratio;
   public final String article;

   public DiyeItem(String id, String titleFa, BigDecimal ratio, String article) {
      this.id = id;
      this.titleFa = titleFa;
      this.ratio = ratio;
      this.article = article;
   }

   /**
    * ratio is compared with BigDecimal.equals through areEqual, where scale counts, so items with
    * ratios 0.5 and 0.50 are not equal.
    */
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof DiyeItem)) return false;
      DiyeItem other = (DiyeItem) obj;
      if (!Intrinsics.areEqual(this.id, other.id)) return false;
      if (!Intrinsics.areEqual(this.titleFa, other.titleFa)) return false;
      if (!Intrinsics.areEqual(this.ratio, other.ratio)) return false;
      if (!Intrinsics.areEqual(this.article, other.article)) return false;
      return true;
   }

   public final int hashCode() {
      // Starts from id's hash times 31, mixes in the title through StringUtils.mixHash, then folds
      // in ratio and article with another multiply by 31; id, ratio and article are dereferenced,
      // so they must be non-null here.
      return this.article.hashCode() + ((this.ratio.hashCode() + StringUtils.mixHash(this.id.hashCode() * 31, 31, this.titleFa)) * 31);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("DiyeItem(id=");
      sb.append(this.id);
      sb.append(", titleFa=");
      sb.append(this.titleFa);
      sb.append(", ratio=");
      sb.append(this.ratio);
      sb.append(", article=");
      return StringUtils.finishWithString(sb, this.article, ")");
   }
}
