package Ba;

import O.ComposeBridge;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

/** Merged statics (R8) of navigation-compose and koin-compose; each member forwards to its own function. */
public final class d_2 {
    private d_2() {
    }

    /** rememberNavController(navigators) */
    @SuppressWarnings("unchecked")
    public static R2.H_2 d0(Object[] navigators, Object composer) {
        Navigator<?>[] real = new Navigator<?>[navigators.length];
        for (int i = 0; i < navigators.length; i++) real[i] = (Navigator<?>) ComposeBridge.real(navigators[i]);
        return new R2.H_2(NavHostControllerKt.rememberNavController((Navigator[]) real, ComposeBridge.composer(composer), 0));
    }

    /** Koin's defaultExtras(viewModelStoreOwner) */
    public static CreationExtras O(ViewModelStoreOwner owner) {
        return org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(owner);
    }
}
