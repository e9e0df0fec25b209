/*
 * Holds three shared S.a_2 values, each built once at class load from a fixed numeric key, false,
 * and a content lambda.
 */
package app.ui.screens;

public abstract class CalcComposables {
    public static final S.a_2 firstBlock = new S.a_2(1810080614, false, NavLambda.firstBlockContent);
    public static final S.a_2 secondBlock = new S.a_2(534299943, false, NavLambda.secondBlockContent);
    public static final S.a_2 thirdBlock = new S.a_2(-667531473, false, ScreenLambdas.thirdBlockContent);
}
