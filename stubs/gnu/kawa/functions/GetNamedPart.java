// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a bound no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** Gives a thunk that calls the public no-argument method of that name on the object. */
    @Override
    public Object apply2(Object container, Object part) throws Throwable {
        Method method = container.getClass().getMethod(part.toString());
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(container);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
