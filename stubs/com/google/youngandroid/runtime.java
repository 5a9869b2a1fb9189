// Stand-in for the screens' runtime (com.google.youngandroid.runtime): the current form, its two
// environments, properties and methods of its components reached by name with values coerced to
// the named types, and the primitives that the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * FALSE in a built app; not FALSE while a live-testing host runs the screen.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    /**
     * Starts the runtime for the screen being built: that screen becomes the current form.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * 1 is yail-equal? (=), 2 opens the named screen of this app.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            // Kawa's equal? is used as it stands, so the text "5" and the number 5 differ here,
            // whereas App Inventor's yail-equal? counts them as equal.
            return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol propertyName, Object value, Symbol type) {
        return call(coerce(componentName, "component"), propertyName, new Object[] { coerce(value, type.getName()) });
    }

    public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) {
        return call(coerce(componentName, "component"), methodName, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Procedure procedure, LList args, LList types, String name) {
        try {
            return procedure.applyN(coerceArgs(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns what a component hands to an event into the screens' data: text as a String, whole
     * numbers as IntNum, other numbers as DFloNum.
     */
    public static Object sanitizeComponentData(Object data) {
        // Lists, arrays and collections pass through unchanged here, whereas App Inventor's
        // runtime turns them into YAIL lists.
        if (data instanceof CharSequence) {
            return data.toString();
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Number) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * The value bound under the name in the current form, or FALSE. The form's own name gives the
     * form, also before the form binds itself.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = (Environment) formField("form$Mnenvironment");
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        return name == formField("form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = (Environment) formField("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) formField("form$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
        return Values.empty;
    }

    /**
     * Creates the component in its container, puts it in the form's field and environment under
     * its name, then sets its properties with the thunk, unless that is FALSE.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, coerce(containerName, "component"));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object formField(String name) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object call(Object component, Symbol name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceArgs(LList args, LList types) {
        Object[] values = LList.toArray(args);
        Object[] typeNames = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i].toString());
        }
        return values;
    }

    /**
     * Text takes text, numbers and booleans; a component is given itself or by its name; any takes
     * everything. A value that doesn't fit its type is a runtime error.
     */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list is refused as text here, whereas App Inventor's runtime turns it into its
                // printed form.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                // Text such as "5" is refused here, whereas App Inventor's runtime accepts text
                // that reads as a number.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of the type " + type, "Runtime Error");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
