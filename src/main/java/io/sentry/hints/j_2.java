package io.sentry.hints;

import O0.z_2;
import contact.EmailAddress;

/** An R8-merged class under a minified name (a Compose shape and text helpers); h builds the auth screen's e-mail input. */
public class j_2 {
    /** The e-mail input as entered, with no error: the address is checked by the server when the code is sent. */
    public static EmailAddress h(z_2 input) {
        return new EmailAddress(input, null);
    }
}
