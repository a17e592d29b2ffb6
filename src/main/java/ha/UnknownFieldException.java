package ha;

/** kotlinx.serialization.UnknownFieldException under the decompiler's name for ha.l_2. */
public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
