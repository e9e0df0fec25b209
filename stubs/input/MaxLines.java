// Stand-in for the boxed max-lines semantics value of a text field under an invented name.
package input;

public final class MaxLines {
    public final int value;

    public MaxLines(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaxLines && ((MaxLines) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
