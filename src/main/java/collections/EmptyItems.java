/*
 * A stateless empty list: size is always 0 and get always throws, so AbstractList's equals and
 * hashCode match any empty List.
 */
package collections;

/** kotlin.collections.EmptyList under the view models' name: INSTANCE equals every empty list. */
public final class EmptyItems extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
