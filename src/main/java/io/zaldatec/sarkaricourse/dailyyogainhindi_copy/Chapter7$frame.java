/*
 * Dispatches the numbered procedures of the Chapter7 screen to Java methods, with one switch for
 * each argument count: apply0, apply1, apply2 and apply4. Each selector is in only one switch
 * except 4, which both apply1 and apply2 accept because the form-environment lookup takes one or
 * two arguments. Instance calls go through $main. Selectors 17, 19, 22, 23, 25 to 28, 31 and 32
 * call static methods on Chapter7, so they work without an instance.
 */
package io.zaldatec.sarkaricourse.dailyyogainhindi_copy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Chapter7's procedures: each ModuleMethod that the constructor makes is applied by
 * calling the method that its selector stands for. A void method answers Values.empty.
 */
public class Chapter7$frame extends ModuleBody {
    /**
     * The Chapter7 screen that receives the instance calls. Until it is set, every case that uses
     * it throws NullPointerException.
     */
    Chapter7 $main;

    /**
     * Runs the procedures that take no arguments. Selectors 22 and 23, 25 and 26, 27 and 28, and
     * 31 and 32 are pairs of static setters, and their results are returned as they are.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Chapter7.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Chapter7.setFormProperties();
            case 20:
                return this.$main.Chapter7$Initialize();
            case 21:
                return this.$main.Chapter7$BackPressed();
            case 22:
                return Chapter7.setListViewProperties();
            case 23:
                return Chapter7.setListViewPropertiesQueued();
            case 25:
                return Chapter7.setHaProperties();
            case 26:
                return Chapter7.setHaPropertiesQueued();
            case 27:
                return Chapter7.setSideMenuProperties();
            case 28:
                return Chapter7.setSideMenuPropertiesQueued();
            case 31:
                return Chapter7.setBookEfProperties();
            case 32:
                return Chapter7.setBookEfPropertiesQueued();
            // Any selector missing from this list, such as one that takes arguments, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. Cases 4 and 6 cast the argument to Symbol, so a name of
     * any other type fails with ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // which is how Scheme sees true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 29:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            case 30:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // The same selector 4 as the one-argument lookup in apply1, used when a second
            // argument is given; that argument is forwarded unchanged.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument procedures. There is no three-argument procedure in this frame, so
     * apply3 is not overridden.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The fourth argument is cast to Object[], so an argument of any other type throws
                // ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false in the third argument; any
                // other value, including null or Boolean.TRUE, counts as true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 24:
                return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
