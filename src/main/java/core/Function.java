/*
 * Declares a generic interface with type parameter R and no methods.
 */
package core;

public interface Function<R> {
}
