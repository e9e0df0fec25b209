/*
 * Subclasses Application without adding any fields or methods.
 */
package ir.normefen.app;

import android.app.Application;

public final class NormeFenApp extends Application {
}
