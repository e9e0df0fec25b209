// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name serialerrors.UnknownFieldException (a p2.d_2).
package serialerrors;

public class UnknownFieldException extends p2.d_2 {

    public UnknownFieldException(int index) {
        super(index);
    }
}
