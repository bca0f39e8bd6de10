/*
 * Lets a value that may be null travel where null is not accepted, and compares two wrappers by
 * the value they hold.
 */
package com.renvofen.punbus.corecommon.result;

/**
 * Holds a value that may be missing. get() on an empty Optional returns null.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(null);

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> data(T value) {
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        // One shared instance serves every type, since it holds no value the cast could
        // contradict.
        return (Optional<T>) EMPTY;
    }

    public T get() {
        return value;
    }

    public boolean isEmpty() {
        return value == null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Optional)) {
            return false;
        }
        Object other = ((Optional<?>) o).value;
        // data(null) builds a new wrapper, yet it equals EMPTY, and empty wrappers of any type are
        // equal.
        return value == null ? other == null : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.empty" : "Optional[" + value + "]";
    }
}
