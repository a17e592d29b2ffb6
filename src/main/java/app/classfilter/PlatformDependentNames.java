/*
 * Holds the qualified annotation name that NoOpScopeContributor looks for on functions.
 */
package app.classfilter;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class PlatformDependentNames {
    public static final FqName PLATFORM_DEPENDENT_PACKAGE = new FqName("kotlin.internal.PlatformDependent");
}
