/*
 * Draws one of two legal-calculator screens as three content cards, then a warning message, a
 * citation title and an 8 spacer. The constructor used fixes the branch: the DiyeItem-and-List
 * constructor sets variant 0, and the CalcViewModel constructor sets variant 1. The state holders
 * are not read here. They are handed to the card content objects, and some go to more than one
 * card. Both branches share the flags test that, when it passes, only calls composer.L() and draws
 * nothing.
 */
package app.ui.screens;

import app.cases.CalcViewModel;
import app.domain.DiyeItem;
import app.inheritance.FormComponents;
import app.inheritance.ScreenContent;
import app.inheritance.Severity;
import ui.Screens;

import java.util.List;
import kotlin.Unit;

public final class LegalSectionsBlock implements U1.e_2 {
    public final int variant;
    public final K.c0_2 expandedState;
    public final K.c0_2 articleState;
    public final K.c0_2 pageState;
    public final K.c0_2 headerState;
    /**
     * Holds a DiyeItem for variant 0 and a CalcViewModel for variant 1. Each branch of j casts it
     * back to the type its constructor took.
     */
    public final Object lawRef;
    /**
     * A List for variant 0 but a K.c0_2 state holder for variant 1, so its cast in j depends on
     * the branch.
     */
    public final Object itemsRef;
    public final K.c0_2 sectionState;
    public final K.c0_2 footerState;
    public final K.c0_2 noticeState;

    public LegalSectionsBlock(K.c0_2 expandedState, K.c0_2 articleState, K.c0_2 pageState, K.c0_2 headerState, DiyeItem lawRef, List itemsRef, K.c0_2 sectionState, K.c0_2 footerState, K.c0_2 noticeState) {
        this.variant = 0;
        this.expandedState = expandedState;
        this.articleState = articleState;
        this.pageState = pageState;
        this.headerState = headerState;
        this.lawRef = lawRef;
        this.itemsRef = itemsRef;
        this.sectionState = sectionState;
        this.footerState = footerState;
        this.noticeState = noticeState;
    }

    /**
     * itemsRef comes last here but sixth in the variant 0 constructor. Positional arguments
     * therefore differ between the two constructors, although the fields they fill are the same.
     */
    public LegalSectionsBlock(K.c0_2 expandedState, K.c0_2 articleState, K.c0_2 pageState, K.c0_2 headerState, CalcViewModel lawRef, K.c0_2 sectionState, K.c0_2 footerState, K.c0_2 noticeState, K.c0_2 itemsRef) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.articleState = articleState;
        this.pageState = pageState;
        this.headerState = headerState;
        this.lawRef = lawRef;
        this.sectionState = sectionState;
        this.footerState = footerState;
        this.noticeState = noticeState;
        this.itemsRef = itemsRef;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.c0_2 expandedState = this.expandedState;
                    // The first card gets only expandedState, together with the constant 9.
                    ScreenContent screenContent = new ScreenContent(expandedState, 9);
                    FormComponents.ContentCard(null, S.f_2.b(-1166206090, screenContent, composer), composer, 48, 1);

                    K.c0_2 articleState = this.articleState;
                    Object items = this.itemsRef;
                    K.c0_2 sectionState = this.sectionState;
                    K.c0_2 pageState = this.pageState;
                    K.c0_2 headerState = this.headerState;
                    Object law = this.lawRef;
                    // These casts to DiyeItem and List succeed because variant 0 is set only by
                    // the constructor that takes those types.
                    SubjectFormContent subjectFormContent = new SubjectFormContent(articleState, pageState, headerState, (DiyeItem) law, (List) items, sectionState);
                    FormComponents.ContentCard(null, S.f_2.b(-2083304531, subjectFormContent, composer), composer, 48, 1);

                    K.c0_2 footerState = this.footerState;
                    K.c0_2 contentState = this.noticeState;
                    // articleState is passed again here, so the second and third cards share one
                    // state holder. The trailing 0 is a fixed constant.
                    SectionContent sectionContent = new SectionContent(footerState, contentState, articleState, 0);
                    FormComponents.ContentCard(null, S.f_2.b(109209262, sectionContent, composer), composer, 48, 1);

                    String message = "تطبیق آسیب با عنوان قانونی (مثلاً موضحه یا هاشمه) با نظر پزشکی قانونی است، نه با این برنامه.";
                    // The warning follows all three cards, and the citation title follows the
                    // warning. This keeps the fixed top-to-bottom order of the screen.
                    FormComponents.StatusMessage(message, null, Severity.Warning, composer, 390);
                    Screens.SectionTitle("مستند: قانون مجازات اسلامی ۱۳۹۲ — مواد ۵۴۹ و ۷۰۹ به بعد", composer, 6);
                    W.n_2 modifier = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.c0_2 expandedState = this.expandedState;
                    K.c0_2 articleState = this.articleState;
                    // FormContent serves both of the first two cards, told apart by the constants
                    // 5 and 6 and by different state pairs.
                    FormContent expandedContent = new FormContent(expandedState, articleState, 5);
                    FormComponents.ContentCard(null, S.f_2.b(1071916640, expandedContent, composer), composer, 48, 1);

                    K.c0_2 pageState = this.pageState;
                    K.c0_2 headerState = this.headerState;
                    FormContent headerContent = new FormContent(pageState, headerState, 6);
                    FormComponents.ContentCard(null, S.f_2.b(-1186131625, headerContent, composer), composer, 48, 1);

                    // PriceIndexContent receives lawRef, sectionState, footerState, noticeState,
                    // itemsRef, pageState and headerState in that order, so pageState and
                    // headerState also drive the header card above.
                    PriceIndexContent priceIndexContent = new PriceIndexContent((CalcViewModel) this.lawRef, this.sectionState, this.footerState, this.noticeState, (K.c0_2) this.itemsRef, this.pageState, this.headerState);
                    FormComponents.ContentCard(null, S.f_2.b(-1176361064, priceIndexContent, composer), composer, 48, 1);

                    String message = "تعلق خسارت منوط به احراز سه شرط ماده ۵۲۲ توسط دادگاه است: تغییر فاحش شاخص، تمکن مدیون و مطالبه دائن.";
                    // As in variant 0, the warning and then the citation title close the screen
                    // after the three cards.
                    FormComponents.StatusMessage(message, null, Severity.Warning, composer, 390);
                    Screens.SectionTitle("مستند: ماده ۵۲۲ قانون آیین دادرسی مدنی", composer, 6);
                    W.n_2 modifier = W.n_2.a;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
