package Qa;

/** org.koin.core.instance.FactoryInstanceFactory under its invented name; the same wrapper as Qa.a_2. */
public class FactoryInstanceFactory extends a_2 {
    public FactoryInstanceFactory(Oa.a_2 definition) {
        super(definition);
    }
}
