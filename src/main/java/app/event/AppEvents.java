package app.event;

import P9.e_2;

/** App-wide requests from screens to the host: leave the screen (back) and open support. */
public final class AppEvents {
    public final e_2 backRequests = P9.l_2.a(-2, 0, null);
    public final e_2 supportRequests = P9.l_2.a(-2, 0, null);
}
