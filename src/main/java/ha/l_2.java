package ha;

import kotlinx.serialization.SerializationException;

/**
 * kotlinx.serialization.UnknownFieldException under its minified name; the real class is final,
 * so this one gives the same message from the same base class.
 */
public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
