package app.profilemenu;

/** An event of the Settings drawer (drawer.DrawerViewModel; MultiActionLambda case 12 handles them). */
public abstract class ProfileMenuEvent {
}
