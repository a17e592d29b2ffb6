/*
 * Declares per-class queries for functions with a given name, constructors, nested class names and
 * supertypes, each answered as an untyped collection.
 */
package app.classfilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface ClassScopeProvider {
    Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor);

    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getNestedClassNames(ClassDescriptor classDescriptor);

    Collection getSupertypes(ClassDescriptor classDescriptor);
}
