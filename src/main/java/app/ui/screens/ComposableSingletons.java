/*
 * Holds five shared composable lambdas, each wrapping one SingletonContent block under its own
 * fixed key. They are created once when the class loads, so every use refers to the same instances
 * rather than allocating new ones per composition.
 */
package app.ui.screens;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentA = new ComposableLambda(-1228530214, false, SingletonContent.termsOfUse);
    public static final ComposableLambda contentB = new ComposableLambda(-606402981, false, SingletonContent.navigateBack);
    public static final ComposableLambda contentC = new ComposableLambda(-1243279662, false, SingletonContent.dismissLiability);
    public static final ComposableLambda contentD = new ComposableLambda(940046075, false, SingletonContent.sourceNumbers);
    public static final ComposableLambda contentE = new ComposableLambda(703428250, false, SingletonContent.privacyNote);
}
