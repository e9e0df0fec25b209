/*
 * Draws one of four sections of a form, chosen by caseIndex each time j runs. Every branch first
 * tests the low two bits of the changed flag together with composer.x(), then either calls
 * composer.L() or emits its content. Cases 0 and 1 bind one input to the shared state and keep its
 * change callback across calls. Case 2 loops over AssetKinds.kinds to draw one amount field per
 * kind. The default case wraps a ScreenContent and a case-2 ComposeContent in cards, so the type
 * stored in state must match the case it is used with.
 */
package app.ui.screens;

import H.o2_2;
import H.w2_2;
import H.x2;
import kotlin.Unit;
import K.c0_2;
import K.l_2;
import K.p_2;
import U.y_2;
import U1.e_2;
import W.n_2;
import app.ui.screens2.AppScreens;
import app.domain.AssetKind;
import app.domain.AssetKinds;
import app.domain.IndexEntry;
import app.domain.RateOption;
import app.format.PersianNumbers;
import app.inheritance.FormComponents;
import app.inheritance.ScreenContent;
import app.inheritance.Severity;
import legal.LegalText;
import util.StringUtils;

import java.math.BigDecimal;
import java.util.List;

/** Content lambdas of the inheritance tax form; caseIndex picks the section that is drawn. */
public final class ComposeContent implements e_2 {
	/**
	 * Selects the branch of j: 0, 1 and 2 have their own sections, and any other value falls to
	 * the default branch.
	 */
	public final int caseIndex;
	/**
	 * Read with a different cast per case: Boolean in case 0, String in case 1 and RateOption in
	 * case 2, so a value of the wrong type throws ClassCastException. In the default case it is
	 * handed to both ScreenContent and the nested case-2 instance.
	 */
	public final c0_2 state;
	/**
	 * Supplies rate text through AppScreens.rateText in cases 0 and 1, and per-kind field values
	 * looked up by kind.key in case 2.
	 */
	public final y_2 labels;

	public ComposeContent(c0_2 state, y_2 labels, int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.labels = labels;
	}

