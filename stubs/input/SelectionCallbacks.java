// Stand-in for the text field's offset mapping/selection hooks (OffsetMapping passed to the semantics) under an invented name.
package input;

public interface SelectionCallbacks {
}
