package app.question;

/**
 * One question of the register form (1 gender, 2 age, 3 height, 4 weight) with the answer given so far; the view
 * model writes value in place when a page is done and reads all four when it submits.
 */
public abstract class PresetItem {
    public final int id;
    public String value = "";

    protected PresetItem(int id) {
        this.id = id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(id=" + id + ", value=" + value + ")";
    }
}
