package app.events;

import Q9.Q_2;
import Q9.S_2;

public final class SharedEventFlowHolder {

    // Event flow that drops the oldest event when its buffer is full.
    public final Q_2 flow = S_2.b(0, 1, P9.a_2.DROP_OLDEST, 1);

}
