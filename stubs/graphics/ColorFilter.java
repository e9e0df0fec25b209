// Stand-in for a fill brush of one colour (SolidColor) under an invented name.
package graphics;

public final class ColorFilter {
    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }
}
