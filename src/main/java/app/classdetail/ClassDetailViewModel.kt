package app.classdetail

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.toModel
import app.classes.ClassRepository
import app.classes.noticeOf
import app.domain.live.LiveClassModel
import app.localized.EmptyNotice
import app.localized.ObjectNotice
import app.model.ClassModel
import app.navigation.Navigator
import app.screen.classes.DetailClassScreenModel
import app.screen.classes.DetailClassType
import app.usecase.ClassUseCases
import app.viewmodel.AppViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * The class-detail screen's view model (the first commit's DetailClassViewModel; MultiActionLambda case 7 handles its actions).
 * The route's DetailClassScreenModel picks what loads: a NORMAL class through StreamLoader (ClassQuery), a LIVE through
 * loadDetail (LiveQuery). The profile (MeQuery) holds the subscription the live and preview actions check.
 */
class ClassDetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val classRepository: ClassRepository,
    @JvmField val useCases: ClassUseCases,
    @JvmField val navigator: Navigator,
    @JvmField val profiles: app.continuation.ProfileRepository,
) : AppViewModel() {
    @JvmField val uiState = Q9.c0_2(MutableStateFlow<Any?>(DetailClassViewState(NoneSelection.INSTANCE, null, null, null, null,
        1, -1L, screenModel(savedStateHandle), O.g0_2(mutableLongStateOf(0L)), null, null, null, null, null, null, null, null,
        false, null, null)))

    /** uiState under the name MultiActionLambda uses. */
    @JvmField val state = uiState

    /** One-off player actions for the screen (OpenPlayer, OpenLivePlayer, OpenPreviewPlayer; PlayerEventHandler kind 0). */
    @JvmField val eventChannel = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    init {
        loadProfile()
        val model = currentState().detailClassScreenModel
        if (model.type == DetailClassType.LIVE) loadDetail(model.classId)
        else viewModelScope.launch { StreamLoader(this@ClassDetailViewModel, model.classId, null).invoke(this) }
    }

    fun currentState(): DetailClassViewState = uiState.value as DetailClassViewState

    fun getState(): DetailClassViewState = currentState()

    /** Replaces the state with update(latest), retrying while another update slips in between. */
    fun update(update: (DetailClassViewState) -> DetailClassViewState) {
        while (true) {
            val current = uiState.value
            if (uiState.h(current, update(current as DetailClassViewState))) return
        }
    }

    /** Reads the profile (MeQuery) into the state; a failed read keeps the last one. */
    fun loadProfile() {
        viewModelScope.launch {
            val profile = runCatching { profiles.fetchProfile().toModel() }.getOrNull() ?: return@launch
            update { DetailClassViewState.`copy$default`(it, null, null, null, null, null, 0, 0L, null, null, profile, null, null,
                null, null, null, null, null, false, null, null, 0xFFFFF and 0x200.inv()) }
        }
    }

    /** Loads the live of id (LiveQuery) into detailLiveResult/detailLive; its first session becomes the current one. */
    fun loadDetail(id: String) {
        viewModelScope.launch {
            setLiveResult(EmptyNotice())
            setLiveResult(noticeOf { classRepository.getLive(id) ?: throw NoSuchElementException("live $id not found") })
        }
    }

    /** Leaves the class of id (remove-bookmark) and reads the class again. */
    fun deleteClass(id: String) {
        viewModelScope.launch { leaveClass(id) }
    }

    suspend fun leaveClass(id: String) {
        setResult(0x4000, EmptyNotice())
        val notice = noticeOf { classRepository.leaveClass(id) }
        setResult(0x4000, notice)
        if (notice is ObjectNotice) reloadClass(id)
    }

    /** Reads the class again (the server's is_booked, activated date and done days). */
    suspend fun reloadClass(id: String) {
        classRepository.streamSource.store.getStream(id, true).collect(app.collectors.StreamCollector(1, this))
    }

    /** Stores a bookmark result: bit 0x1000 bookmarkClassesResult, 0x2000 bookmarkLivesResult, 0x4000 removeBookmarkClassesResult, 0x8000 removeBookmarkLivesResult. */
    fun setResult(bit: Int, notice: app.localized.Notice) {
        update {
            DetailClassViewState.`copy$default`(it, null, null, null, null, null, 0, 0L, null, null, null, null, null,
                notice, notice, notice, notice, null, false, null, null, 0xFFFFF and bit.inv())
        }
    }

    /** Stores a class result (StreamCollector kind 1): a loaded class sets detailClass and today, the day index of now. */
    fun setClassResult(notice: app.localized.Notice) {
        val model = (notice as? ObjectNotice)?.payload as? ClassModel
        update {
            DetailClassViewState.`copy$default`(it, null, notice, model, null, null, 0, model?.let(::todayIndex) ?: it.today,
                null, null, null, null, null, null, null, null, null, null, false, null, null,
                0xFFFFF and (if (model != null) 0x2 or 0x4 or 0x40 else 0x2).inv())
        }
    }

    fun setLiveResult(notice: app.localized.Notice) {
        val live = (notice as? ObjectNotice)?.payload as? LiveClassModel
        update {
            DetailClassViewState.`copy$default`(it, null, null, null, notice, live, 0, 0L, null, null, null, null, null, null, null,
                null, null, live?.sessions?.firstOrNull() as app.domain.live.LiveSessionModel?, false, null, null,
                0xFFFFF and (if (live != null) 0x8 or 0x10 or 0x10000 else 0x8).inv())
        }
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true; isLenient = true }
        private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        /** The server's clock (its dates carry no zone): Tehran time. */
        @JvmField val serverZone: ZoneOffset = ZoneOffset.ofHoursMinutes(3, 30)

        @Suppress("UNCHECKED_CAST")
        private fun screenModel(handle: SavedStateHandle): DetailClassScreenModel {
            val saved = handle.get<String>("DetailClassScreenModel") ?: return DetailClassScreenModel("", DetailClassType.NORMAL, null)
            return json.decodeFromString(DetailClassScreenModel.Companion.serializer() as KSerializer<DetailClassScreenModel>, saved)
        }

        /** The index of today's day row: days since the class was joined (activated_date); -1 when not joined. */
        @JvmStatic fun todayIndex(model: ClassModel): Long {
            val joined = model.activatedDate ?: return -1L
            val day = runCatching { LocalDateTime.parse(joined, stamp).toLocalDate() }.getOrNull() ?: return -1L
            return ChronoUnit.DAYS.between(day, LocalDate.now(serverZone))
        }
    }
}
