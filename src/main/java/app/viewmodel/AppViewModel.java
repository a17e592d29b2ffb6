/*
 * Declares a non-final view model type extending S_2 with no members.
 */
package app.viewmodel;

import androidx.lifecycle.S_2;

public class AppViewModel extends S_2 { }
