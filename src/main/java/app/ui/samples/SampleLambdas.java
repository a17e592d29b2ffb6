/*
 * Three static W.a_2 values, each built with its own fixed int key, the matching SampleContent
 * singleton and false.
 */
package app.ui.samples;

public abstract class SampleLambdas {

    public static final W.a_2 firstComposable =
            new W.a_2(-1389729648, SampleContent.firstSample, false);

    public static final W.a_2 secondComposable =
            new W.a_2(1626865721, SampleContent.secondSample, false);

    public static final W.a_2 thirdComposable =
            new W.a_2(1281949976, SampleContent.thirdSample, false);
}
