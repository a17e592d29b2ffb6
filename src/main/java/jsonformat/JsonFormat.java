package jsonformat;

/** kotlinx.serialization.json.Json under the view models' name (a wrapper: Json is sealed). */
public final class JsonFormat {
    /** Json.Default */
    public static final JsonFormat DEFAULT = new JsonFormat(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;
    /** serializersModule */
    public final kotlinx.serialization.modules.SerializersModule module;

    public JsonFormat(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.module = real.getSerializersModule();
    }

    /** decodeFromString(deserializer, text) */
    public Object decode(kotlinx.serialization.DeserializationStrategy<?> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
