/*
 * Carries each call from a Kawa ModuleMethod of screen pilih into that screen. applyN reads the
 * method's selector and runs the matching pilih method: static methods such as nullValue and the
 * init methods on the class, and all others on $main. A method that returns nothing gives
 * Values.empty back, and a boolean result is boxed to Boolean.TRUE or FALSE. Arguments that must
 * be symbols pass through symbol, so a wrong type surfaces as Kawa's WrongType naming the Scheme
 * procedure. A selector the switch does not list throws IllegalArgumentException.
 */
package com.calsanix.dataappybuilder.unipin;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of screen pilih. Each ModuleMethod that pilih's constructor makes hands its calls here,
 * and the method's selector names the pilih method that runs; see the constructor for the numbers.
 */
public class pilih$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen that the instance selectors act on. It must be set before applyN runs any of
     * them, or those cases throw NullPointerException; the static cases work without it.
     */
    public pilih $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                // Values.empty is Kawa's result for a procedure that returns nothing.
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
                return Values.empty;
            case 3:
                // One argument looks up with the default #f, two with the second as the default.
                return args.length == 1 ? this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment"))
                        : this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment"), args[1]);
            case 5:
                // The result is boxed to the shared Boolean constants, which Kawa treats as the
                // Scheme true and false.
                return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                try {
                    // All four casts happen before dispatchEvent runs, so a non-Component first
                    // argument, a non-String name or a non-array fourth argument fails here.
                    return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // The failure is reported against dispatchEvent, with the whole argument array
                    // as the offending value, because the catch cannot tell which cast failed.
                    throw new WrongType(e, "dispatchEvent", -2, args);
                }
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                // This case and the init cases call static methods of pilih and never touch $main.
                return pilih.nullValue();
            case 16:
                // Runs the same $define that Form.onCreate calls when the screen is created.
                this.$main.$define();
                return Values.empty;
            case 17:
                return pilih.setFormProperties();
            case 18:
                return this.$main.pilih$Initialize();
            case 19:
                return this.$main.pilih$BackPressed();
            // From here on each component has two neighbouring selectors, the Repl init first and
            // the plain init second. A component's Click or AdClosed handler comes right after its
            // inits, and every result is passed back unchanged.
            case 20:
                return pilih.initAdMob1Repl();
            case 21:
                return pilih.initAdMob1();
            case 22:
                return pilih.initHorizontalArrangement1Repl();
            case 23:
                return pilih.initHorizontalArrangement1();
            case 24:
                return pilih.initButton1Repl();
            case 25:
                return pilih.initButton1();
            case 26:
                return this.$main.Button1$Click();
            case 27:
                return pilih.initButton2Repl();
            case 28:
                return pilih.initButton2();
            case 29:
                return this.$main.Button2$Click();
            case 30:
                return pilih.initHorizontalArrangement2Repl();
            case 31:
                return pilih.initHorizontalArrangement2();
            case 32:
                return pilih.initButton3Repl();
            case 33:
                return pilih.initButton3();
            case 34:
                return this.$main.Button3$Click();
            case 35:
                return pilih.initButton4Repl();
            case 36:
                return pilih.initButton4();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return pilih.initHorizontalArrangement3Repl();
            case 39:
                return pilih.initHorizontalArrangement3();
            case 40:
                return pilih.initButton5Repl();
            case 41:
                return pilih.initButton5();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return pilih.initButton6Repl();
            case 44:
                return pilih.initButton6();
            case 45:
                return this.$main.Button6$Click();
            case 46:
                return pilih.initAdMob2Repl();
            case 47:
                return pilih.initAdMob2();
            case 48:
                return pilih.initAdMobInterstitial1Repl();
            case 49:
                return pilih.initAdMobInterstitial1();
            case 50:
                // Interstitials 1 to 4 each have an AdClosed selector; interstitial 5 has only its
                // two init selectors.
                return this.$main.AdMobInterstitial1$AdClosed();
            case 51:
                return pilih.initAdMobInterstitial2Repl();
            case 52:
                return pilih.initAdMobInterstitial2();
            case 53:
                return this.$main.AdMobInterstitial2$AdClosed();
            case 54:
                return pilih.initAdMobInterstitial3Repl();
            case 55:
                return pilih.initAdMobInterstitial3();
            case 56:
                return this.$main.AdMobInterstitial3$AdClosed();
            case 57:
                return pilih.initAdMobInterstitial4Repl();
            case 58:
                return pilih.initAdMobInterstitial4();
            case 59:
                return this.$main.AdMobInterstitial4$AdClosed();
            case 60:
                return pilih.initAdMobInterstitial5Repl();
            case 61:
                return pilih.initAdMobInterstitial5();
            case 62:
                return pilih.initPlayer1Repl();
            case 63:
                return pilih.initPlayer1();
            // Reached by any selector below 1 or above 63, and by any number in between that has
            // no case.
            default:
                throw new IllegalArgumentException("pilih has no method " + method.selector);
        }
    }

    /**
     * Casts arg to Symbol. A null arg passes the cast and comes back as null. Any other non-symbol
     * becomes a WrongType that names the procedure with argument position 1, the position every
     * caller here passes.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
