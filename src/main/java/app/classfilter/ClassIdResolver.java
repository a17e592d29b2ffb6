/*
 * Declares lookups over a class index: the classes in a package, whether a package has a named
 * part, and the descriptor for a class id.
 */
package app.classfilter;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

public interface ClassIdResolver {
    Collection getPackageClasses(FqName packageName);

    boolean hasPackagePart(FqName packageName, Name name);

    ClassDescriptor resolveClass(ClassId classId);
}
