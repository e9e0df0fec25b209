/*
 * Draws a stage section: a heading, then a choice among all Stage values bound to $periodState,
 * then a summary line for the chosen stage. After that, depending on $showDetail, it shows either
 * an amount field with a hint, plus a tier note for Stage.FIRST, or a single fixed-cost field. The
 * states are read on each pass and written back only through remembered MahrFieldCallback
 * instances. Each callback is rebuilt when composer.f reports that its state object changed. Every
 * composer.Q(key) here is paired with a later composer.p(false), with the amount and fixed-cost
 * groups nested inside an outer group.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import androidx.compose.foundation.layout.c_2;
import app.domain.Stage;
import app.domain.ClickLambda;
import app.domain.IndexEntry;
import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import java.util.List;
import app.ui.screens2.AppScreens;
import kotlin.Unit;

public final class PeriodResultSection implements U1.e_2 {
    /**
     * Holds the amount text shown in the detailed field; it is read with getValue and written
     * through a callback of kind 11.
     */
    public final K.c0_2 $amountText$delegate;
    /**
     * Formatted through PersianNumbers.format as the threshold amount in the Stage.FIRST tier
     * note.
     */
    public final long $correctedSharedAmount;
    public final K.c0_2 $periodState;
    public final boolean $showDetail;
    public final K.c0_2 $soleAmount$delegate;
    /**
     * Passed with IndexEntry.TIER_1 and IndexEntry.TIER_2 to AppScreens.formatTierRate to get the
     * two rates named in the tier note.
     */
    public final U.y_2 $tierSet;

    public PeriodResultSection(K.c0_2 periodState, boolean showDetail, K.c0_2 amountState, long correctedSharedAmount, K.c0_2 soleAmountState, U.y_2 tierSet) {
        this.$periodState = periodState;
        this.$showDetail = showDetail;
        this.$amountText$delegate = amountState;
        this.$correctedSharedAmount = correctedSharedAmount;
        this.$soleAmount$delegate = soleAmountState;
        this.$tierSet = tierSet;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // Only composer.L() runs when the low two bits of changed equal 2 and composer.x() returns
        // true; changed 2 defers to x(), while 0 or 3 always draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            FormComponents.HintText("مرحله رسیدگی", null, composer, 6, 2);
            W.n_2 modifier = W.n_2.a;
            s.e_2.a(composer, c_2.c(modifier, 12));
            composer.Q(-1238688227);
            Object rememberedStages = composer.G();
            // The stage list is built from Stage.entries only when nothing is stored yet,
            // then reused on later passes.
            if (rememberedStages == K.l_2.a) {
                rememberedStages = I1.l_2.B0(Stage.entries);
                composer.a0(rememberedStages);
            }
            List list = (List) rememberedStages;
            composer.p(false);
            final K.c0_2 period = this.$periodState;
            // calcOrigin captures the stage before the options group is composed; later lines
            // re-read period.getValue() instead of reusing it.
            Stage calcOrigin = (Stage) period.getValue();
            composer.Q(-1238684650);
            Object rememberedLabel = composer.G();
            // ClickLambda(8) is rebuilt only when the stored value is the K.l_2.a marker, never on
            // a state change, unlike the setters below.
            if (rememberedLabel == K.l_2.a) {
                rememberedLabel = new ClickLambda(8);
                composer.a0(rememberedLabel);
            }
            U1.c_2 callback = (U1.c_2) rememberedLabel;
            composer.p(false);
            composer.Q(-1238683274);
            boolean periodChanged = composer.f(period);
            Object rememberedPeriodSetter = composer.G();
            // The setter is rebuilt when composer.f(period) is true as well as when nothing is
            // stored, so a new period state object gets its own kind-10 callback.
            if (periodChanged || rememberedPeriodSetter == K.l_2.a) {
                rememberedPeriodSetter = new MahrFieldCallback(period, 10);
                composer.a0(rememberedPeriodSetter);
            }
            composer.p(false);
            FormComponents.OptionsGroup(list, calcOrigin, callback, (U1.c_2) rememberedPeriodSetter, null, composer, 384);
            s.e_2.a(composer, c_2.c(modifier, 8));
            // Example: a stage with label L and description D is shown as "L — D".
            String stageSummary = ((Stage) period.getValue()).label + " — " + ((Stage) period.getValue()).description;
            o2_2.b(stageSummary, null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).n, composer, 0, 0, 65530);
            s.e_2.a(composer, c_2.c(modifier, 16));
            // Only one of the two branches is composed per pass, each inside its own group key,
            // 255915423 or 256973267.
            if (this.$showDetail) {
                composer.Q(255915423);
                // The field label is the current stage's amountLabel with the rial suffix
                // appended.
                String amountLabel = ((Stage) period.getValue()).amountLabel.concat(" (ریال)");
                K.c0_2 amountState = this.$amountText$delegate;
                String amountText = (String) amountState.getValue();
                // Stage.FIRST gets one hint text, and every other stage gets the other.
                String amountHint = ((Stage) period.getValue()) == Stage.FIRST ? "همان مبلغی که در ستون «بهای خواسته» دادخواست می‌نویسید" : "مبلغی که دادگاه بدوی به آن حکم داده است";
                composer.Q(-1238666469);
                boolean amountChanged = composer.f(amountState);
                Object rememberedAmountSetter = composer.G();
                if (amountChanged || rememberedAmountSetter == K.l_2.a) {
                    rememberedAmountSetter = new MahrFieldCallback(amountState, 11);
                    composer.a0(rememberedAmountSetter);
                }
                U1.c_2 callback2 = (U1.c_2) rememberedAmountSetter;
                composer.p(false);
                FormComponents.EditableField(amountLabel, amountText, callback2, null, null, amountHint, "ریال", false, 0, composer, 1572864, 408);
                // The tier note depends on the stage read here, so switching away from Stage.FIRST
                // drops the note and its 8-unit spacer on the next pass.
                if (((Stage) period.getValue()) == Stage.FIRST) {
                    s.e_2.a(composer, c_2.c(modifier, 8));
                    String sharedAmount = PersianNumbers.format(this.$correctedSharedAmount);
                    String firstTierRate = AppScreens.formatTierRate(this.$tierSet, IndexEntry.TIER_1);
                    String secondTierRate = AppScreens.formatTierRate(this.$tierSet, IndexEntry.TIER_2);
                    // The note is assembled in this order: the opening word, the formatted shared
                    // amount, the rial unit, the first rate and a connector. The builder, the
                    // second rate and the closing text are then joined by B.j_2.j.
                    StringBuilder sb = new StringBuilder("تا ");
                    sb.append(sharedAmount);
                    sb.append(" ریال، ");
                    sb.append(firstTierRate);
                    sb.append(" و مازاد بر آن ");
                    String tierNote = B.j_2.j(sb, secondTierRate, " بهای خواسته.");
                    o2_2.b(tierNote, null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w2_2) composer.k(x2.a)).o, composer, 0, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.Q(256973267);
                // The fixed-cost field binds $soleAmount$delegate through a kind-12 callback, with
                // a fixed label and hint instead of stage-specific ones.
                K.c0_2 soleAmountState = this.$soleAmount$delegate;
                String soleAmount = (String) soleAmountState.getValue();
                composer.Q(-1238631559);
                boolean soleAmountChanged = composer.f(soleAmountState);
                Object rememberedSoleSetter = composer.G();
                if (soleAmountChanged || rememberedSoleSetter == K.l_2.a) {
                    rememberedSoleSetter = new MahrFieldCallback(soleAmountState, 12);
                    composer.a0(rememberedSoleSetter);
                }
                U1.c_2 callback3 = (U1.c_2) rememberedSoleSetter;
                composer.p(false);
                FormComponents.EditableField("هزینه ثابت این مرحله (ریال)", soleAmount, callback3, null, null, "از تعرفه سال جاری قوه قضاییه بردارید؛ وکیل‌یار این عدد را ذخیره نکرده است", "ریال", false, 0, composer, 1769478, 408);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
