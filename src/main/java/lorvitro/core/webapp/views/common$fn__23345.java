package lorvitro.core.webapp.views;

import clojure.lang.AFn;

public final class common$fn__23345 extends AFn {
    /** Runs the namespace's other top-level form, which sets nothing up. */
    public Object invoke() {
        return null;
    }
}
