/*
 * Dispatches calls on the form's Kawa procedures by the integer selector each ModuleMethod
 * carries, for calls with zero, one, two or four arguments. For each of these argument counts, a
 * matchN method either accepts the arguments or rejects them, and an applyN method runs the call.
 * On success, matchN stores the arguments, the ModuleMethod and the argument count into the
 * CallContext and returns 0; otherwise it returns a nonzero code. applyN switches on the same
 * selector and forwards to a method of the form or a static method of Tap_To_Earn_Web, returning
 * Values.empty where the call has no result. Each matchN/applyN pair lists the same selectors, so
 * a selector added to one must be added to the other, and unlisted selectors fall through to
 * ModuleBody.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method calls, keyed by selector, to the form's procedures and event handlers. */
public class Tap_To_Earn_WebFrame extends ModuleBody {
    /**
     * Every case that calls through form needs it set first, or the call fails with a
     * NullPointerException. The static thunk cases do not read it.
     */
    Tap_To_Earn_Web form;

    /**
     * Runs zero-argument procedures. Selectors 40, 41, 44, 49, 50 and 53 lie inside this 17 to 63
     * range but take arguments, so they are handled by apply2 or apply4 instead of here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases call static methods of Tap_To_Earn_Web; only 18, 20, 21, 56, 59, 62 and 63 go
        // through the form instance.
        switch (moduleMethod.selector) {
            case 17:
                // The thunk cases are static and run without touching this.form.
                return Tap_To_Earn_Web.returnNull();
            case 18:
                // $define's own result is not used; the case returns Values.empty as the
                // procedure's result once the definition step has run.
                this.form.$define();
                return Values.empty;
            case 19:
                // formProperties is static, like the thunks, so this case works before form is
                // assigned.
                return Tap_To_Earn_Web.formProperties();
            case 20:
                return this.form.Tap_To_Earn_Web$Initialize();
            case 21:
                return this.form.Tap_To_Earn_Web$BackPressed();
            // Each component owns two consecutive selectors, the lower forwarding to its ...Repl
            // method and the next to its ...Compile method, as 22 and 23 do for the web card.
            case 22:
                return Tap_To_Earn_Web.webCardRepl();
            case 23:
                return Tap_To_Earn_Web.webCardCompile();
            case 24:
                return Tap_To_Earn_Web.timerLabelRepl();
            case 25:
                return Tap_To_Earn_Web.timerLabelCompile();
            case 26:
                return Tap_To_Earn_Web.rewardLabelRepl();
            case 27:
                return Tap_To_Earn_Web.rewardLabelCompile();
            case 28:
                return Tap_To_Earn_Web.space1Repl();
            case 29:
                return Tap_To_Earn_Web.space1Compile();
            case 30:
                return Tap_To_Earn_Web.webViewer1Repl();
            case 31:
                return Tap_To_Earn_Web.webViewer1Compile();
            case 32:
                return Tap_To_Earn_Web.balanceLabelRepl();
            case 33:
                return Tap_To_Earn_Web.balanceLabelCompile();
            case 34:
                return Tap_To_Earn_Web.taskLabelRepl();
            case 35:
                return Tap_To_Earn_Web.taskLabelCompile();
            case 36:
                return Tap_To_Earn_Web.linkLabelRepl();
            case 37:
                return Tap_To_Earn_Web.linkLabelCompile();
            case 38:
                return Tap_To_Earn_Web.userDbRepl();
            case 39:
                return Tap_To_Earn_Web.userDbCompile();
            case 42:
                return Tap_To_Earn_Web.spreadsheet1Repl();
            case 43:
                return Tap_To_Earn_Web.spreadsheet1Compile();
            case 45:
                return Tap_To_Earn_Web.tinyDb1Repl();
            case 46:
                return Tap_To_Earn_Web.tinyDb1Compile();
            case 47:
                return Tap_To_Earn_Web.adminSettingRepl();
            case 48:
                return Tap_To_Earn_Web.adminSettingCompile();
            case 51:
                return Tap_To_Earn_Web.taskStoreRepl();
            case 52:
                return Tap_To_Earn_Web.taskStoreCompile();
            case 54:
                return Tap_To_Earn_Web.linkClockRepl();
            case 55:
                return Tap_To_Earn_Web.linkClockCompile();
            // Each clock's Timer handler takes the selector right after that clock's Repl/Compile
            // pair: 56 after 54 and 55, 59 after 57 and 58, 62 after 60 and 61.
            case 56:
                return this.form.Website_Link_Load_Clock1$Timer();
            case 57:
                return Tap_To_Earn_Web.runClockRepl();
            case 58:
                return Tap_To_Earn_Web.runClockCompile();
            case 59:
                return this.form.Web_Run_Clock1$Timer();
            case 60:
                return Tap_To_Earn_Web.rewardClockRepl();
            case 61:
                return Tap_To_Earn_Web.rewardClockCompile();
            case 62:
                return this.form.Reward_Amount_Store_Clock1$Timer();
            // OnDisconnect is dispatched with no arguments, unlike the GotValue and DataChanged
            // handlers, which take two and go through apply2.
            case 63:
                return this.form.Network1$OnDisconnect();
            // Selectors not listed in this switch are handed to the ModuleBody implementation
            // rather than rejected here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every listed selector without checks, since a zero-argument call has no argument
     * types to test. pc records the argument count, 0 here, matching apply0. This selector list
     * must stay identical to apply0's.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Every case below repeats these same three steps; returning 0 signals a
                // successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors without a zero-argument form here are left to the superclass matcher.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures on the form. Cases 4 and 6 need a Symbol and turn a failed cast
     * into WrongType naming the Scheme procedure and argument position 1. The error then reports
     * the procedure name instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                // androidLogForm's result is not passed back; as in cases 11, 12 and 13, the call
                // yields Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause. The name given is the
                    // Scheme-level procedure name, not the Java method name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2 with a second argument; this branch uses the
                // one-argument lookupInFormEnvironment.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
                // Code that tests identity against Boolean.FALSE, as apply4 does, depends on that.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.form.sendError(arg1);
                return Values.empty;
            case 13:
                this.form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1. Cases 1, 2, 11 and 12 accept any
     * object. Cases 4 and 6 reject a non-Symbol by returning -786431 instead of 0, in line with
     * the Symbol cast apply1 performs for the same selectors.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The test runs before any CallContext field is written, so a rejected call leaves
                // the context as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Tap_To_Earn_Web)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a one-argument form here go to the superclass matcher.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 3, 4, 7, 8, 10 and 16 are environment and
     * registration calls on the form. Selectors 40, 41, 49, 50 and 53 are component event handlers
     * that get both arguments unchanged. Only the first argument of 3, 4 and 7 is cast; arg2 may
     * be any object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The add-style cases return Values.empty, because the form method's result, if
                // any, is not passed back.
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form of selector 4 passes arg2 to the lookupInFormEnvironment
                // overload that takes a second value, unlike apply1's case 4.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both arguments of addToEvents and addToGlobalVars pass through without any cast,
                // so type errors can only surface inside the form methods.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result goes back to the caller as is, unlike the registration
                // cases above it.
                return this.form.lookupHandler(arg1, arg2);
            case 40:
                // Event handlers return whatever the form method returns, with both arguments
                // passed through untouched.
                return this.form.User_DB$GotValue(arg1, arg2);
            case 41:
                return this.form.User_DB$DataChanged(arg1, arg2);
            case 49:
                return this.form.Admin_Watch_Earn_Setting$GotValue(arg1, arg2);
            case 50:
                return this.form.Admin_Watch_Earn_Setting$DataChanged(arg1, arg2);
            case 53:
                return this.form.User_DB_Task_Amount_Store$GotValue(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * On success, stores value1, value2 and pc = 2. Only selectors 3, 4 and 7 test a type, and
     * only arg1, matching the single Symbol cast in apply2. A non-Symbol yields -786431 with
     * nothing stored, and every other listed selector accepts any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler and the event handlers below are matched without checks; their
            // argument types are left to the form methods.
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 40:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 49:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 50:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // A selector present in apply2 but absent here would be matched by the superclass
                // instead of this switch.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures through an if-chain. Selector 9 registers a component, 14 and
     * 15 dispatch events after casting each argument, and 44 forwards a spreadsheet column result
     * unchanged. Everything else goes to the superclass. Because 44 sits in the final else after
     * the selector != 44 test, a new selector must be tested before that test.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents gets its four arguments with no casts and its result is replaced by
            // Values.empty.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 14) {
            Component component;
            try {
                // Each cast failure reports its own 1-based position, so the error shows which
                // argument was wrong; for example, a non-String third argument gives WrongType for
                // dispatchEvent at position 3.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch outcome is boxed to the shared Boolean constants, as in apply1.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 15) {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE instance counts as false, because the test compares
            // references. Null, the number 0 or a separately allocated Boolean(false) all give
            // true here, while Kawa's #f, which is Boolean.FALSE, gives false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Unlike selector 14, no dispatch outcome is passed back; the call always yields
            // Values.empty.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (selector != 44) {
            // Any selector other than 9, 14, 15 and 44 reaches this branch and is left to the
            // superclass.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            // Spreadsheet1$GotColumn receives all four arguments without casts, and its result is
            // returned directly.
            return this.form.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores all four arguments and sets pc to 4 on success. Selectors 9 and 44 accept any values.
     * For 14 and 15, each failed test returns a code that grows by one per argument position, from
     * -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 14) {
            if (!(arg1 instanceof Tap_To_Earn_Web)) {
                return -786431;
            }
            // Each value is stored only after its own test passes, so a later rejection leaves the
            // earlier positions already written into callContext.
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof Tap_To_Earn_Web)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // The fourth argument is stored without a type test, even though apply4 still casts it
            // to Object[] for selector 15.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 44) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            // Selector 44 takes its four values as given, matching apply4's uncast call to
            // Spreadsheet1$GotColumn.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
