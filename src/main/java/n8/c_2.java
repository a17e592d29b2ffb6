package n8;

/**
 * m supplies the context; n receives the result to resume with.
 */
public interface c_2 {
    h_2 m();

    void n(Object obj);
}
