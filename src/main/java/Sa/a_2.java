package Sa;

/** org.koin.core.module.Module under its minified name; the same wrapper as Sa.Module. */
public class a_2 extends Module {
    public a_2(boolean createdAtStart) {
        super(createdAtStart);
    }
}
