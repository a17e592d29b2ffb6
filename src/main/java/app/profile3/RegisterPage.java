/*
 * Singleton Page that RegisterStateAction sets as activePage for any kind other than 0; every
 * RegisterPage compares equal.
 */
package app.profile3;

import app.interop.Page;

public final class RegisterPage extends Page {
    public static final RegisterPage INSTANCE = new RegisterPage();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterPage;
    }

    public int hashCode() {
        return 197783192;
    }

    public String toString() {
        return "Register";
    }
}
