/*
 * Holds one shared instance, and the private constructor stops any other from being made.
 */
package app.update;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();

    private SharedHolder() {}
}
