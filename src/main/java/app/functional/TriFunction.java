/*
 * Declares a three-argument function type that returns R and extends core Function.
 */
package app.functional;

import core.Function;

public interface TriFunction<P1, P2, P3, R> extends Function<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