	/**
	 * Each branch returns Unit.INSTANCE whether it drew or skipped. composerArg must be a p_2 and
	 * changed a Number, or the casts throw.
	 */
	@Override
	public final Object j(Object composerArg, Object changed) {
		switch (caseIndex) {
			case 0:
				{
					p_2 composer = (p_2) composerArg;
					// Skip when nothing changed and the composer allows skipping.
					if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
						composer.L();
					} else {
						c0_2 state = this.state;
						// Unboxing to boolean requires state to hold a non-null Boolean here.
						boolean checked = (Boolean) state.getValue();
						composer.Q(-1238618111);
						boolean stateChanged = composer.f(state);
						Object remembered = composer.G();
						// The callback is rebuilt only when composer.f(state) returns true or G()
						// returns the l_2.a marker. Otherwise the stored instance is reused, so
						// onChange stays the same object across calls.
						if (stateChanged || remembered == l_2.a) {
							remembered = new MahrFieldCallback(state, 13);
							composer.a0(remembered);
						}
						U1.c_2 onChange = (U1.c_2) remembered;
						// Closes the group opened by the Q call above, so the two calls must stay
						// paired around the remembered block.
						composer.p(false);
						FormComponents.checkboxRow("\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u06cc\u0645\u200c\u0639\u0634\u0631 \u0627\u062c\u0631\u0627\u06cc\u06cc",
								checked, onChange, null,
								AppScreens.rateText(labels, IndexEntry.EXECUTION)
								+ " \u0645\u062d\u06a9\u0648\u0645\u064c\u200c\u0628\u0647 \u2014 \u0645\u0627\u062f\u0647 \u06f1\u06f6\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0627\u062c\u0631\u0627\u06cc \u0627\u062d\u06a9\u0627\u0645 \u0645\u062f\u0646\u06cc\u060c \u0628\u0631\u0639\u0647\u062f\u0647 \u0645\u062d\u06a9\u0648\u0645\u064c\u200c\u0639\u0644\u06cc\u0647",
								composer, 6, 8);
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					p_2 composer = (p_2) composerArg;
					if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
						composer.L();
					} else {
						FormComponents.sectionTitle("\u062d\u0642\u200c\u0627\u0644\u0648\u06a9\u0627\u0644\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
								null, composer, 6, 2);
						s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 12));
						c0_2 state = this.state;
						String value = (String) state.getValue();
						// The hint joins a fixed prefix, the attorney-stamp rate taken from labels
						// and a fixed suffix into one string.
						String hint = StringUtils.concat("\u062a\u0645\u0628\u0631 \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc ",
								AppScreens.rateText(labels, IndexEntry.ATTORNEY_STAMP),
								" \u0622\u0646 \u0647\u0645 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0645\u0627\u062f\u0647 \u06f1\u06f0\u06f3 \u0642.\u0645.\u0645");
						composer.Q(-1238577988);
						boolean stateChanged = composer.f(state);
						Object remembered = composer.G();
						if (stateChanged || remembered == l_2.a) {
							// Same reuse rule as case 0, with MahrFieldCallback built with tag 14
							// instead of 13.
							remembered = new MahrFieldCallback(state, 14);
							composer.a0(remembered);
						}
						U1.c_2 onChange = (U1.c_2) remembered;
						composer.p(false);
						FormComponents.amountField("\u062d\u0642\u200c\u0627\u0644\u0648\u06a9\u0627\u0644\u0647 \u0648\u06a9\u06cc\u0644 (\u0631\u06cc\u0627\u0644)",
								value, onChange, null, null, hint, "\u0631\u06cc\u0627\u0644", false, 0, composer, 1572870, 408);
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					p_2 composer = (p_2) composerArg;
					if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
						composer.L();
					} else {
						FormComponents.sectionTitle("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0645\u062a\u0648\u0641\u06cc",
								null, composer, 6, 2);
						n_2 modifier = n_2.a;
						s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
						E0.K_2 style = ((w2_2) composer.k(x2.a)).l;
						o2_2.b("\u0627\u0631\u0632\u0634 \u0645\u0628\u0646\u0627\u06cc \u0645\u0627\u0644\u06cc\u0627\u062a\u06cc \u0647\u0631 \u0642\u0644\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u0642\u0644\u0645\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0645\u0627\u0646\u0646\u062f.",
								null, ((H.e0_2) composer.k(H.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
								0, 0, null, style, composer, 6, 0, 65530);
						// Fields appear in the order of AssetKinds.kinds; an empty list draws only
						// the title and the explanatory text.
						for (AssetKind kind : (List<AssetKind>) AssetKinds.kinds) {
							// Shown rate is the kind's base rate times the selected factor.
							BigDecimal rate = kind.baseRatePercent.multiply(new BigDecimal(((RateOption) this.state.getValue()).factor));
							s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
							String rateText = PersianNumbers.formatMoney(rate, 2);
							String label = kind.titleFa + " \u2014 " + rateText + "\u066a";
							String key = kind.key;
							y_2 labels = this.labels;
							String value = (String) labels.get(key);
							// A kind with no entry in labels shows an empty field instead of
							// passing null to amountField.
							if (value == null) {
								value = "";
							}
							composer.Q(-1585985925);
							// Keyed on kind rather than state, so each iteration keeps its own
							// LegalArticleHandler bound to that kind and to labels.
							boolean kindChanged = composer.h(kind);
							Object remembered = composer.G();
							if (kindChanged || remembered == l_2.a) {
								remembered = new LegalArticleHandler(labels, 3, kind);
								composer.a0(remembered);
							}
							U1.c_2 onChange = (U1.c_2) remembered;
							composer.p(false);
							FormComponents.amountField(label, value, onChange, null, null, kind.basisHint, "\u0631\u06cc\u0627\u0644", false, 0, composer, 1572864,
									408);
						}
					}
					return Unit.INSTANCE;
				}
			default:
				{
					p_2 composer = (p_2) composerArg;
					if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
						composer.L();
					} else {
						FormComponents.notice("\u0645\u0623\u062e\u0630 \u0627\u0645\u0644\u0627\u06a9 \u00ab\u0627\u0631\u0632\u0634 \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u06cc\u00bb \u0627\u0633\u062a\u060c \u0646\u0647 \u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0628\u0627\u0632\u0627\u0631. \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u0642\u06cc\u0645\u062a \u0628\u0627\u0632\u0627\u0631\u060c \u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0627 \u0686\u0646\u062f \u0628\u0631\u0627\u0628\u0631 \u0648\u0627\u0642\u0639\u06cc \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f.",
								null, Severity.Warning, composer, 390);
						c0_2 state = this.state;
						FormComponents.card(null, S.f_2.b(-1968259570, new ScreenContent(state, 11), composer), composer, 48, 1);
						// The nested instance comes from the two-argument constructor, so it draws
						// the case-2 asset list with this same state and labels; state must
						// therefore hold a RateOption here.
						FormComponents.card(null, S.f_2.b(1618213573, new ComposeContent(labels, state), composer), composer, 48, 1);
						LegalText.citation("\u0645\u0633\u062a\u0646\u062f: \u0645\u0627\u062f\u0647 \u06f1\u06f7 \u0642\u0627\u0646\u0648\u0646 \u0645\u0627\u0644\u06cc\u0627\u062a\u200c\u0647\u0627\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645\u060c \u0627\u0635\u0644\u0627\u062d\u06cc \u06f1\u06f3\u06f9\u06f4",
								composer, 6);
						s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(n_2.a, 8));
					}
					return Unit.INSTANCE;
				}
		}
	}

	/** Builds the asset list section (case 2). */
	public ComposeContent(y_2 labels, c0_2 state) {
		// Takes labels before state, the reverse of the three-argument constructor, and fixes
		// caseIndex rather than taking it as an argument.
		caseIndex = 2;
		this.labels = labels;
		this.state = state;
	}
}
