package functions;

/** kotlin.jvm.functions.Function0 under the R8 lambda groups' name (DispatchLambda). */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
}
