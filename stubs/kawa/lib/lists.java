// Stands in for Kawa 1.x kawa.lib.lists: list procedures, car to cadddr as procedures of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    /**
     * 4097 is 1 | 1 << 12, exactly one argument, which this stub's ModuleMethod never checks.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return nthCar(list, 0);
            case 2:
                return ((Pair) list).getCdr();
            case 3:
                return nthCar(list, 1);
            case 4:
                return nthCar(list, 2);
            case 5:
                return nthCar(list, 3);
            default:
                return super.apply1(method, list);
        }
    }

    private static Object nthCar(Object list, int n) {
        for (; n > 0; n--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
