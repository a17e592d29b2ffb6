/*
 * Creates ten wrapped composable bodies in the static block, each pairing a fixed integer key, a
 * shared ViewModelComposeLambda instance and false. Every caller reuses these same objects.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
    public static final W.a_2 lambda0;
    public static final W.a_2 lambda1;
    public static final W.a_2 lambda2;
    public static final W.a_2 lambda3;
    public static final W.a_2 lambda4;
    public static final W.a_2 lambda5;
    public static final W.a_2 lambda6;
    public static final W.a_2 lambda7;
    public static final W.a_2 lambda8;
    public static final W.a_2 lambda9;

    static {
        ViewModelComposeLambda viewModelLambda = ViewModelComposeLambda.viewModelLambda0;
        // lambda0 wraps kind 0, which looks up MainViewModel and calls MainScreen.
        lambda0 = new W.a_2(-974364531, viewModelLambda, false);
        ViewModelComposeLambda viewModelLambda2 = ViewModelComposeLambda.viewModelLambda2;
        // From here to lambda8 the field number is one less than the kind: lambda1 wraps kind 2,
        // and lambda8 wraps kind 9, which takes the default branch with InAppPurchaseViewModel.
        lambda1 = new W.a_2(-108513020, viewModelLambda2, false);
        ViewModelComposeLambda viewModelLambda3 = ViewModelComposeLambda.viewModelLambda3;
        lambda2 = new W.a_2(1720693317, viewModelLambda3, false);
        ViewModelComposeLambda viewModelLambda4 = ViewModelComposeLambda.viewModelLambda4;
        lambda3 = new W.a_2(-745067642, viewModelLambda4, false);
        ViewModelComposeLambda viewModelLambda5 = ViewModelComposeLambda.viewModelLambda5;
        lambda4 = new W.a_2(1084138695, viewModelLambda5, false);
        ViewModelComposeLambda viewModelLambda6 = ViewModelComposeLambda.viewModelLambda6;
        lambda5 = new W.a_2(-1381622264, viewModelLambda6, false);
        ViewModelComposeLambda viewModelLambda7 = ViewModelComposeLambda.viewModelLambda7;
        lambda6 = new W.a_2(447584073, viewModelLambda7, false);
        ViewModelComposeLambda viewModelLambda8 = ViewModelComposeLambda.viewModelLambda8;
        lambda7 = new W.a_2(-2018176886, viewModelLambda8, false);
        ViewModelComposeLambda viewModelLambda9 = ViewModelComposeLambda.viewModelLambda9;
        lambda8 = new W.a_2(-188970549, viewModelLambda9, false);
        // lambda9 wraps kind 1, which resolves DrawerViewModel and calls
        // UiHelpers.drawProfileContent.
        lambda9 = new W.a_2(1640235788, ViewModelComposeLambda.viewModelLambda1, false);
    }
}
