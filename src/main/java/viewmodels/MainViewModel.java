package viewmodels;

/**
 * The root screen's view model (BaseDecoder.deepLinkHandler resolves it through Koin for the activity's
 * ViewModelStoreOwner); the tree reads nothing from it.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
}
