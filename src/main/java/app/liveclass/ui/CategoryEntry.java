package app.liveclass.ui;

import app.model.CategoryModel;

/** One feed row: a category and its paged classes (a flow of pager.LazyPagingItems). */
public final class CategoryEntry {
    public final CategoryModel category;
    public final Q9.c0_2 pagingState;

    public CategoryEntry(CategoryModel category, Q9.c0_2 pagingState) {
        this.category = category;
        this.pagingState = pagingState;
    }

    @Override
    public String toString() {
        return "CategoryEntry(category=" + category + ", pagingState=" + pagingState + ")";
    }
}
