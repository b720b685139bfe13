// Stands in for Kawa 1.x gnu.expr.Language. Kawa makes the given language the one that evaluates
// code at run time; this app evaluates none, so setting the default keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
