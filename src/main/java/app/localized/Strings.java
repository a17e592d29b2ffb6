package app.localized;

import Q9.S_2;
import Q9.c0_2;

/**
 * Static holder only; being abstract, it cannot be instantiated directly.
 */
public abstract class Strings {
    // Current language code, read by LocalizedText.
    public static final c0_2 EMPTY = S_2.c("");
}
