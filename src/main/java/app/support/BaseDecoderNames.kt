@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("BaseDecoderNames")
@file:OptIn(kotlinx.io.InternalIoApi::class)

package app.support

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.datastore.core.InitializerApi
import io.sentry.ILogger
import io.sentry.SentryEvent
import io.sentry.SentryLevel
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode
import io.sentry.protocol.SentryException
import io.sentry.protocol.SentryId
import io.sentry.protocol.SentryStackFrame
import io.sentry.protocol.SentryStackTrace
import io.sentry.protocol.SentryThread
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlinx.io.Buffer
import kotlinx.io.Source

// Members of library types under the minified names BaseDecoder's merged library code calls them by.

// Sentry
/** SentryEvent.getExceptions() */
internal fun SentryEvent.d(): List<SentryException>? = exceptions
/** SentryEvent.getThreads() */
internal fun SentryEvent.e(): List<SentryThread>? = threads
/** SentryBaseEvent.getEventId() */
internal val SentryEvent.m: SentryId? get() = eventId
/** SentryException.getStacktrace() */
internal val SentryException.q: SentryStackTrace? get() = stacktrace
/** SentryThread.getStacktrace() */
internal val SentryThread.u: SentryStackTrace? get() = stacktrace
/** SentryStackTrace frames */
@Suppress("UNCHECKED_CAST")
internal var SentryStackTrace.m: List<Any?>?
    get() = frames
    set(value) { frames = value as List<SentryStackFrame>? }
/** ILogger.log(level, message, args) */
internal fun ILogger.n(level: SentryLevel, message: String, vararg args: Any?) = log(level, message, *args)
/** ILogger.log(level, throwable, message, args) */
internal fun ILogger.y(level: SentryLevel, throwable: Throwable, message: String) = log(level, throwable, message)
/** ViewHierarchyNode children */
internal var ViewHierarchyNode.g: List<ViewHierarchyNode>?
    get() = children
    set(value) { children = value }
/** SurfaceViewHierarchyNode.isVisible() */
internal val ViewHierarchyNode.SurfaceViewHierarchyNode.e: Boolean get() = isVisible

// Coil
/** Size.width */
internal val coil3.size.Size.a: coil3.size.Dimension get() = width
/** Size.height */
internal val coil3.size.Size.b: coil3.size.Dimension get() = height
/** Size.ORIGINAL */
internal val coil3.size.Size.Companion.c: coil3.size.Size get() = coil3.size.Size.ORIGINAL
/** Dimension.Pixels.px */
internal val coil3.size.Dimension.Pixels.a: Int get() = px

// kotlin-reflect (R8 unboxed Variance into ordinal + 1)
/** TypeProjection.getProjectionKind() */
internal fun TypeProjection.a(): Int = projectionKind.ordinal + 1
/** TypeProjection.getType() */
internal fun TypeProjection.b(): KotlinType = type
/** TypeProjection.isStarProjection() */
internal fun TypeProjection.c(): Boolean = isStarProjection
/** TypeParameterDescriptor.getVariance() */
internal fun TypeParameterDescriptor.g0(): Int = variance.ordinal + 1
/** IndexedParametersSubstitution.getParameters() */
internal val IndexedParametersSubstitution.b: Array<TypeParameterDescriptor> get() = parameters
/** IndexedParametersSubstitution.getArguments() */
internal val IndexedParametersSubstitution.c: Array<TypeProjection> get() = arguments
/** NotNullLazyValue.invoke() */
internal fun <T> NotNullLazyValue<T>.f(): T = invoke()

// kotlinx-io
/** Source.buffer */
internal fun Source.g(): Buffer = buffer
/** Buffer.size */
internal val Buffer.o: Long get() = size

// Compose pointer input
/** The handler coroutine's node (R8 reads the current event through it). */
internal val AwaitPointerEventScope.q: AwaitPointerEventScope get() = this
/** AwaitPointerEventScope.currentEvent */
internal val AwaitPointerEventScope.E: PointerEvent get() = currentEvent
/** PointerEvent.changes */
internal val PointerEvent.a: List<PointerInputChange> get() = changes
/** PointerInputChange.pressed */
internal val PointerInputChange.d: Boolean get() = pressed
/** AwaitPointerEventScope.awaitPointerEvent(pass) */
internal suspend fun AwaitPointerEventScope.a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
/** PointerInputScope.awaitPointerEventScope(block) */
internal suspend fun <R> PointerInputScope.q0(block: suspend AwaitPointerEventScope.() -> R): R = awaitPointerEventScope(block)

// Lifecycle and navigation
/** ViewModelStoreOwner.getViewModelStore() */
internal fun androidx.lifecycle.ViewModelStoreOwner.e(): androidx.lifecycle.ViewModelStore = viewModelStore
/** NavBackStackEntry.getDestination() */
internal val androidx.navigation.NavBackStackEntry.n: androidx.navigation.NavDestination get() = destination

// slf4j
/** ILoggerFactory.getLogger(name) */
internal fun org.slf4j.ILoggerFactory.a(name: String): org.slf4j.Logger = getLogger(name)

// DataStore
/** InitializerApi.updateData(transform) */
internal suspend fun InitializerApi<Any?>.a(transform: suspend (Any?) -> Any?): Any? = updateData(transform)
