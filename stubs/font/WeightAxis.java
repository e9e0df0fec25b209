// Stand-in for FontVariation.weight(n) (the 'wght' axis setting) under an invented name.
package font;

public final class WeightAxis extends WeightSetting {
    public final int weight;

    public WeightAxis(int weight) {
        this.weight = weight;
    }

    @Override
    public String axisName() {
        return "wght";
    }

    @Override
    public float value() {
        return weight;
    }
}
