/*
 * Keeps the settings and their language value as read at construction; if settings.language is
 * reassigned later, this holder still has the old value.
 */
package app.locale;

import Q9.c0_2;

import app.settings.AppSettings;

public final class LocaleHolder {
    public final AppSettings settings;
    public final c0_2 language;

    public LocaleHolder(AppSettings settings) {
        super();
        this.settings = settings;
        this.language = settings.language;
    }
}
