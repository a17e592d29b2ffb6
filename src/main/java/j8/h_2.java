package j8;

/** kotlin.Lazy (a Koin inject() lazy) under another minified name; of() wraps a library lazy. */
public interface h_2 extends kotlin.Lazy<Object> {
    /** The code's view of a library lazy. */
    static h_2 of(kotlin.Lazy<?> lazy) {
        return new h_2() {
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
