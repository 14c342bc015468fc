/*
 * Runs while the namespace loads, passing common__init's core symbol to refer so clojure.core
 * functions resolve unqualified.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$loading__6706__auto____22652 extends AFn {
    public static final Var referVar = RT.var("clojure.core", "refer");

    /** Refers clojure.core into the namespace. */
    public Object invoke() {
        // getRawRoot reads refer's root value and skips any thread binding.
        return ((IFn)referVar.getRawRoot()).invoke(common__init.coreSymbol);
    }
}
