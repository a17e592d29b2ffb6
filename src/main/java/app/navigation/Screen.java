package app.navigation;

/** The active page of the checkout screen (InAppPurchaseViewState.activePage). */
public abstract class Screen extends Page {
}
