/*
 * Declares a yes-or-no test deciding whether a function of a class is kept.
 */
package app.classfilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public interface ClassInclusionFilter {
    boolean shouldIncludeClass(ClassDescriptor classDescriptor, FunctionDescriptor functionDescriptor);
}
