package K8

/** kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor */
typealias Q_2 = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
