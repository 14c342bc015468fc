package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
    public static final Var strVar = RT.var("clojure.core", "str");
    public static final Var applyVar = RT.var("clojure.core", "apply");

    /** Makes an HTML5 page titled page-title whose body holds each content form in order. */
    public Object doInvoke(Object pageTitle, Object content) {
        return ((IFn)strVar.getRawRoot()).invoke("<!DOCTYPE html>\n<html><head><title>", pageTitle, "</title></head><body>",
                ((IFn)applyVar.getRawRoot()).invoke(strVar.getRawRoot(), content), "</body></html>");
    }

    /** Makes page-title required. */
    public int getRequiredArity() {
        return 1;
    }
}
