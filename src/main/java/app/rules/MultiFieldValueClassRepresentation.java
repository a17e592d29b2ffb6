/*
 * Holds name-and-type pairs for a value class's underlying properties.
 */
package app.rules;

import java.util.ArrayList;

import kotlin.collections.MapsKt;

/**
 * Representation of a multi-field value class. The property names must be unique.
 */
public final class MultiFieldValueClassRepresentation extends ClassRepresentation {
    public final ArrayList underlyingTypes;

    public MultiFieldValueClassRepresentation(ArrayList underlyingTypes) {
        this.underlyingTypes = underlyingTypes;
        // Converting the pairs to a map keeps one entry per name, so a smaller map means two pairs
        // share a name and construction fails.
        if (MapsKt.toMap(underlyingTypes).size() != underlyingTypes.size()) {
            throw new IllegalArgumentException("Some properties have the same names");
        }
    }

    @Override
    public final String toString() {
        return "MultiFieldValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingTypes + ')';
    }
}
