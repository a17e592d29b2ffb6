package app.action

// The Home screen's pages (HomeViewState.activePage) and its exit event.

/** Before the saved settings are read (the first state). */
object InitialPage : a.a_2() {
    override fun toString() = "InitialPage"
}

/** The normal page: the scaffold with the drawer and the inner NavHost (DialogContentLambda shows it on this page). */
object LoadingState : a.a_2() {
    override fun toString() = "LoadingState"
}

/** The unfinished-workout prompt (FetchStateCoroutine sets it when the saved settings hold a workout). */
object ErrorState : a.a_2() {
    override fun toString() = "ErrorState"
}

/** The logout dialog is showing (ShowLogoutDialog(true)); back then closes the dialog. */
object LogoutPage : a.a_2() {
    override fun toString() = "LogoutPage"
}

/** Back on the first tab with the drawer closed: quits on the second press within the exit window. */
object ExitApp : NavEvent() {
    override fun toString() = "ExitApp"
}
