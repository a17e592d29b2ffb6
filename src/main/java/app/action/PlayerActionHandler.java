/*
 * Packs seven small UI actions into one no-argument callback. f() switches on kind and reads the
 * three Object fields, whose roles change per kind: a view-state holder, a view model, a callback,
 * a string or a model. The generic constructor stores its arguments as handler, context and state,
 * in that order. The typed constructor fixes kind 4 and stores the drawer state, route and event
 * callback as state, handler and context. Each branch casts its fields, checks the current state,
 * sends one event or starts one activity, and returns B_2.a.
 */
package app.action;

import O.U0_2;
import O.b0_2;

import android.content.Context;
import android.content.Intent;

import app.liveclass.ui.NavigateToShowMore;
import app.player.model.PlayerScreenModel;
import app.profile.FinishPages;
import app.profile.NextPage;
import app.profile.SubscriptionViewState;
import app.route.ClubRoute;
import app.route.LogoutRoute;
import app.route.Route;
import app.screen.classes.DetailClassScreenModel;
import app.screen.classes.ShowMoreScreenModel;
import app.screen.classes.ShowMoreType;
import app.ui.util2.CloseLiveClass;
import app.ui.util2.LiveViewModel;
import app.ui.util2.LiveViewState;
import app.ui.util2.SetEndLiveClassVisible;
import app.ui.util2.SetQualityDialogVisible;
import app.bookmark.model.GoalClassModel;
import app.model.ClassModel;
import ui.myactivities.NavigateToDetailClass;

import feature.player.presentation.PlayerActivity;

import j8.B_2;

import java.util.List;

public final class PlayerActionHandler implements w8.a_2 {
    /**
     * Kinds 0 to 5 have their own branch; any other value, including a negative one, runs the
     * default paging branch.
     */
    public final int kind;
    public final Object state;
    public final Object handler;
    public final Object context;

