/*
 * Provides a scope that contributes nothing, together with a filter on functions. Every
 * ClassScopeProvider method rejects a null argument and then returns the shared EmptyCollection,
 * whatever the mode. Only shouldIncludeClass reads mode: mode 1 keeps everything, while every
 * other mode drops functions carrying the annotation named in PlatformDependentNames.
 */
package app.classfilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import app.collections.EmptyCollection;

import app.intrinsics.Intrinsics;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class NoOpScopeContributor implements ClassScopeProvider, ClassInclusionFilter {
    /**
     * There are four shared instances, one for each mode from 0 to 3. Modes 0, 2 and 3 behave
     * identically in this class, because the switch only singles out 1.
     */
    public static final NoOpScopeContributor scopeNone = new NoOpScopeContributor(0);
    public static final NoOpScopeContributor scopeIncludeAll = new NoOpScopeContributor(1);
    public static final NoOpScopeContributor scopeExcludePlatformDependent = new NoOpScopeContributor(2);
    public static final NoOpScopeContributor scopeAll = new NoOpScopeContributor(3);
    public final int mode;

    public NoOpScopeContributor(int mode) {
        this.mode = mode;
    }

    /**
     * The classDescriptor check runs before returning, so a null argument fails even though the
     * result never depends on it.
     */
    @Override
    public Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Collection getNestedClassNames(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public Collection getSupertypes(ClassDescriptor classDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyCollection.INSTANCE;
    }

    @Override
    public boolean shouldIncludeClass(ClassDescriptor classDescriptor, FunctionDescriptor functionDescriptor) {
        // Example: scopeIncludeAll (mode 1) returns true even for an annotated function, while
        // scopeNone (mode 0) takes the default branch.
        switch (this.mode) {
            case 1:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                return true;
            default:
                Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
                // Excluded when marked as platform dependent
                return !functionDescriptor.getAnnotations().hasAnnotation(PlatformDependentNames.PLATFORM_DEPENDENT_PACKAGE);
        }
    }
}
