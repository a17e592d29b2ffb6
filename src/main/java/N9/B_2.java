package N9;

/** kotlinx.coroutines.CoroutineScope under its minified name; of gives a library scope that name. */
public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    static B_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) return (B_2) scope;
        return new B_2() {
            @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
            @Override public String toString() { return scope.toString(); }
        };
    }
}
