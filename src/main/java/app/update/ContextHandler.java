/*
 * Holds an Android Context in a package-visible field set once at construction.
 */
package app.update;

import android.content.Context;

public final class ContextHandler {
    final Context context;

    ContextHandler(Context context) {
        this.context = context;
    }
}
