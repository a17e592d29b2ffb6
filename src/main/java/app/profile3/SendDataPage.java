/*
 * Singleton Page that RegisterViewModel sets as activePage once the id 4 answer passes its bounds,
 * just before submitProfile runs.
 */
package app.profile3;

import app.interop.Page;

public final class SendDataPage extends Page {
    public static final SendDataPage INSTANCE = new SendDataPage();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SendDataPage;
    }

    public int hashCode() {
        return 2134961991;
    }

    public String toString() {
        return "SendData";
    }
}
