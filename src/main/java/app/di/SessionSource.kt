package app.di

import app.sound.SoundPlayer
import service.ServiceFetch

/** The ad check under the name LiveViewModel uses (service.ServiceFetch). */
class SessionSource(sound: SoundPlayer, completion: Any?) : ServiceFetch(sound, completion)
