/*
 * Holds captured values for one of two Compose bodies and runs the one chosen by the id. Id 0 is a
 * DisposableEffect body: it registers a PlayerLifecycleObserver on a lifecycle owner and returns a
 * DisposeAction holding that owner and observer. Any other id is a LazyRow body that emits one
 * item per element of the first list, with items built by LazyRowItems from the other lists and a
 * callback.
 */
package app.player.lifecycle;

import A.j_2;
import A.x_2;

import O.H_2;
import O.b0_2;

import W.a_2;

import androidx.lifecycle.LifecycleOwner;

import app.effect.DisposeAction;
import app.lazy.LazyRowItems;

import j8.B_2;

import java.util.List;

import w8.k_2;

import x8.l_2;

public final class ScreenContentBlock implements k_2 {
    /**
     * Selects the body a() runs: 0 for the lifecycle effect, anything else for the row.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    public ScreenContentBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
        this.f$6 = obj7;
    }

    @Override // w8.k_2
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                H_2 composeNode = (H_2) obj;
                l_2.f(composeNode, "$this$DisposableEffect");
                // f$1 to f$6 must come in created-through-destroyed order, since the observer
                // binds them by position.
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((b0_2) this.f$1, (b0_2) this.f$2, (b0_2) this.f$3, (b0_2) this.f$4, (b0_2) this.f$5, (b0_2) this.f$6);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.f$0;
                // The observer is added before the action is built, so the returned action refers
                // to a registered observer.
                lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
                return new DisposeAction(lifecycleOwner, 8, playerLifecycleObserver);
            default:
                j_2 loginModelSerializer = (j_2) obj;
                l_2.f(loginModelSerializer, "$this$LazyRow");
                List list = (List) this.f$0;
                // The item count comes from f$0 alone; that list is also passed to LazyRowItems as
                // its sixth argument.
                int size = list.size();
                LazyRowItems lazyRowItems = new LazyRowItems((List) this.f$1, (List) this.f$2, (List) this.f$3, (List) this.f$4, (List) this.f$5, list, (k_2) this.f$6);
                x_2.f(loginModelSerializer, size, null, new a_2(-2131122335, lazyRowItems, true), 6);
                return B_2.a;
        }
    }
}