    /**
     * Builds the kind 4 drawer action; the field order differs from the generic constructor, so
     * the route lands in handler and the callback in context.
     */
    public PlayerActionHandler(Z2.i drawerState, Route route, w8.k_2 onEvent) {
        this.kind = 4;
        this.state = drawerState;
        this.handler = route;
        this.context = onEvent;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            case 0:
                {
                    U0_2 homeState = (b0_2) this.handler;
                    // Checks run in a fixed priority: logout page, open drawer, first tab,
                    // otherwise go to the club route. For example, with the drawer open on tab 0,
                    // the first call only closes the drawer and a second call sends ExitApp.
                    boolean onLogoutPage = x8.l_2.a(((HomeViewState) homeState.getValue()).activePage, LogoutPage.INSTANCE);
                    HomeViewModel viewModel = (HomeViewModel) this.context;
                    if (onLogoutPage) {
                        viewModel.onEvent(new ShowLogoutDialog(false));
                    } else {
                        Z2.i drawerState = (Z2.i) this.state;
                        if (drawerState.a() == Z2.j_2.Open) {
                            Z2.j_2 closed = Z2.j_2.Closed;
                            // The drawer is closed by writing its value holder directly, not
                            // through the view model.
                            drawerState.a.setValue(closed);
                        } else if (((HomeViewState) homeState.getValue()).currentIndex == 0) {
                            viewModel.onEvent(ExitApp.INSTANCE);
                        } else {
                            ClubRoute club = ClubRoute.CLUB;
                            viewModel.onEvent(new Navigate(club));
                        }
                    }
                    return B_2.a;
                }
            case 1:
                {
                    U0_2 homeState = (b0_2) this.handler;
                    String workoutId = ((HomeViewState) homeState.getValue()).userSettingModel.classId;
                    // A null class or section id becomes an empty string, so the screen model never
                    // receives null.
                    String str = workoutId == null ? "" : workoutId;
                    String workoutTitle = ((HomeViewState) homeState.getValue()).userSettingModel.sectionId;
                    String str2 = workoutTitle != null ? workoutTitle : "";
                    PlayerScreenModel playerScreenModel = new PlayerScreenModel(str, str2);
                    ma.d_2 json = ma.d_2.d;
                    // The model is encoded to a String with a serializer looked up for
                    // PlayerScreenModel, and that text travels as the "PlayerScreenModel" extra.
                    String encoded = json.b(c2.u_2.E(json.b, x8.x_2.a(PlayerScreenModel.class)), playerScreenModel);
                    Context context = (Context) this.context;
                    Intent intent = new Intent(context, PlayerActivity.class);
                    intent.putExtra("PlayerScreenModel", encoded);
                    context.startActivity(intent);
                    // This is sent only after startActivity returns, through the callback stored
                    // in state.
                    HideUnfinishedWorkout event = new HideUnfinishedWorkout(false);
                    ((w8.k_2) this.state).a(event);
                    return B_2.a;
                }
            case 2:
                {
                    ShowMoreType type = ShowMoreType.NORMAL;
                    Object companion = ShowMoreScreenModel.Companion;
                    // With the generic constructor, the second argument is the category, the third
                    // is the title, and the first is the callback that receives the event.
                    String category = (String) this.context;
                    String title = (String) this.state;
                    ShowMoreScreenModel model = new ShowMoreScreenModel(category, title, type);
                    NavigateToShowMore event = new NavigateToShowMore(model);
                    ((w8.k_2) this.handler).a(event);
                    return B_2.a;
                }
            case 3:
                {
                    ClassModel classModel = (ClassModel) this.handler;
                    // Each check short-circuits. A missing class model or id sends nothing, and so
                    // does a status for which x8.l_2.a returns true against "pending". A missing
                    // goal model passes null as the status.
                    if (classModel != null) {
                        String id = classModel.id;
                        if (id != null) {
                            GoalClassModel goalClassModel = (GoalClassModel) this.context;
                            if (!x8.l_2.a(goalClassModel != null ? goalClassModel.classStatus : null, "pending")) {
                                DetailClassScreenModel model = new DetailClassScreenModel(id, null, 6);
                                NavigateToDetailClass event = new NavigateToDetailClass(model);
                                ((w8.k_2) this.state).a(event);
                            }
                        }
                    }
                    return B_2.a;
                }
            case 4:
                {
                    Z2.j_2 j22 = Z2.j_2.Closed;
                    ((Z2.i) this.state).a.setValue(j22);
                    LogoutRoute logout = LogoutRoute.LOGOUT;
                    Route route = (Route) this.handler;
                    // Only the logout route opens the dialog, with true, instead of navigating;
                    // every other route becomes a Navigate event after the drawer is closed.
                    boolean zEquals = route.equals(logout);
                    w8.k_2 function1 = (w8.k_2) this.context;
                    if (zEquals) {
                        function1.a(new ShowLogoutDialog(true));
                    } else {
                        function1.a(new Navigate(route));
                    }
                    return B_2.a;
                }
            case 5:
                {
                    ((w8.a_2) ((b0_2) this.state).getValue()).f();
                    U0_2 liveState = (b0_2) this.handler;
                    boolean z = ((LiveViewState) liveState.getValue()).showQualityDialog;
                    LiveViewModel liveViewModel = (LiveViewModel) this.context;
                    // Back handling steps through three states: a visible quality dialog is
                    // hidden; otherwise a visible end prompt closes the class; otherwise the end
                    // prompt is shown. So from a plain screen, two calls first show the prompt and
                    // then close the class.
                    if (z) {
                        liveViewModel.onEvent(new SetQualityDialogVisible(false));
                    } else if (((LiveViewState) liveState.getValue()).showEndLiveClass) {
                        liveViewModel.onEvent(CloseLiveClass.INSTANCE);
                    } else {
                        liveViewModel.onEvent(new SetEndLiveClassVisible(true));
                    }
                    return B_2.a;
                }
            default:
                {
                    int currentPage = ((SubscriptionViewState) ((b0_2) this.handler).getValue()).currentPage;
                    int lastIndex = k8.m_2.V((List) this.context);
                    w8.k_2 function1 = (w8.k_2) this.state;
                    // Until currentPage equals the value k8.m_2.V gives for the list, each call
                    // sends NextPage; at that value it sends FinishPages. Example: currentPage 1
                    // against 2 sends NextPage, and 2 against 2 sends FinishPages.
                    if (currentPage != lastIndex) {
                        function1.a(NextPage.INSTANCE);
                    } else {
                        function1.a(FinishPages.INSTANCE);
                    }
                    return B_2.a;
                }
        }
    }

    /**
     * Arguments map to handler, context and state in that order, not in the order the fields are
     * declared.
     */
    public PlayerActionHandler(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.handler = first;
        this.context = second;
        this.state = third;
    }
}
