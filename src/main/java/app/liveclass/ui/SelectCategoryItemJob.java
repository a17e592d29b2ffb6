/*
 * Delivers a LazyPagingItems value to the CategoryEntry of one category. AddCategoriesJob creates
 * one such job per entry and pairs it with that category's data source. Each invocation builds a
 * fresh copy through create, scans settingsState for the first entry whose category id equals this
 * job's, and passes the items to that entry's pagingState.i. If no entry matches, the value is
 * dropped without error.
 */
package app.liveclass.ui;

import app.model.CategoryModel;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pager.LazyPagingItems;

public final class SelectCategoryItemJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value supplied to invoke; create sets it on the new instance before invokeSuspend
     * reads it.
     */
    public Object items;
    public final MainViewModel viewModel;
    public final CategoryModel category;

    public SelectCategoryItemJob(MainViewModel viewModel2, CategoryModel category2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
        this.category = category2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectCategoryItemJob selectCategoryItemJob = new SelectCategoryItemJob(this.viewModel, this.category, continuation);
        selectCategoryItemJob.items = value;
        return selectCategoryItemJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCategoryItemJob) create((LazyPagingItems) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        LazyPagingItems it = (LazyPagingItems) this.items;
        // Finds the entry of this job's category.
        Iterator iterator = ((Iterable) this.viewModel.settingsState.getValue()).iterator();
        Object candidate;
        // Linear search in list order: with duplicate ids the first entry wins, and an exhausted
        // iterator leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((CategoryEntry) candidate).category.id, this.category.id));
        CategoryEntry found = (CategoryEntry) candidate;
        if (found != null) {
            found.pagingState.i(it);
        }
        return Unit.INSTANCE;
    }
}
