package app.classfilter;

import app.names.QualifiedName;

public abstract class PlatformDependentNames {
    /**
     * Fully qualified annotation name that shouldIncludeClass checks to exclude functions.
     */
    public static final QualifiedName PLATFORM_DEPENDENT_PACKAGE = new QualifiedName("kotlin.internal.PlatformDependent");
}
