/*
 * Builds a new ContextHandler on every get call, using the Context that a wrapped provider
 * supplies.
 */
package app.update;

import android.content.Context;

import inject.Provider;
import com.google.android.play.core.appupdate.i_2;

public final class ContextBasedProvider implements Provider {
    private final Provider provider;

    public ContextBasedProvider(Provider provider) {
        this.provider = provider;
    }

    /**
     * Throws ClassCastException if the wrapped provider is not an i_2.
     */
    @Override
    public final Object get() {
        // The wrapped provider is expected to supply the Context.
        Context context = ((i_2) provider).a();
        return new ContextHandler(context);
    }
}
