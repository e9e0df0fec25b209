package E1;

import app.inheritance.MonthDialogLambdas;

/**
 * Singletons of AppScreens.JalaliDateField's month part: a is the month field's placeholder and c
 * the month picker's title, the "ماه" composables of MonthDialogLambdas.
 */
public abstract class d_2 {
    public static final S.a_2 a = MonthDialogLambdas.monthLabelLambda;
    public static final S.a_2 c = MonthDialogLambdas.monthTitleLambda;
}
