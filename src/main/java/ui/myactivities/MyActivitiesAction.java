package ui.myactivities;

/** An event of the my-activities page (NavigateToDetailClass; MultiActionLambda case 0 hands it to the view model). */
public abstract class MyActivitiesAction {
}
