package z9

import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.Variance

// kotlin-reflect's type model under the minified names of the code's copy of CapturedTypeConstructor.kt.
// R8 unboxed the Variance enum into ints: ordinal + 1 (1 INVARIANT, 2 IN_VARIANCE, 3 OUT_VARIANCE).

/** kotlin.reflect.jvm.internal.impl.types.TypeProjection */
typealias N = TypeProjection

/** kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl */
typealias O_2 = TypeProjectionImpl

/** TypeProjectionImpl(variance, type) with the unboxed variance. */
fun O_2(variance: Int, type: KotlinType): TypeProjectionImpl = TypeProjectionImpl(Variance.values()[variance - 1], type)

/** kotlin.reflect.jvm.internal.impl.types.LazyWrappedType */
typealias x_2 = LazyWrappedType

/** kotlin.reflect.jvm.internal.impl.types.TypeSubstitution */
typealias S_2 = TypeSubstitution

/** kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution */
typealias t_2 = IndexedParametersSubstitution
