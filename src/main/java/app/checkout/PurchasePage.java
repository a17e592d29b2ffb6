/*
 * Abstract Screen subtype with no members; it adds nothing to Screen.
 */
package app.checkout;

import app.navigation.Screen;

public abstract class PurchasePage extends Screen {}
