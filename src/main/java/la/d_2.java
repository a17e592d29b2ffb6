package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The list serializer under its minified name; the callers' tag 0 is the ArrayList kind. */
public final class d_2 extends SerializerJoin {
    public d_2(KSerializer element, int tag) {
        super(new ArrayListSerializer(element));
    }
}
