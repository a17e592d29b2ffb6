package app.update;

import app.config.model.AppVersionModel;
import app.splash.CancelDownload;
import app.splash.SkipUpdate;
import app.splash.StartDownload;

/**
 * The update dialog's buttons: each sends a splash update event to the screen's callback. kind 1 (the two-argument
 * form): update, i.e. download the new version. kind 2 (the offer's second button) and kind 0 (the failed download's
 * second button): skip the update and go on - unless the config forces it: then kind 2 sends nothing and kind 0 drops
 * the failed download, back to the offer.
 */
public final class UpdateAction implements w8.a_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final AppVersionModel version;
    public final int kind;

    public UpdateAction(AppVersionModel version, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this(onEvent, version, 1);
    }

    public UpdateAction(kotlin.jvm.functions.Function1<?, ?> onEvent, AppVersionModel version, int kind) {
        this.onEvent = onEvent;
        this.version = version;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f() {
        boolean forced = version != null && version.isForce;
        if (kind == 1) {
            onEvent.invoke(StartDownload.INSTANCE);
        } else if (!forced) {
            onEvent.invoke(SkipUpdate.INSTANCE);
        } else if (kind == 0) {
            onEvent.invoke(CancelDownload.INSTANCE);
        }
        return j8.B_2.a;
    }
}
