package app.catalog

import app.api.request.ApiRepository
import app.localized.Notice
import app.localized.ObjectNotice
import app.localized.UniformText
import app.localized.ValueNotice
import app.loader.CategoryPagerController
import app.model.CategoryModel
import app.ui.util2.UiUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import paging.PagerConfig

/** The class categories (CategoryQuery) and each category's paged class row (ClassQuery by category). */
class CatalogRepository(private val api: ApiRepository, private val config: PagerConfig) {
    constructor(api: ApiRepository) : this(api, PagerConfig.DEFAULT)

    /** The loaded categories; empty until [loadCategories] has answered. */
    @JvmField val categories = Q9.c0_2(MutableStateFlow<Any?>(emptyList<CategoryModel>()))

    /** Each category's pages: getBy(id, scope) starts a pager in scope and gives its LazyPagingItems flow. */
    @JvmField val dataSource = CategoryPages()

    /** Loads the categories once, stores them in [categories] and emits the outcome as a Notice. */
    fun loadCategories(): Flow<Notice> = flow {
        val result = runCatching { api.getCategories().data?.categoryQuery.orEmpty().map(UiUtils::toDomainModel) }
        result.getOrNull()?.let { categories.value = it }
        emit(result.fold({ ObjectNotice(it) }, { ValueNotice(null, null, UniformText(it.message ?: it.toString())) }))
    }

    inner class CategoryPages {
        fun getBy(categoryId: String, scope: CoroutineScope): Q9.c0_2 =
            CategoryPagerController(categoryId, scope, config, api).getPageFlow()
    }
}
