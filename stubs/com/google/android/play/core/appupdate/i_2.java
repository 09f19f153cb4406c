// Stand-in for the Play Core update library's i_2: a Provider of the Context it is built with.
package com.google.android.play.core.appupdate;

import android.content.Context;

import inject.Provider;

public class i_2 implements Provider {
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
