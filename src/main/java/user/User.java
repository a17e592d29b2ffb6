package user;

/** The signed-in user as the purchase pages know it: the id the web plans page is opened with. */
public final class User {
    public final String id;

    public User(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof User && java.util.Objects.equals(((User) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "User(id=" + id + ")";
    }
}
