package checks;

import java.util.Objects;

/** Null-safe equality for value types. */
public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
