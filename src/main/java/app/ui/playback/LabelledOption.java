/*
 * Base for option types that give a label and a subtitle, each read through the composer.
 */
package app.ui.playback;

import O.q_2;

public abstract class LabelledOption {
    public abstract String labelText(q_2 composer);

    public abstract String subtitleText(q_2 composer);
}
