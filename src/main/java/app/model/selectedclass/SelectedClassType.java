package app.model.selectedclass;

/** Whether a selected (featured) item is a class or a live class: SelectedItemQuery "type". */
public enum SelectedClassType {
    CLASS,
    LIVE
}
