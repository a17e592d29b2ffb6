/*
 * Singleton ActivePage for the intro page, the page LiveViewModel's first state starts on; any
 * IntroPage equals any other and hashes to one fixed constant.
 */
package app.ui.util2;

public final class IntroPage extends ActivePage {
    public static final IntroPage INSTANCE = new IntroPage();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof IntroPage;
    }

    @Override
    public final int hashCode() {
        return 666269406;
    }

    @Override
    public final String toString() {
        return "Intro";
    }
}
