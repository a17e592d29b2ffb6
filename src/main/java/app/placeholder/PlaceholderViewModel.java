/*
 * BaseViewModel subtype that adds no fields, methods or behaviour.
 */
package app.placeholder;

import app.base.BaseViewModel;

public final class PlaceholderViewModel extends BaseViewModel {}
