/*
 * Draws the settings UI for the stored PreviewPlayer through LiveSettingsUi.renderSettings,
 * passing 0 as the last argument for id 0 and 8 for any other id.
 */
package app.player;

import j8.B_2;

import liveplayer.LiveSettingsUi;

import playback.PreviewPlayer;

public final class PlayerSettingsContent implements w8.n_2 {
    public final PreviewPlayer content;
    public final int id;

    public PlayerSettingsContent(PreviewPlayer content, int i2) {
        this.id = i2;
        this.content = content;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int i2 = this.id;
        O.q_2 composer = (O.q_2) object;
        switch (i2) {
            case 0:
                // composer.L() replaces the render only when the low two bits of the second
                // argument equal 2 and composer.x() returns true.
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveSettingsUi.renderSettings(this.content, composer, 0);
                }
                return B_2.a;
            default:
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    LiveSettingsUi.renderSettings(this.content, composer, 8);
                }
                return B_2.a;
        }
    }
}
