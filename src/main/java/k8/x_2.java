package k8;

/** kotlin.collections.IntIterator under its minified name. */
public abstract class x_2 extends kotlin.collections.IntIterator {
}
