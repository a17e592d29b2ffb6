package m9

import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution

/** kotlin-reflect's CapturedTypeConstructorImpl */
typealias c_2 = CapturedTypeConstructorImpl

/** kotlin-reflect's CapturedType */
typealias a_2 = CapturedType

/**
 * The capturing substitution wrapWithCapturingSubstitution builds around a substitution that is not indexed
 * (an anonymous DelegatedTypeSubstitution in the library): the library function builds the same for such input.
 */
fun d_2(substitution: TypeSubstitution, needApproximation: Boolean): TypeSubstitution =
    CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, needApproximation)
