/*
 * Runs each procedure of Screen1 that the Kawa runtime calls through a ModuleMethod. applyN reads
 * the method's selector and forwards the args array to the matching instance method of $main or to
 * a static method of Screen1, casting each argument to the type that method takes. Instance cases
 * need $main set before the first call, while the static ones never read it. Results go back as
 * Kawa values: a void call becomes Values.empty and a boolean becomes one of the two Boolean
 * constants. A selector with no case, 5 among them, ends in IllegalArgumentException.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 shares. A method's selector, given in the Screen1
 * constructor, picks the body it runs: a method of $main or one of Screen1's static thunks. Void
 * methods give Values.empty and boolean ones a Boolean.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose methods the instance cases run; while it is null those cases throw
   * NullPointerException, yet the static cases such as 17 and 19 to 22 still work.
   */
  Screen1 $main;
  
  /**
   * Each case reads only the args slots its target takes, so args must be at least that long. A
   * shorter array throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
   * ClassCastException, before the target runs.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(args[0]);
      case 2:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 4:
        // One argument defaults to Boolean.FALSE, as the one-argument overload does.
        return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 6:
        // Booleans map to the shared Boolean.TRUE and Boolean.FALSE objects, so an identity test
        // against Boolean.FALSE, like the one in case 15, reads them correctly.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 13:
        this.$main.processException(args[0]);
        return Values.empty;
      case 14:
        // The component and event names may arrive as any object; text turns them into their
        // toString form and keeps null as null.
        return this.$main.dispatchEvent((Component)args[0], text(args[1]), text(args[2]), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag counts as false only when args[2] is the Boolean.FALSE object itself; null, any
        // other object and even a separately built false Boolean all count as true.
        this.$main.dispatchGenericEvent((Component)args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[])args[3]);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen1.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.buildSideMenuItemsRepl();
      case 20:
        return Screen1.buildSideMenuItems();
      case 21:
        return Screen1.sideMenuItemsProcedure();
      case 22:
        return Screen1.setAppProperties();
      case 23:
        return this.$main.Screen1$Initialize();
      case 24:
        return Screen1.setSpacer1HeightRepl();
      case 25:
        return Screen1.setSpacer1Height();
      case 26:
        return Screen1.styleAppsgeyserRepl();
      case 27:
        return Screen1.styleAppsgeyser();
      case 28:
        return this.$main.Btnappsgeyser$Click();
      case 29:
        return Screen1.setSpacer3HeightRepl();
      case 30:
        return Screen1.setSpacer3Height();
      case 31:
        return Screen1.styleZaldatecRepl();
      case 32:
        return Screen1.styleZaldatec();
      case 33:
        return this.$main.btnZaldatec$Click();
      case 34:
        return Screen1.setSpacer4HeightRepl();
      case 35:
        return Screen1.setSpacer4Height();
      case 36:
        return Screen1.styleFabappsRepl();
      case 37:
        return Screen1.styleFabapps();
      case 38:
        return this.$main.Btnfabapps$Click();
      case 39:
        return Screen1.setSpacer5HeightRepl();
      case 40:
        return Screen1.setSpacer5Height();
      case 41:
        return Screen1.styleBotao1Repl();
      case 42:
        return Screen1.styleBotao1();
      case 43:
        return this.$main.Botão1$Click();
      case 44:
        return Screen1.setSpacer2HeightRepl();
      case 45:
        return Screen1.setSpacer2Height();
      case 46:
        return Screen1.setBannerAppIdRepl();
      case 47:
        return Screen1.setBannerAppId();
      case 48:
        return Screen1.setSideMenuSubtitleRepl();
      case 49:
        return Screen1.setSideMenuSubtitle();
      case 50:
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 51:
        return Screen1.setFabPropertiesRepl();
      case 52:
        return Screen1.setFabProperties();
      case 53:
        return this.$main.Floating_Action_Button1$Click();
      default:
        // Every selector without a case, including 5 and anything above 53, fails here with the
        // selector number in the message.
        throw new IllegalArgumentException("Screen1 has no procedure " + method.selector);
    } 
  }
  
  /**
   * Unlike String.valueOf, keeps a null name null instead of giving the text "null".
   */
  private static String text(Object value) {
    return (value == null) ? null : value.toString();
  }
}
