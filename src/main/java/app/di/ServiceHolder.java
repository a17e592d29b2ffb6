/*
 * Holds one SoundPlayer, built from the given session loader and app config when constructed.
 */
package app.di;

import app.config.AppConfig;

import app.session.SessionLoader;

import app.sound.SoundPlayer;

public final class ServiceHolder
{
    public final SoundPlayer service;

    public ServiceHolder(SessionLoader sessionLoader, AppConfig settings)
    {
        this.service = new SoundPlayer(sessionLoader, settings);
    }
}
