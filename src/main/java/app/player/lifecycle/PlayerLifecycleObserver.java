/*
 * Forwards lifecycle events to six actions, one per event from create to destroy. Each holder is
 * read when its event arrives rather than when the observer is built, and its value is cast to a_2
 * and invoked with f(). ScreenContentBlock builds this observer and registers it on a
 * LifecycleOwner.
 */
package app.player.lifecycle;

import O.b0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import w8.a_2;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    /**
     * Each holder must contain an a_2 by the time its event fires; any other value fails the cast
     * in onStateChanged.
     */
    public final b0_2 createdAction;
    public final b0_2 startedAction;
    public final b0_2 resumedAction;
    public final b0_2 pausedAction;
    public final b0_2 stoppedAction;
    public final b0_2 destroyedAction;

    /**
     * Argument order fixes which event runs which holder: created, started, resumed, paused,
     * stopped, destroyed.
     */
    public PlayerLifecycleObserver(b0_2 composeState, b0_2 composeState2, b0_2 composeState3, b0_2 composeState4, b0_2 composeState5, b0_2 composeState6) {
        this.createdAction = composeState;
        this.startedAction = composeState2;
        this.resumedAction = composeState3;
        this.pausedAction = composeState4;
        this.stoppedAction = composeState5;
        this.destroyedAction = composeState6;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // ON_ANY and any other event fall to the default and do nothing.
        switch (event) {
            case ON_CREATE:
                ((a_2) this.createdAction.getValue()).f();
                return;
            case ON_START:
                ((a_2) this.startedAction.getValue()).f();
                return;
            case ON_RESUME:
                ((a_2) this.resumedAction.getValue()).f();
                return;
            case ON_PAUSE:
                ((a_2) this.pausedAction.getValue()).f();
                return;
            case ON_STOP:
                ((a_2) this.stoppedAction.getValue()).f();
                return;
            case ON_DESTROY:
                ((a_2) this.destroyedAction.getValue()).f();
                return;
            default:
                return;
        }
    }
}
