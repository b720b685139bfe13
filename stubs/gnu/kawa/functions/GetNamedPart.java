// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls the
// object's public method of that name with as many arguments, numbers taken to the parameter's type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** (object name): the procedure that calls object.name(...). */
    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Unlike Kawa, which chooses among overloads by argument type, this takes the
                // first public method with that many parameters.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        Class<?>[] parameters = method.getParameterTypes();
                        for (int i = 0; i < methodArgs.length; i++) {
                            methodArgs[i] = asParameter(methodArgs[i], parameters[i]);
                        }
                        try {
                            return method.invoke(object, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }

    private static Object asParameter(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) {
            return arg;
        }
        Number number = (Number) arg;
        if (type == int.class) {
            return number.intValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == double.class) {
            return number.doubleValue();
        }
        return arg;
    }
}
