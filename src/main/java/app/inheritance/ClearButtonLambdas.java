/*
 * Builds two static a_2 holders once, at class load. yearLabelLambda gets ComposableLambdas kind
 * 1, which draws the same close icon as the kind 0 singleton given to clearButtonLambda.
 */
package app.inheritance;

import S.a_2;

public abstract class ClearButtonLambdas {
    public static final a_2 clearButtonLambda;
    public static final a_2 yearLabelLambda;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.clearLabelContent;
        clearButtonLambda = new a_2(1453248163, false, composableLambdas);
        ComposableLambdas composableLambdas2 = ComposableLambdas.clearLabelContentCopy;
        yearLabelLambda = new a_2(-1402407561, false, composableLambdas2);
    }
}
