package pa;

/** The paged items snapshot (pager.LazyPagingItems) under the name the list code casts to: b = get, c = refresh. */
public interface c_2 {
    Object get(int index);

    void refresh();

    default Object b(int index) {
        return get(index);
    }

    default void c() {
        refresh();
    }
}
