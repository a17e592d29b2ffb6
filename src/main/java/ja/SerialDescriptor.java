package ja;

/** kotlinx.serialization.descriptors.SerialDescriptor under an invented name (type only). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
