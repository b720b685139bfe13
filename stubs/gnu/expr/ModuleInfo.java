// Stands in for Kawa 1.x gnu.expr.ModuleInfo. Kawa records each module instance here for its own
// lookups; nothing in this app looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
