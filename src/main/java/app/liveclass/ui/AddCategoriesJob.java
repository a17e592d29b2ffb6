/*
 * Seeds the view model's category list once and connects each category to its own paged data
 * source. invokeSuspend returns early unless the received list is non-empty and settingsState
 * currently holds an empty collection, so later emissions after the first population change
 * nothing. It appends one CategoryEntry per category and hands the new list to settingsState.j.
 * Then, for every entry read back from settingsState, it pairs getBy's result for that category id
 * with a SelectCategoryItemJob in the view-model scope. That job looks its entry up in
 * settingsState by id, so the entries must be stored before the loop runs.
 */
package app.liveclass.ui;

import Q9.S_2;
import Q9.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.model.CategoryModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import paging.PagingItemsFactory;

public final class AddCategoriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create rather than the constructor, so each invocation carries its own list;
     * invokeSuspend casts it to a List of CategoryModel.
     */
    public Object categories;
    public final MainViewModel viewModel;

    public AddCategoriesJob(MainViewModel viewModel2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AddCategoriesJob addCategoriesJob = new AddCategoriesJob(this.viewModel, continuation);
        addCategoriesJob.categories = value;
        return addCategoriesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance holding the list and runs its body at once, leaving this
        // instance's fields untouched.
        return ((AddCategoriesJob) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        List categories = (List) this.categories;
        MainViewModel viewModel2 = this.viewModel;
        // Example: categories [A, B] with settingsState empty proceeds; [A, B] with settingsState
        // already holding an entry returns immediately, as does an empty categories list.
        if (categories.isEmpty() || !((Collection) viewModel2.settingsState.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }
        c0_2 settingsState = viewModel2.settingsState;
        ArrayList list = k8.l_2.T0((Collection) settingsState.getValue());
        for (CategoryModel category : (List<CategoryModel>) categories) {
            // Each entry starts with items from PagingItemsFactory.create(null, 0, 0, 31) passed
            // through S_2.c; values for the entry arrive later through SelectCategoryItemJob.
            list.add(new CategoryEntry(category, S_2.c(PagingItemsFactory.create(null, 0, 0, 31))));
        }
        settingsState.j(null, list);
        for (CategoryEntry entry : (Iterable<CategoryEntry>) settingsState.getValue()) {
            CategoryModel category = entry.category;
            c0_2 categoryItems = viewModel2.settingsRepo.dataSource.getBy(category.id, ViewModelKt.getViewModelScope(viewModel2));
            SelectCategoryItemJob selectJob = new SelectCategoryItemJob(viewModel2, category, null);
            S_2.q(new H5.d_2(categoryItems, selectJob), ViewModelKt.getViewModelScope(viewModel2));
        }
        return Unit.INSTANCE;
    }
}
