/*
 * Declares a URI handler that also takes a session and a recover flag, plus a reset.
 */
package app.request;

import B.v_2;

import android.net.Uri;

public interface Listener {
    boolean handle(Uri uri, v_2 session, boolean recover);

    void reset();
}
