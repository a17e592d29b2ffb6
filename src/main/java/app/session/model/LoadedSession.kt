package app.session.model

/** The clip the ad query answered (AdsDto): its id, video and length in seconds. */
class LoadedSession(val duration: Int, val id: String, val videoPath: String, val createdAt: String?, val name: String?)
