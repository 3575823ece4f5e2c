// Stand-in for App Inventor's Scheme runtime, the module a screen's code runs on: the current
// form, the setting of properties, the calling of methods and primitives, and the live mode's
// immediate versions of what a screen otherwise queues for $define.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** On in the companion, where each step of a screen's run takes effect at once; off in an app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form the screen's code works on. */
    public static Object $Stthis$Mnform$St;

    /** Opens the screen of the given name: the class of that name in the current form's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form form = currentForm();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
            return Values.empty;
        }
    };

    /** Closes the current form. */
    public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
        @Override
        public Object apply0() {
            currentForm().finish();
            return Values.empty;
        }
    };

    /** The current form is the one in front: each form makes itself current when it comes forward. */
    public static void setThisForm() {
    }

    /** Nothing is left to set up once a screen's run has recorded its parts. */
    public static void initRuntime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), propertyName.toString(), coerce(value, type));
    }

    /** args and types are lists of the same length. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(lookupComponent(component), methodName.toString()));
        call.addAll(coerceArgs(args, types));
        return Invoke.invoke.applyN(call.toArray());
    }

    /**
     * name is ignored here; App Inventor's runtime uses it to name the primitive in the error it
     * signals when arguments can't be coerced.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types).toArray());
    }

    /** Binds name in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /**
     * Makes the component in its container on the current form, binds it under its name and in the
     * form's field of that name, runs its property thunk (#f for none) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        SlotSet.setField.apply3(currentForm(), componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        currentForm().callInitialize(component);
        return component;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), "form$Mnenvironment");
    }

    /** A component's name is looked up in the current form's environment; the form answers to its own. */
    private static Object lookupComponent(Object name) throws Throwable {
        Form form = currentForm();
        return formEnvironment().get((Symbol) name, name.toString().equals(form.getClass().getSimpleName()) ? form : null);
    }

    private static List<Object> coerceArgs(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return coerced;
    }

    /** A text value is handed on as a string; numbers and booleans as they are. */
    private static Object coerce(Object value, Object type) {
        // Unlike App Inventor's coerce-arg, no value is converted to a number, boolean or list and
        // no mismatch is reported, so "5" stays a string where the type is number.
        return "text".equals(type.toString()) ? value.toString() : value;
    }
}
