package E1;

import app.inheritance.NumberVisualTransformation;

/**
 * Visual transformation of the date field's day and year fields (d): digits shown as Persian
 * digits, the same transformation as NumberVisualTransformation.identityTransformation.
 */
public final class g implements K0.I_2 {
    public static final g d = new g(NumberVisualTransformation.identityTransformation);

    public final K0.I_2 transformation;

    public g(K0.I_2 transformation) {
        this.transformation = transformation;
    }

    @Override
    public final K0.G_2 d(E0.g text) {
        return this.transformation.d(text);
    }
}
