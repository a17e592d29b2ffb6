package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its minified name (the app's view models extend it). */
public abstract class S_2 extends ViewModel {
}
