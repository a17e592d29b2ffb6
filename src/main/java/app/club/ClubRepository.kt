package app.club

import app.api.request.ApiRepository
import app.localized.Notice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.localized.ValueNotice
import app.dto.SelectedClassesDto
import app.model.selectedclass.SelectedClassModel
import app.stat.model.DailyStatModel
import app.storage.PreferenceRepository
import app.ui.util2.UiUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

/** The club's selected (featured) items (SelectedItemQuery) and the report's daily stats. */
class ClubRepository(private val api: ApiRepository, private val preferences: PreferenceRepository) {
    /** The loaded selected items; empty until [loadSelected] has answered. */
    @JvmField val selected = Q9.c0_2(MutableStateFlow<Any?>(emptyList<SelectedClassModel>()))

    /** Loads the selected items, stores them in [selected] and emits the outcome as a Notice. */
    fun loadSelected(): Flow<Notice> = flow {
        val result = runCatching { api.getSelectedClasses().data.selectedItemQuery.map { UiUtils.toDomainModel(it as SelectedClassesDto) } }
        result.getOrNull()?.let { selected.value = it }
        emit(result.fold({ ObjectNotice(it) }, { ValueNotice(null, null, UniformText(it.message ?: it.toString())) }))
    }

    /** The report's daily stats, today against the day before (app.stat.dailyStats). */
    fun dailyStats(): Flow<DailyStatModel> = app.stat.dailyStats(api, preferences)
}
