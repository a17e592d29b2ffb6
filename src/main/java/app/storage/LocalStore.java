package app.storage;

/** The app's local key-value store as the checkout gets it (the view model keeps no use of it). */
public final class LocalStore {
}
