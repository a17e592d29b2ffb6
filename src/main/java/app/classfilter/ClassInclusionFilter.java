package app.classfilter;

import app.rules.ClassDescriptor;

import app.descriptors.FunctionDescriptor;

public interface ClassInclusionFilter {
    /**
     * Returns true when the function may be kept for the given class.
     */
    boolean shouldIncludeClass(ClassDescriptor classDescriptor, FunctionDescriptor functionDescriptor);
}
