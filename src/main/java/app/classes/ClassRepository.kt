package app.classes

import app.api.request.ApiRepository
import app.domain.live.LiveClassModel
import app.domain.live.LiveSessionModel
import app.domain.live.ResolutionModel
import app.domain.live.StreamModel
import app.dto.AlbumDto
import app.dto.ClassDto
import app.dto.CommentDto
import app.dto.MusicDto
import app.dto.SessionDto
import app.dto.ToolDto
import app.library.model.AlbumModel
import app.library.model.MusicModel
import app.localized.EmptyNotice
import app.localized.MessageOnlyNotice
import app.localized.Notice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.model.ClassModel
import app.model.CommentModel
import app.model.ToolModel
import app.model.UserPersonalInfoModel
import app.model.UserProfileModel
import app.model.VideoPathModel
import app.session.model.SessionModel
import core.common.data.basic_response.BasicResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import live.dto.LiveClassDto
import live.dto.LiveSessionDto
import live.dto.ResolutionDto
import live.dto.StreamDto
import java.util.concurrent.ConcurrentHashMap

/**
 * The class-detail data: a class with its days (ClassQuery by id), a live with its sessions and streams (LiveQuery by id),
 * and the bookmark calls: join or leave a class, reserve a live or cancel it. ApiRepository's names mislead here:
 * bookmarkClass and reportLive call the remove-bookmark endpoints, so they are the leave and cancel calls.
 */
class ClassRepository(@JvmField val api: ApiRepository) {
    @JvmField val streamSource = StreamSource(this)

    /** The class of id, or null when the server knows none. */
    suspend fun getClass(id: String): ClassModel? = (api.getClassById(id).data?.classQuery?.data?.firstOrNull() as ClassDto?)?.toModel()

    /** The live of id with its sessions, or null when the server knows none. */
    suspend fun getLive(id: String): LiveClassModel? = (api.getLiveById(id).data?.liveQuery?.data?.firstOrNull() as LiveClassDto?)?.toModel()

    suspend fun joinClass(classId: String): BasicResponseDto = api.postIdBasic(classId)
    suspend fun leaveClass(classId: String): BasicResponseDto = api.bookmarkClass(classId)
    suspend fun reserveLive(liveId: String): BasicResponseDto = api.postNameBasic(liveId)
    suspend fun cancelLive(liveId: String): BasicResponseDto = api.reportLive(liveId)

    /** The class details as a stream of results (what StreamLoader collects). */
    class StreamSource(repository: ClassRepository) {
        @JvmField val store = ClassStore(repository)
    }

    /** The last class read per id; getStream emits EmptyNotice, then ObjectNotice(class) or the failure's message. */
    class ClassStore(private val repository: ClassRepository) {
        private val cache = ConcurrentHashMap<String, ClassModel>()

        /** With refresh false a class read before is answered from memory; with true it is read again. */
        fun getStream(id: String, refresh: Boolean): Flow<Notice> = flow {
            val cached = cache[id]
            if (!refresh && cached != null) {
                emit(ObjectNotice(cached))
                return@flow
            }
            emit(EmptyNotice())
            emit(noticeOf {
                repository.getClass(id)?.also { cache[id] = it } ?: throw NoSuchElementException("class $id not found")
            })
        }
    }
}

/** ObjectNotice(result), or a notice with the failure's message; a refused bookmark call answers its server message. */
suspend fun noticeOf(call: suspend () -> Any): Notice = try {
    when (val result = call()) {
        is BasicResponseDto -> if (result.success) ObjectNotice(result)
            else MessageOnlyNotice(UniformText(result.message ?: ""), null)
        else -> ObjectNotice(result)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    MessageOnlyNotice(UniformText(e.message ?: e.toString()), null)
}

fun ClassDto.toModel() = ClassModel(classId, avgSessionCalorie ?: 0, avgSessionTimeMinute ?: 0, createdAt, days, daysOff,
    description, injuriesOk == true, intensity ?: 0, isActive == true, isBooked == true, isPlanned == true, label, name, picPath,
    status, updatedAt, userCount ?: 0, userProgress ?: 0, ArrayList(comments.orEmpty().map { (it as CommentDto).toModel() }),
    activatedDate, videoPath?.let { VideoPathModel(it.downloads ?: 0, it.path, it.label, it.description) },
    ArrayList(tools.orEmpty().map { (it as ToolDto).toModel() }),
    ArrayList(sessions.orEmpty().map { (it as SessionDto).toModel() }.sortedBy { it.priority ?: 0 }),
    ArrayList(albums.orEmpty().map { (it as AlbumDto).toModel() }))

/** A class day without its workouts (ClassQuery selects none; SessionQuery loads them for the player). */
fun SessionDto.toModel() = SessionModel(calorie, createdAt, date, description, done == true, id, intensity ?: 0, label, picPath,
    priority, restSecond, sessionTimeMinute, status, updatedAt, ArrayList<Any?>())

fun ToolDto.toModel() = ToolModel(createdAt, id, label, name, updatedAt)

fun CommentDto.toModel() = CommentModel(comment, createdAt, id, updatedAt, user?.let { u ->
    UserProfileModel(u.id, u.username, u.profile?.let { UserPersonalInfoModel(it.avatar, it.firstName, it.lastName, it.sex) })
})

fun AlbumDto.toModel() = AlbumModel(createdAt, id, label, name, picPath, updatedAt,
    ArrayList(musics.orEmpty().map { m: MusicDto -> MusicModel(m.createdAt, m.file, m.id, m.name, m.updatedAt) }))

fun LiveClassDto.toModel() = LiveClassModel(createdAt, description, id, label, picPath, startedAt, title, videoPath, updatedAt,
    isBooked == true, isLive == true, endedAt, ArrayList(comments.orEmpty().map { (it as CommentDto).toModel() }),
    ArrayList(tools.orEmpty().map { (it as ToolDto).toModel() }),
    ArrayList(sessions.orEmpty().map { (it as LiveSessionDto).toModel() }))

fun LiveSessionDto.toModel() = LiveSessionModel(createdAt, id, picPath, title, updatedAt,
    ArrayList(streams.orEmpty().map { (it as StreamDto).toModel() }))

// StreamModel and ResolutionModel hold non-null texts (their serializers write each as a string, and the live player
// gets the stream as JSON), so a text the server leaves out (archive_hls_url while the live runs) becomes "".
fun StreamDto.toModel() = StreamModel(createdAt.orEmpty(), duration ?: 0, hlsUrl.orEmpty(), archiveHlsUrl.orEmpty(),
    archived == true, isLive == true, done == true, id.orEmpty(), channelId.orEmpty(), inputUrl.orEmpty(), picPath.orEmpty(),
    slug.orEmpty(), startedAt.orEmpty(), endedAt.orEmpty(), title.orEmpty(), updatedAt.orEmpty(),
    ArrayList(resolutions.orEmpty().map { (it as ResolutionDto).toModel() }))

fun ResolutionDto.toModel() = ResolutionModel(audioBitrate ?: 0, resolutionHeight ?: 0, resolutionWidth ?: 0, videoBitrate ?: 0,
    id.orEmpty())
