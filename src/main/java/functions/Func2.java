package functions;

/** kotlin.jvm.functions.Function2 under the profile content lambda's name (as ComposeFunction2). */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
