package app.liveclass.ui;

import Q9.S_2;
import Q9.c0_2;

import app.catalog.CatalogRepository;
import app.club.ClubRepository;
import app.lives.LiveRepository;
import app.stat.model.DailyStatModel;

import androidx.lifecycle.M;

import app.viewmodel.AppViewModel;

public final class MainViewModel extends AppViewModel {

    /** The UI state of the screen. */
    public final c0_2 uiState;

    /** One-shot events. */
    public final Q9.b_2 events;

    public final c0_2 settingsState;

    public final c0_2 categoryState;

    public final c0_2 syncState;

    public final CatalogRepository settingsRepo;
    public final LiveRepository liveRepo;
    public final ClubRepository clubRepo;

    public MainViewModel(final CatalogRepository settingsRepo2, final LiveRepository liveRepo2, final ClubRepository clubRepo2) {
        this.settingsRepo = settingsRepo2;
        this.liveRepo = liveRepo2;
        this.clubRepo = clubRepo2;

        k8.t_2 emptyList;
        // The same k8.t_2.m instance seeds the list field here and settingsState below.
        uiState = S_2.c(new MainUiState(InitialStatus.INSTANCE, false, null, null, null,
            new DailyStatModel(), emptyList = k8.t_2.m, null, null, O.e_2.N(0L), true));
        events = S_2.r(P9.l_2.a(0, 7, null));
        settingsState = S_2.c(emptyList);
        categoryState = S_2.c(K5.a_2.j(null, 0, 0, 31));
        syncState = S_2.c(K5.a_2.j(null, 0, 0, 31));

        // Collect the repository flows into the view model's state: the categories (one paged row each),
        // the live classes and the archive (paged), the selected items, and the outcome of each load; the report's daily stats.
        S_2.q(new H5.d_2(settingsRepo.categories, new AddCategoriesJob(this, null)), M.i(this));
        S_2.q(new H5.d_2(settingsRepo.loadCategories(), new UpdateArchiveItemsJob(this, null)), M.i(this));
        S_2.q(new H5.d_2(liveRepo.lives(M.i(this)), new UpdateCategoryListJob(this, null)), M.i(this));
        S_2.q(new H5.d_2(liveRepo.archive(M.i(this)), new SubmitCategoryListJob(this, null)), M.i(this));
        S_2.q(new H5.d_2(clubRepo.loadSelected(), new UpdateSelectedCategoryJob(this, null)), M.i(this));
        S_2.q(new H5.d_2(clubRepo.selected, new StateListUpdater(this, null)), M.i(this));
        S_2.q(new H5.d_2(clubRepo.dailyStats(), new UpdateCreatedClassJob(this, null)), M.i(this));

        c0_2 $this$update$iv;
        Object value;
        // Runs after all collectors are launched; it re-reads the current
        // state on each retry, so values already written by collectors are kept.
        do {
            $this$update$iv = this.uiState;
            value = $this$update$iv.getValue();
        } while (!$this$update$iv.h(value, MainUiState.copy(currentState(), null, false, null, null, null, null, null, null, null, null, true, 1023)));
    }

    /**
     * A snapshot only: read-modify-write must go through the retry loops above.
     */
    public final MainUiState currentState() {
        return (MainUiState) this.uiState.getValue();
    }
}
