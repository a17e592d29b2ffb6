/*
 * When invoked, replaces the view model's state with the list page, scrolling flag on and the held
 * screen model, then returns Unit.
 */
package app.showmore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ShowMoreViewModel's delayed switch: the list page, scrolling on, with the decoded screen model. */
public final class ShowScreenModel implements Function0<Object> {
    private final ShowMoreViewModel viewModel;
    private final app.screen.classes.ShowMoreScreenModel screenModel;

    public ShowScreenModel(ShowMoreViewModel viewModel, app.screen.classes.ShowMoreScreenModel screenModel) {
        this.viewModel = viewModel;
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke() {
        // ShowMoreScreen draws nothing until activePage is the list page, so this switch is what
        // brings up the title and grid.
        viewModel.viewState.setValue(new ShowMoreViewState(ShowMorePages.list, true, screenModel));
        return Unit.INSTANCE;
    }
}
