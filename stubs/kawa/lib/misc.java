// Stands in for Kawa 1.x kawa.lib.misc: symbol and promise procedures.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** The promise's value; anything that is not a promise is its own value. */
    public static Object force(Object promise) throws Throwable {
        return promise instanceof Promise ? ((Promise) promise).force() : promise;
    }
}
