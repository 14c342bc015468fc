package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.ArityException;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;

public class CommonTest {
    /** Loads the namespace as Java does. */
    @Before
    public void load() throws Exception {
        Class.forName("lorvitro.core.webapp.views.common__init");
    }

    /** Loading registers the namespace, and layout makes the whole page. */
    @Test
    public void loadsAndMakesPage() {
        assertTrue(((Collection)RT.var("clojure.core", "loaded-libs").invoke()).contains(Symbol.intern("lorvitro.core.webapp.views.common")));
        assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><h1>Hi</h1><p>x</p></body></html>",
                RT.var("lorvitro.core.webapp.views.common", "layout").invoke("Home", "<h1>Hi</h1>", "<p>x</p>"));
    }

    /** layout without a page-title throws ArityException. */
    @Test(expected = ArityException.class)
    public void needsPageTitle() {
        RT.var("lorvitro.core.webapp.views.common", "layout").invoke();
    }
}
