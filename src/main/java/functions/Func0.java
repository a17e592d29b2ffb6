package functions;

/** kotlin.jvm.functions.Function0 under the view models' name. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
