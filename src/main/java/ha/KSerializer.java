package ha;

/** kotlinx.serialization.KSerializer under an invented name (the serializers' own type). */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
