/*
 * Gives Sentry's view-hierarchy node types short aliases and calls the Compose node's private
 * traverse step through reflection; the file-level suppressions let it name the library's internal
 * types. c looks up the five-argument traverse on each call, makes it accessible, then invokes it
 * on the ComposeViewHierarchyNode object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package io.sentry.android.replay.viewhierarchy

import io.sentry.ILogger
import io.sentry.SentryMaskingOptions

/** io.sentry.android.replay.viewhierarchy.ViewHierarchyNode */
typealias g_2 = ViewHierarchyNode

/** io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.SurfaceViewHierarchyNode */
typealias e_2 = ViewHierarchyNode.SurfaceViewHierarchyNode

/**
 * io.sentry.android.replay.viewhierarchy.ComposeViewHierarchyNode under its minified name: c is its private
 * traverse(layoutNode, parent, isComposeRoot, options, logger), which R8 exposed (reached through reflection).
 */
object b_2 {
    @JvmStatic
    fun c(root: Any, parent: ViewHierarchyNode, isComposeRoot: Boolean, options: SentryMaskingOptions, logger: ILogger) {
        // first throws NoSuchElementException when no declared method has this name and five
        // parameters.
        val traverse = ComposeViewHierarchyNode::class.java.declaredMethods.first {
            it.name == "traverse" && it.parameterTypes.size == 5
        }
        traverse.isAccessible = true
        // The object itself is the receiver; any exception traverse throws arrives wrapped in
        // InvocationTargetException.
        traverse.invoke(ComposeViewHierarchyNode, root, parent, isComposeRoot, options, logger)
    }
}
