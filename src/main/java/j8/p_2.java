package j8;

/** kotlin.Lazy (SynchronizedLazyImpl) under its minified name; b9.m_2.J builds one. */
public interface p_2 extends kotlin.Lazy<Object> {
    /** The code's view of a library lazy. */
    static p_2 of(kotlin.Lazy<?> lazy) {
        return new p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
