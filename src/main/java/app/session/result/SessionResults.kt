package app.session.result

import app.session.model.LoadedSession

/** SessionLoader.load's answer when the ad query has a clip. */
class SessionFound(val session: LoadedSession)

/** SessionLoader.load's answer when the ad query has none. */
object NoSession
