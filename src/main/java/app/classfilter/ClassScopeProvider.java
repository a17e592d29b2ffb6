package app.classfilter;

import app.rules.ClassDescriptor;

import app.names.SimpleName;

import java.util.Collection;

/**
 * Member lookups that a class contributes, each keyed by the class descriptor.
 */
public interface ClassScopeProvider {
    Collection getContributedFunctions(SimpleName name, ClassDescriptor classDescriptor);

    Collection getConstructors(ClassDescriptor classDescriptor);

    Collection getNestedClassNames(ClassDescriptor classDescriptor);

    Collection getSupertypes(ClassDescriptor classDescriptor);
}
