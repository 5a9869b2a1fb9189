/*
 * Runs each procedure of the Zaldatec screen that the Kawa runtime calls through a ModuleMethod.
 * The method's selector picks either an instance method of $main or a static method of Zaldatec.
 * Selectors 1 to 18 reach the same form-level methods as in Screen1$frame, while 19 to 35 belong
 * to this screen's own setup methods and event handlers. Void results come back as Values.empty
 * and booleans as the Boolean constants. A selector with no case, 5 among them, throws
 * IllegalArgumentException.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Zaldatec shares. A method's selector, given in the Zaldatec
 * constructor, picks the body it runs: a method of $main or one of Zaldatec's static thunks. Void
 * methods give Values.empty and boolean ones a Boolean.
 */
public class Zaldatec$frame extends ModuleBody {
    /**
     * Instance cases dereference it, so it must be set before any of them runs; the static cases,
     * such as 17 and 19 to 22, do not need it.
     */
    Zaldatec $main;

    /**
     * Arguments are cast without checks, so a wrong type throws ClassCastException and a short
     * args array throws ArrayIndexOutOfBoundsException, both before the target method runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 4:
                // One argument defaults to Boolean.FALSE, as the one-argument overload does.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // Names go through text, so any object becomes its string form and null stays
                // null. The result becomes Boolean.TRUE or Boolean.FALSE so that identity checks
                // like the one in case 15 work.
                return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object itself reads as false here; null or any other
                // value turns the flag on.
                $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                return Zaldatec.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Zaldatec.menuSetupRepl();
            case 20:
                return Zaldatec.menuSetup();
            case 21:
                return Zaldatec.menuSetupProc();
            case 22:
                return Zaldatec.setupProperties();
            case 23:
                return $main.Zaldatec$Initialize();
            case 24:
                return Zaldatec.homeUrlRepl();
            case 25:
                return Zaldatec.homeUrl();
            case 26:
                // Event handlers get their arguments in the order the dispatcher passed them, none
                // cast or converted.
                return $main.NavegadorWeb1$OnDownloadStart(args[0], args[1], args[2], args[3]);
            case 27:
                return Zaldatec.widthRepl();
            case 28:
                return Zaldatec.width();
            case 29:
                return Zaldatec.imageRepl();
            case 30:
                return Zaldatec.image();
            case 31:
                return $main.Imagem1$Click();
            case 32:
                return Zaldatec.headerRepl();
            case 33:
                return Zaldatec.header();
            case 34:
                return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
            case 35:
                return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Every selector without a case, including 5 and anything above 35, fails here
                // with the selector number in the message.
                throw new IllegalArgumentException("Zaldatec has no procedure " + method.selector);
        }
    }

    /**
     * Keeps a null name null instead of giving the text "null".
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
