// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {

    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records the newest instance of a module class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
