// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls the
// object's public method of that name.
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
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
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
}
