// Stand-in for FontVariation.italic(f) (the 'ital' axis setting) under an invented name.
package font;

public final class ItalicAxis extends WeightSetting {
    public final float italic;

    public ItalicAxis(float italic) {
        this.italic = italic;
    }

    @Override
    public String axisName() {
        return "ital";
    }

    @Override
    public float value() {
        return italic;
    }
}
