package app.classfilter;

import app.rules.ClassDescriptor;

import app.names.ClassIdentifier;
import app.names.QualifiedName;
import app.names.SimpleName;

import java.util.Collection;

/**
 * Looks up classes by package contents or by class identifier.
 */
public interface ClassIdResolver {
    Collection getPackageClasses(QualifiedName packageName);

    boolean hasPackagePart(QualifiedName packageName, SimpleName name);

    ClassDescriptor resolveClass(ClassIdentifier classId);
}
