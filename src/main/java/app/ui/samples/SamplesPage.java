package app.ui.samples;

import app.common.UiHelpers;

/** The support screen's page once its first 100 ms tick has run (DispatchLambda 9); NoneState before. */
public final class SamplesPage extends UiHelpers {
    public static final SamplesPage instance = new SamplesPage();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SamplesPage;
    }

    @Override
    public int hashCode() {
        return SamplesPage.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Samples";
    }
}
