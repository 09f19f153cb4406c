/*
 * Checks that ContextBasedProvider builds a fresh ContextHandler on each get call from the Context
 * held by an i_2 provider, and throws ClassCastException for any other provider.
 */
package app.update;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.play.core.appupdate.i_2;
import org.junit.Test;

public class ContextBasedProviderTest {
    @Test
    public void getBuildsNewHandlerForSuppliedContext() {
        // A wrapper with no base context is enough, since only its identity is compared.
        Context context = new ContextWrapper(null);
        ContextBasedProvider provider = new ContextBasedProvider(new i_2(context));
        ContextHandler handler = (ContextHandler) provider.get();
        assertSame(context, handler.context);
        // A second get call must return a new handler rather than a cached one.
        assertNotSame(handler, provider.get());
    }

    @Test(expected = ClassCastException.class)
    public void getRejectsProviderThatIsNotI2() {
        // The lambda is a Provider but not an i_2, so get is expected to throw ClassCastException.
        new ContextBasedProvider(() -> null).get();
    }
}
