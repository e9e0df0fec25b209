/*
 * Builds three static a_2 holders once, at class load. Two hold ComposableLambdas kinds 2 and 3,
 * which write the same Persian word with different style fields, and one holds the
 * TextButtonLambda kind 0 singleton.
 */
package app.inheritance;

import S.a_2;

public abstract class MonthDialogLambdas {
    public static final a_2 closeButtonLambda;
    public static final a_2 monthLabelLambda;
    public static final a_2 monthTitleLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.monthLabelContent;
        monthLabelLambda = new a_2(1549385883, false, composableLambdas);
        TextButtonLambda textButtonLambda = TextButtonLambda.closeButtonContent;
        closeButtonLambda = new a_2(1132621982, false, textButtonLambda);
        ComposableLambdas composableLambdas2 = ComposableLambdas.monthTitleContent;
        monthTitleLambda = new a_2(-580188443, false, composableLambdas2);
    }
}
