package support;

import java.util.Objects;

/** Helpers for the hashCode and toString of value types. */
public final class DataClassHelpers {
    private DataClassHelpers() {}

    /** Adds the value's hash (0 for null) to the running hash, then multiplies by the factor. */
    public static int hashAdd(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Appends the last value and the suffix, and returns the built text. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
