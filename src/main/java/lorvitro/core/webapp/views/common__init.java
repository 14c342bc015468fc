/*
 * Loads a Clojure namespace when the class initializes. The static block fills the fields, pushes
 * a namespace and class-loader binding, runs load, and pops that binding afterward. load switches
 * into the namespace and runs its setup functions. Unless the namespace is clojure.core, it also
 * registers the namespace inside a transaction. Last, it sets metadata on the layout var and binds
 * its root to a new function.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var layoutVar;
    public static AFn layoutMeta;
    static {
        // Must run before load, which reads every static field and would hit null otherwise.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the binding pushed above even if load throws, so the thread's bindings stay
            // balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new common$loading__6706__auto____22652())).invoke();
        // Register the namespace unless it is clojure.core itself
        if (!(nsSymbol.equals(coreSymbol))) {
            try {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
                // instead of wrapping it.
                LockingTransaction.runInTransaction((Callable)(new common$fn__23343()));
            } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        ((IFn)(new common$fn__23345())).invoke();
        final Var var = layoutVar;
        var.setMeta((IPersistentMap)layoutMeta);
        var.bindRoot(new common$layout());
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
        coreSymbol = Symbol.intern(null, "clojure.core");
        layoutVar = RT.var("lorvitro.core.webapp.views.common", "layout");
        // The arglists entry advertises one page-title followed by any number of content
        // arguments.
        layoutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "page-title"), Symbol.intern(null, "&"), Symbol.intern(null, "content")))), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvitro/core/webapp/views/common.clj");
    }
}
