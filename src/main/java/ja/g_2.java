package ja;

/** kotlinx.serialization.descriptors.SerialDescriptor under its minified name (type only). */
public interface g_2 extends SerialDescriptor {
}
