package Ua;

import org.koin.core.qualifier.Qualifier;

/** org.koin.core.qualifier.StringQualifier under its minified name (named(value)); equal by value, printed as the value. */
public final class a_2 implements Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
