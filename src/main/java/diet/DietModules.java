package diet;

/** Koin module with no definitions: DietPlanViewModel is registered by traindetail.TrainDetailModules. */
public abstract class DietModules {
    public static final Sa.a_2 dietModule = new Sa.a_2(false);
}
