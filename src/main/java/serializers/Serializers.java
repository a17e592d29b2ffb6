/*
 * find forwards to SerializersKt.serializer, which looks up a serializer for the KType in the
 * module and throws when it finds none.
 */
package serializers;

/** kotlinx.serialization.SerializersKt under the view models' name. */
public final class Serializers {
    private Serializers() {
    }

    /** module.serializer(type) */
    public static kotlinx.serialization.KSerializer<Object> find(kotlinx.serialization.modules.SerializersModule module,
            kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }
}
