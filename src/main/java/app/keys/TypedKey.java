/*
 * Type-tagged keys for Settings. Each constant is a distinct instance compared by identity, since
 * equals is not overridden, and its type parameter fixes the value type stored under it.
 */
package app.keys;

public final class TypedKey<T> {
    public static final TypedKey<Integer> intKeyFirst = create();
    public static final TypedKey<Integer> intKeySecond = create();
    public static final TypedKey<Long> longKeyFirst = create();
    public static final TypedKey<Integer> intKeyThird = create();
    public static final TypedKey<Long> longKeySecond = create();
    public static final TypedKey<String> stringKeyFirst = create();
    public static final TypedKey<String> stringKeySecond = create();

    private static <T> TypedKey<T> create() {
        return new TypedKey<T>();
    }

    /**
     * Private, so the constants above are the only keys that can exist.
     */
    private TypedKey() { }
}
