package app.di

import app.sound.SoundPlayer
import service.ServiceFetch

/** The ad check under the name VideoInfoUpdateHandler uses (service.ServiceFetch). */
class SoundPlayerInitializer(sound: SoundPlayer, completion: Any?) : ServiceFetch(sound, completion)
