// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// form, its environment, and setting properties and calling methods of components by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {

    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeApplication();
            return Values.empty;
        }
    };

    /** The module body: a built app is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField("form$Mnenvironment").get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no environment", e);
        }
    }

    /** The value bound to the name in the current form, or Boolean.FALSE. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
        return Values.empty;
    }

    /** The REPL's way to make a component at once: create, bind, then apply its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(componentName, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            values.add(coerce(((Pair) rest).getCar(), type));
        }
        // The result comes back as the method returned it, or Values.empty for a void method,
        // while App Inventor's call-component-method first passes it through
        // sanitize-component-data, which turns Java collections into YAIL lists.
        return invoke(componentName, method.toString(), values.toArray());
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        // The types and the block name are ignored in this stub, so the arguments reach the
        // primitive uncoerced, while App Inventor's call-yail-primitive first coerces each
        // argument to its listed type and signals a runtime type error when one cannot be.
        return Scheme.apply.apply2(primitive, args);
    }

    /** Values of type number become numbers, text becomes a String, boolean must be a Boolean. */
    private static Object coerce(Object value, Object type) {
        String typeName = String.valueOf(type);
        if (typeName.equals("number") && !(value instanceof Number)) {
            try {
                return Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Invalid type");
            }
        } else if (typeName.equals("text")) {
            return String.valueOf(value);
        } else if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not true or false", "Invalid type");
        }
        return value;
    }

    private static Object invoke(Object componentName, String name, Object[] args) {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (params[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (params[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(name + " cannot take " + java.util.Arrays.toString(args), "Invalid type");
                }
            }
        }
        throw new YailRuntimeError(componentName + " has no " + name, "Invalid property or method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
