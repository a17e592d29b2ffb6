/*
 * Type contract: subtype checks, transforming a Token, and lookups of supertypes, member scope,
 * class descriptor by key and a default scope.
 */
package app.rules;

import java.util.Collection;
import java.util.List;

import functions.Function1;
import lookup.LookupKey;
import scopes.Scope;

public interface TypeDescriptor extends KotlinTypeMarker {
    boolean isSubtypeOf(TypeDescriptor other);

    Object transform(Token token);

    List getSupertypes();

    Collection getMemberScope(LookupKey key, Function1 filter);

    SupertypeResult getClassDescriptor(LookupKey key);

    Scope getDefaultScope();
}
