/*
 * Builds two static a_2 holders once, at class load: one around ComposableLambdas kind 4, the
 * cached calendar icon, and one around the TextButtonLambda cancel singleton.
 */
package app.inheritance;

import S.a_2;

public abstract class YearDialogLambdas {
    public static final a_2 calendarIconLambda;
    public static final a_2 cancelButtonLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.yearPickerContent;
        calendarIconLambda = new a_2(2013447507, false, composableLambdas);
        TextButtonLambda textButtonLambda = TextButtonLambda.cancelButtonContent;
        cancelButtonLambda = new a_2(786519373, false, textButtonLambda);
    }
}
