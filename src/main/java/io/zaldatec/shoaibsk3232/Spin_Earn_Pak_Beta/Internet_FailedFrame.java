/*
 * Routes Kawa procedure calls on the screen's ModuleMethods back into Java. Each ModuleMethod
 * carries a selector: matchN checks that selector and the argument types and stores the arguments
 * in the CallContext, then applyN switches on the same selector to call a static thunk or a method
 * on the form. form must be set before any instance selector runs, and the screen's constructor
 * sets it right after creating the frame. Selectors not listed for an arity are passed on to
 * ModuleBody's default.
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
 * One frame per screen instance; selectors up to 16 reach the form's Scheme-visible helpers, and
 * 17 through 37 reach the zero-argument thunks, $define and the two event handlers.
 */
public class Internet_FailedFrame extends ModuleBody {
  /**
   * Back-reference set by the screen's constructor; apply methods for instance selectors
   * dereference it, so it must not be null when they run.
   */
  Internet_Failed form;
  
  /**
   * Every zero-argument selector is accepted without checks: it records the procedure and pc 0,
   * and returning 0 reports a match so apply0 runs next.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    } 
    return super.match0(proc, ctx);
  }
  
  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 4 and 6 need a Symbol first,
   * and a mismatch returns a negative code instead of throwing. The codes in this file rise by one
   * per argument position, -786431 for the first and -786430 for the second, so the caller can
   * tell which argument failed.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(arg1 instanceof Internet_Failed))
          return -786431; 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    } 
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol name as their first argument; 8, 10 and 16 accept any two
   * values and leave type handling to the methods they reach.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    } 
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Selector 9 accepts any four values. Selectors 14 and 15 check their arguments in order and
   * stop at the first mismatch, returning the code for that position; selector 15 does not check
   * its fourth argument here.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Internet_Failed))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Internet_Failed))
          return -786431; 
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    } 
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Static selectors call the screen's static thunks directly, while 18, 20 and 35 need the form
   * instance; $define yields Values.empty because it produces no value.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Internet_Failed.returnNull();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return Internet_Failed.formProperties();
      case 20:
        return this.form.Internet_Failed$Initialize();
      case 21:
        return Internet_Failed.image1Repl();
      case 22:
        return Internet_Failed.image1Compile();
      case 23:
        return Internet_Failed.space1Repl();
      case 24:
        return Internet_Failed.space1Compile();
      case 25:
        return Internet_Failed.label1Repl();
      case 26:
        return Internet_Failed.label1Compile();
      case 27:
        return Internet_Failed.space1CopyRepl();
      case 28:
        return Internet_Failed.space1CopyCompile();
      case 29:
        return Internet_Failed.label2Repl();
      case 30:
        return Internet_Failed.label2Compile();
      case 31:
        return Internet_Failed.space1CopyCopyRepl();
      case 32:
        return Internet_Failed.space1CopyCopyCompile();
      case 33:
        return Internet_Failed.cardView1Repl();
      case 34:
        return Internet_Failed.cardView1Compile();
      case 35:
        return this.form.Card_View1$Click();
      case 36:
        return Internet_Failed.label3Repl();
      case 37:
        return Internet_Failed.label3Compile();
    } 
    return super.apply0(proc);
  }
  
  /**
   * Void methods answer Values.empty, and isBoundInFormEnvironment's result is boxed to
   * Boolean.TRUE or FALSE for Scheme. A failed cast raises WrongType naming the Scheme procedure
   * and the argument position.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return this.form.getSimpleName(arg1);
      case 2:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        } 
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
    } 
    return super.apply1(proc, arg1);
  }
  
  /**
   * Selector 4 here passes the caller's explicit default, while apply1's selector 4 falls back to
   * FALSE.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.form.lookupHandler(arg1, arg2);
    } 
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Selector 14 casts its four arguments in order and boxes dispatchEvent's result. Selector 15
   * treats any third argument other than Boolean.FALSE, including null, as true, then returns
   * Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 9:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    } 
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
