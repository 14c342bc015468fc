package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$fn__23343 extends AFn {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    /** Adds the namespace's symbol to the loaded libs, so that require does not load it again. */
    public Object invoke() {
        return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), common__init.nsSymbol);
    }
}
