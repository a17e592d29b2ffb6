/*
 * A SplashAction that carries one StoreLinkModel; equality, hashing and the text form depend only
 * on that model.
 */
package app.splash;

import app.store.StoreLinkModel;

public final class OpenStore extends SplashAction {
    public final StoreLinkModel storeLinkModel;

    public OpenStore(StoreLinkModel storeLinkModel) {
        this.storeLinkModel = storeLinkModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenStore) && x8.l_2.a(this.storeLinkModel, ((OpenStore) obj).storeLinkModel);
    }

    /**
     * Calls hashCode on the model directly, so an OpenStore must hold a non-null model before it
     * is hashed.
     */
    public final int hashCode() {
        return this.storeLinkModel.hashCode();
    }

    public final String toString() {
        return "OpenStore(storeLinkModel=" + this.storeLinkModel + ")";
    }
}
