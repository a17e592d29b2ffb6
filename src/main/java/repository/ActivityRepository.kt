package repository

import app.classes.ClassRepository
import app.model.ClassModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

/**
 * My classes' recommended class: class details by id, kept in memory. sync reads one from the server (ClassQuery);
 * observeDetail emits the class of id each time it is read anew (nothing while it was never read or the server knows none).
 */
class ActivityRepository(private val classes: ClassRepository) {
    private val details = MutableStateFlow<Map<String, ClassModel>>(emptyMap())

    fun observeDetail(id: String): Flow<ClassModel> = details.mapNotNull { it[id] }.distinctUntilChanged()

    suspend fun sync(id: String) {
        val model = classes.getClass(id) ?: return
        details.update { it + (id to model) }
    }
}
