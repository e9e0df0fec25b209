/*
 * Holds the catalogue of asset categories as one static list of seven AssetKind entries, each
 * pairing a key with its title, base rate, article and valuation hint.
 */
package app.domain;

import util.ListUtils2;

import java.math.BigDecimal;
import java.util.List;

public abstract class AssetKinds {
    /**
     * The list is raw-typed, so callers cast each element to AssetKind. Rates are built from
     * strings, which fixes their scale ("0.75" keeps two decimal places) and so affects
     * AssetKind.equals. The entry keyed other carries the 10 percent rate.
     */
    public static final List kinds = ListUtils2.asList(
            new AssetKind("deposit", "سپرده بانکی و اوراق مشارکت", new BigDecimal("3"), "بند ۱ ماده ۱۷", "مانده سپرده به\u200cعلاوه سود متعلق تا تاریخ انتقال به وراث"),
            new AssetKind("listed_shares", "سهام شرکت\u200cهای بورسی", new BigDecimal("0.75"), "بند ۲ ماده ۱۷", "ارزش سهام در تاریخ فوت"),
            new AssetKind("unlisted_shares", "سهام و سهم\u200cالشرکه غیربورسی", new BigDecimal("6"), "بند ۲ ماده ۱۷", "ارزش تعیین\u200cشده طبق مقررات"),
            new AssetKind("vehicle", "وسایل نقلیه موتوری", new BigDecimal("2"), "بند ۴ ماده ۱۷", "بهای اعلامی سازمان امور مالیاتی، نه قیمت بازار"),
            new AssetKind("property", "املاک", new BigDecimal("7.5"), "بند ۵ ماده ۱۷", "ارزش معاملاتی ملک، نه قیمت روز بازار"),
            new AssetKind("transfer_right", "حق واگذاری محل (سرقفلی)", new BigDecimal("3"), "بند ۵ ماده ۱۷", "ارزش روز حق واگذاری"),
            new AssetKind("other", "حق\u200cالامتیاز و سایر اموال و حقوق مالی", new BigDecimal("10"), "بند ۳ ماده ۱۷", "هر دارایی که در بندهای دیگر نیامده است")
    );
}
