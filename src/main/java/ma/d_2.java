package ma;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** kotlinx.serialization.json.Json under its minified name (a wrapper): d = Json.Default, b = its serializersModule,
 * a = decodeFromString, b(serializer, value) = encodeToString. */
public final class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json real;
    public final SerializersModule b;

    public d_2(Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
