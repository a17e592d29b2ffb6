package la;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** The map serializer under its minified name; the callers' tag 1 is the LinkedHashMap kind. */
public final class F_2 extends SerializerJoin {
    public F_2(KSerializer key, KSerializer value, int tag) {
        super(new LinkedHashMapSerializer(key, value));
    }
}
