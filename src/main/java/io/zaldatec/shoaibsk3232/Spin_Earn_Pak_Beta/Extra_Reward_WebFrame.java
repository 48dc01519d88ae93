/*
 * Connects a runtime's numbered procedure calls to the Extra_Reward_Web form. For each selector,
 * the matchN methods check the arguments and store them in a CallContext. The applyN methods then
 * perform the call for that same selector and argument count. Zero-argument selectors cover the
 * form's definition, the component Repl/Compile thunk pairs, and the lifecycle and timer handlers.
 * The one-, two- and four-argument selectors cover form-environment bookkeeping, event dispatch
 * and data callbacks. The only shared state is the form field, which each instance-method case
 * reads.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's procedures by selector number. Each apply method handles one argument
 * count and routes a selector either to a static thunk or to an instance method on form. Unknown
 * selectors go to the ModuleBody implementation.
 */
public class Extra_Reward_WebFrame extends ModuleBody {
   /**
    * Must be set before any selector that calls through form runs, or that call fails with a
    * NullPointerException. The static thunk cases do not read it.
    */
   Extra_Reward_Web form;

   /**
    * Runs a zero-argument selector. Cases that call a static method of Extra_Reward_Web work even
    * while form is still null. Cases 18, 20, 21, 56, 59, 62 and 63 go through form and need it
    * set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Extra_Reward_Web.returnNull();
         case 18:
            // $define gives back nothing, so this case answers Values.empty so that the caller
            // still receives a value.
            this.form.$define();
            return Values.empty;
         case 19:
            return Extra_Reward_Web.formProperties();
         case 20:
            return this.form.Extra_Reward_Web$Initialize();
         case 21:
            return this.form.Extra_Reward_Web$BackPressed();
         // Component thunks come in Repl/Compile pairs on consecutive selectors, such as 22 and 23
         // here. The numbering skips 40, 41, 44, 49, 50 and 53, which take arguments and are
         // handled in apply2 and apply4.
         case 22:
            return Extra_Reward_Web.webCardRepl();
         case 23:
            return Extra_Reward_Web.webCardCompile();
         case 24:
            return Extra_Reward_Web.timerLabelRepl();
         case 25:
            return Extra_Reward_Web.timerLabelCompile();
         case 26:
            return Extra_Reward_Web.rewardLabelRepl();
         case 27:
            return Extra_Reward_Web.rewardLabelCompile();
         case 28:
            return Extra_Reward_Web.space1Repl();
         case 29:
            return Extra_Reward_Web.space1Compile();
         case 30:
            return Extra_Reward_Web.webViewer1Repl();
         case 31:
            return Extra_Reward_Web.webViewer1Compile();
         case 32:
            return Extra_Reward_Web.balanceLabelRepl();
         case 33:
            return Extra_Reward_Web.balanceLabelCompile();
         case 34:
            return Extra_Reward_Web.taskLabelRepl();
         case 35:
            return Extra_Reward_Web.taskLabelCompile();
         case 36:
            return Extra_Reward_Web.linkLabelRepl();
         case 37:
            return Extra_Reward_Web.linkLabelCompile();
         case 38:
            return Extra_Reward_Web.userDbRepl();
         case 39:
            return Extra_Reward_Web.userDbCompile();
         case 42:
            return Extra_Reward_Web.spreadsheet1Repl();
         case 43:
            return Extra_Reward_Web.spreadsheet1Compile();
         case 45:
            return Extra_Reward_Web.tinyDb1Repl();
         case 46:
            return Extra_Reward_Web.tinyDb1Compile();
         case 47:
            return Extra_Reward_Web.adminSettingRepl();
         case 48:
            return Extra_Reward_Web.adminSettingCompile();
         case 51:
            return Extra_Reward_Web.taskStoreRepl();
         case 52:
            return Extra_Reward_Web.taskStoreCompile();
         case 54:
            return Extra_Reward_Web.linkClockRepl();
         case 55:
            return Extra_Reward_Web.linkClockCompile();
         // Each timer handler comes right after its clock's thunk pair: 54/55 then 56, 57/58 then
         // 59, and 60/61 then 62.
         case 56:
            return this.form.Website_Link_Load_Clock1$Timer();
         case 57:
            return Extra_Reward_Web.runClockRepl();
         case 58:
            return Extra_Reward_Web.runClockCompile();
         case 59:
            return this.form.Web_Run_Clock1$Timer();
         case 60:
            return Extra_Reward_Web.rewardClockRepl();
         case 61:
            return Extra_Reward_Web.rewardClockCompile();
         case 62:
            return this.form.Reward_Amount_Store_Clock1$Timer();
         case 63:
            return this.form.Network1$OnDisconnect();
         // Any selector not listed above, including every selector that takes arguments, goes to
         // ModuleBody's zero-argument handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument selector. Each cast happens here, and a failed cast becomes a WrongType
    * that carries the procedure name and the 1-based argument position. A null argument passes any
    * cast unchanged and reaches form as null.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // Selectors 1, 2, 11 and 12 pass the argument to form as a plain Object with no cast.
            return this.form.getSimpleName(arg);
         case 2:
            this.form.androidLogForm(arg);
            return Values.empty;
         // Selector 4 also appears in apply2, where a second argument goes to the two-argument
         // lookupInFormEnvironment. The number of arguments decides which overload runs.
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The original ClassCastException is kept as the cause of the WrongType, and the
               // position reported is 1.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.form.lookupInFormEnvironment(lookupSymbol);
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result comes back as one of the two shared Boolean constants, never a
            // freshly boxed value.
            boolean bound = this.form.isBoundInFormEnvironment(boundSymbol);
            return bound ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Cases 11, 12 and 13 call form methods whose results are not returned, so each
            // answers Values.empty.
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.form.sendError(arg);
            return Values.empty;
         case 13:
            this.form.processException(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument selector. Cases 3, 4 and 7 need a Symbol first argument, and every other
    * case passes both arguments through without a cast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // One local is shared by the three Symbol cases, and only one of them runs per call.
      Symbol symbol;
      switch (method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument goes to lookupInFormEnvironment unchanged, with no check on its
            // type.
            return this.form.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Cases 8 and 10 return Values.empty because the form call's result is not passed
            // back.
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.form.lookupHandler(arg1, arg2);
         // Selectors 40, 41, 49, 50 and 53 forward the two arguments of data callbacks untouched
         // to the matching form handler, with no cast done here.
         case 40:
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
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument selector. Case 14 casts all four arguments, case 15 casts three of them,
    * and cases 9 and 44 forward all four unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (method.selector) {
         case 9:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The four casts run in order, so only the first bad position is reported. For example, a
         // non-String arg2 gives a WrongType with position 2 even when arg4 is also wrong.
         case 14:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result is returned as a shared Boolean constant, the same way as in
            // apply1.
            boolean handled = this.form.dispatchEvent(component, componentName, eventName, args);
            return handled ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than Boolean.FALSE counts as true. This is an identity test, not
            // equals. Null, and any Boolean false that is not the shared Boolean.FALSE instance,
            // both count as true here.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // This case answers Values.empty no matter what the generic dispatch does.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         case 44:
            // The spreadsheet column callback receives all four arguments uncast.
            return this.form.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles, with nothing to check since there are no
    * arguments. For each, it records the procedure, sets pc to the argument count 0 and returns 0
    * to signal a match. Other selectors fall to ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Stores the argument in context.value1, sets pc to 1 and returns 0. A rejected call returns
    * early with a nonzero code and leaves context.proc unset by this method.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // Only a Symbol is accepted. Because null fails instanceof, a null argument is
            // rejected here, even though a cast of null in apply1 would succeed.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Case 13 accepts only an Extra_Reward_Web instance. Any other value, including null,
            // gives -786431.
            if (!(value1 instanceof Extra_Reward_Web)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Works the same way for two arguments: both values are stored and pc becomes 2. Only cases 3,
    * 4 and 7 inspect an argument, and only the first one, which must be a Symbol. A rejection
    * returns -786431 before anything is written to context.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 40:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 41:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 49:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 50:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 53:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches four-argument selectors. On success, all four values are stored and pc becomes 4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The arguments are checked in turn, and the rejection code rises by one per position,
            // from -786431 for the first to -786428 for the fourth. Values that pass are written
            // to context before the next check, so a rejected call can leave value1 to value3 set.
            if (!(value1 instanceof Extra_Reward_Web)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first three arguments are checked. value4 is stored without a check, so any
         // object, including null, passes.
         case 15:
            if (!(value1 instanceof Extra_Reward_Web)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // Like case 9, this case stores all four values with no check.
         case 44:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors not listed above go to ModuleBody's four-argument matching.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
