package checks;

/** Null-safe equality for value types. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
