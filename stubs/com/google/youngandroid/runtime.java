// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// screens call. Properties and component methods are called by reflection on the component bound
// to the symbol in the current screen's environment, with their arguments coerced by the type
// symbols text, number, boolean, any and component; the primitives are procedures of this module.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** The Intent extra that carries the start value to the screen that is opened. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    public static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);

    /** A screen built for the live development companion; an installed app is never one. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen that the running blocks belong to. */
    public static Object $Stthis$Mnform$St;

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /** Creates a component in the current screen at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            thisForm().callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return invoke(component, propertyName, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(component, methodName, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name is ignored; App Inventor uses it in the error it raises when an argument cannot
        // be coerced, while here text that is not a number throws NumberFormatException from
        // coerce.
        return ((Procedure) procedure).applyN(coerceArgs(args, types));
    }

    /** Component data (texts and numbers here) are values that the blocks take as they are. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor turns Java collections and arrays into YAIL lists here; this stub passes
        // them on unchanged.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            case "number":
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "boolean":
                return (Boolean) value;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object componentName, Object methodName, Object... args) {
        Object component = componentName instanceof Symbol
                ? lookupInCurrentFormEnvironment((Symbol) componentName) : componentName;
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Numbers are equal by value, and anything else when its text is. */
    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            // App Inventor's yail-equal? also compares text that reads as a number by value, so
            // 1.0 and "1" are equal there; here they are compared as the texts "1.0" and "1" and
            // differ.
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    private static Intent screenIntent(Object screenName) {
        Form form = thisForm();
        return new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                thisForm().finish();
                return Values.empty;
            case 4:
                // Finishes the app's screens; the process goes on.
                thisForm().finishAffinity();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 5) {
            thisForm().startActivity(screenIntent(screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 2:
                return invoke(arg1, arg2);
            case 6:
                // App Inventor stores the start value JSON-encoded, so the text abc arrives as
                // "abc" with quotes; here it is String.valueOf, so it arrives as abc.
                thisForm().startActivity(screenIntent(arg1).putExtra(START_VALUE, String.valueOf(arg2)));
                return Values.empty;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
