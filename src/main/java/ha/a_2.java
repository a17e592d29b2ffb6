package ha;

/** kotlinx.serialization.KSerializer under its minified name (type only; same join as ha.KSerializer). */
public interface a_2<T> extends KSerializer<T> {
}
