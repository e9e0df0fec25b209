// Stand-in for the text toolbar's host (the platform TextToolbar's onHide callback holder) under an invented name: a Function0.
package host;

public interface MenuHost extends functions.Computation<Object> {
}
