package koinmodule;

/** org.koin.core.module.Module under its invented name; the same wrapper as Sa.a_2. */
public class Module extends Sa.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
