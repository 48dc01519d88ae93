/*
 * Routes calls on numbered Kawa module methods to a Watch_Earn_Web form, splitting each call into
 * a match step and an apply step for each argument count. A matchN method checks the arguments for
 * a selector. On success it copies them into the CallContext, records the procedure, sets pc to
 * the argument count and returns 0; a nonzero result rejects the call. The applyN method of the
 * same arity then casts the arguments, calls the static helper or the form instance method tied to
 * that selector, and returns its value, or Values.empty when the call has no result. Selectors not
 * listed at an arity are passed to the ModuleBody superclass.
 */
package io.zaldatec.shoaibsk3232.Spin_Earn_Pak_Beta;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa module method calls to the Watch_Earn_Web form by selector number.
public class Watch_Earn_WebFrame extends ModuleBody {
   /**
    * Form instance that every non-static case calls into. It must be set before any such selector
    * is applied, or those cases throw NullPointerException. The static thunk cases never read
    * it.
    */
   Watch_Earn_Web form;

   /**
    * Handles zero-argument selectors. The set of cases here is the same as the set match0 accepts,
    * so a call that passes match0 always reaches a real case. Cases that go through this.form need
    * the stored instance; the others call Watch_Earn_Web statically.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors are not contiguous: 40, 41, 49, 50 and 53 are two-argument selectors and 44 is a
      // four-argument one, so at zero arguments they reach the default branch.
      switch(method.selector) {
         case 17:
            // returnNull and formProperties are static, so these selectors work even before form
            // is assigned.
            return Watch_Earn_Web.returnNull();
         case 18:
            // $define runs only for its effect, so the call reports no values.
            this.form.$define();
            return Values.empty;
         case 19:
            return Watch_Earn_Web.formProperties();
         case 20:
            return this.form.Watch_Earn_Web$Initialize();
         case 21:
            return this.form.Watch_Earn_Web$BackPressed();
         case 22:
            // Repl and Compile helpers come in adjacent selector pairs, such as 22 for webCardRepl
            // and 23 for webCardCompile, and all of them are static.
            return Watch_Earn_Web.webCardRepl();
         case 23:
            return Watch_Earn_Web.webCardCompile();
         case 24:
            return Watch_Earn_Web.timerLabelRepl();
         case 25:
            return Watch_Earn_Web.timerLabelCompile();
         case 26:
            return Watch_Earn_Web.rewardLabelRepl();
         case 27:
            return Watch_Earn_Web.rewardLabelCompile();
         case 28:
            return Watch_Earn_Web.space1Repl();
         case 29:
            return Watch_Earn_Web.space1Compile();
         case 30:
            return Watch_Earn_Web.webViewer1Repl();
         case 31:
            return Watch_Earn_Web.webViewer1Compile();
         case 32:
            return Watch_Earn_Web.balanceLabelRepl();
         case 33:
            return Watch_Earn_Web.balanceLabelCompile();
         case 34:
            return Watch_Earn_Web.taskLabelRepl();
         case 35:
            return Watch_Earn_Web.taskLabelCompile();
         case 36:
            return Watch_Earn_Web.linkLabelRepl();
         case 37:
            return Watch_Earn_Web.linkLabelCompile();
         case 38:
            return Watch_Earn_Web.userDbRepl();
         case 39:
            return Watch_Earn_Web.userDbCompile();
         case 42:
            return Watch_Earn_Web.spreadsheet1Repl();
         case 43:
            return Watch_Earn_Web.spreadsheet1Compile();
         case 45:
            return Watch_Earn_Web.tinyDb1Repl();
         case 46:
            return Watch_Earn_Web.tinyDb1Compile();
         case 47:
            return Watch_Earn_Web.adminSettingRepl();
         case 48:
            return Watch_Earn_Web.adminSettingCompile();
         case 51:
            return Watch_Earn_Web.taskStoreRepl();
         case 52:
            return Watch_Earn_Web.taskStoreCompile();
         case 54:
            return Watch_Earn_Web.linkClockRepl();
         case 55:
            return Watch_Earn_Web.linkClockCompile();
         case 56:
            // The timer and network handlers (56, 59, 62 and 63) are instance methods, so they
            // need form to be set even though they take no arguments.
            return this.form.Website_Link_Load_Clock1$Timer();
         case 57:
            return Watch_Earn_Web.runClockRepl();
         case 58:
            return Watch_Earn_Web.runClockCompile();
         case 59:
            return this.form.Web_Run_Clock1$Timer();
         case 60:
            return Watch_Earn_Web.rewardClockRepl();
         case 61:
            return Watch_Earn_Web.rewardClockCompile();
         case 62:
            return this.form.Reward_Amount_Store_Clock1$Timer();
         case 63:
            return this.form.Network1$OnDisconnect();
         // Selectors this class does not handle at zero arguments are handed to ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The nested inequality tests act as
    * a switch over those values and are tried in that order.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      int selector = method.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 4) {
               if (selector != 6) {
                  switch(selector) {
                     case 11:
                        // Selectors 11 to 13 pass the argument on uncast and report no result.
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
               } else {
                  // The cast is checked again here instead of relying on match1. A failure becomes
                  // a Kawa WrongType that names the procedure and the 1-based argument position,
                  // which is 1 here.
                  Symbol symbol;
                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                  }

                  // Boxes the result into Boolean.TRUE or Boolean.FALSE. Code that compares
                  // against these constants by identity, like the arg3 test in apply4, needs
                  // exactly these instances.
                  return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               }
            } else {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // Selector 4 also exists in apply2 with a second argument; this one-argument form
               // passes only the symbol.
               return this.form.lookupInFormEnvironment(symbol);
            }
         } else {
            // Logging has no result, so the call returns Values.empty.
            this.form.androidLogForm(arg);
            return Values.empty;
         }
      } else {
         // The argument is passed uncast, and match1 accepts any value for selector 1, so this
         // class raises no type error for it.
         return this.form.getSimpleName(arg);
      }
   }

   /**
    * Handles two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and
    * raise WrongType on failure. Selectors 8, 10 and 16 pass both arguments to form registries and
    * to the handler lookup. Selectors 40, 41, 49, 50 and 53 are component event handlers that
    * receive both arguments as they are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      int selector = method.selector;
      if (selector != 3) {
         if (selector != 4) {
            if (selector != 7) {
               if (selector != 8) {
                  if (selector != 10) {
                     if (selector != 16) {
                        // Selector 53 is tested before 40 and 41. Each test is an exact
                        // comparison, so the order does not change which branch runs.
                        if (selector != 53) {
                           if (selector != 40) {
                              if (selector != 41) {
                                 if (selector != 49) {
                                    if (selector != 50) {
                                       // Any selector outside the eleven handled here falls back
                                       // to ModuleBody.
                                       return super.apply2(method, arg1, arg2);
                                    } else {
                                       return this.form.Admin_Watch_Earn_Setting$DataChanged(arg1, arg2);
                                    }
                                 } else {
                                    return this.form.Admin_Watch_Earn_Setting$GotValue(arg1, arg2);
                                 }
                              } else {
                                 return this.form.User_DB$DataChanged(arg1, arg2);
                              }
                           } else {
                              return this.form.User_DB$GotValue(arg1, arg2);
                           }
                        } else {
                           return this.form.User_DB_Task_Amount_Store$GotValue(arg1, arg2);
                        }
                     } else {
                        // lookupHandler's return value is passed through unchanged.
                        return this.form.lookupHandler(arg1, arg2);
                     }
                  } else {
                     // Registering a global variable has no result, so the call returns
                     // Values.empty.
                     this.form.addToGlobalVars(arg1, arg2);
                     return Values.empty;
                  }
               } else {
                  this.form.addToEvents(arg1, arg2);
                  return Values.empty;
               }
            } else {
               // Position 1 in WrongType refers to the symbol. arg2, the value to store, is
               // forwarded without any check.
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
         } else {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The second argument is forwarded together with the symbol; the one-argument version
            // of this selector is in apply1.
            return this.form.lookupInFormEnvironment(symbol, arg2);
         }
      } else {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Binding a symbol in the form environment returns no value.
         this.form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
   }

   /**
    * Handles four-argument selectors 9, 44, 14 and 15. For 14 and 15 the casts run in argument
    * order, so the first bad argument raises WrongType with its position and later arguments are
    * not examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      int selector = method.selector;
      if (selector != 9) {
         if (selector != 44) {
            if (selector != 14) {
               if (selector != 15) {
                  return super.apply4(method, arg1, arg2, arg3, arg4);
               } else {
                  // The procedure names given to WrongType here are dispatchEvent and
                  // dispatchGenericEvent, not the hyphenated names used by the other selectors.
                  Component component;
                  try {
                     component = (Component)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                  }

                  String eventName;
                  try {
                     eventName = (String)arg2;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                  }

                  // Anything other than Boolean.FALSE counts as true
                  boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                  // The fourth argument must be an actual Object[]. Any other sequence type fails
                  // the cast and raises WrongType at position 4.
                  Object[] args;
                  try {
                     args = (Object[])arg4;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                  }

                  // The generic dispatch reports nothing back. Selector 14, in contrast, returns
                  // dispatchEvent's boolean result.
                  this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
               }
            } else {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's primitive boolean is turned into the shared Boolean constant.
               return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
         } else {
            // Spreadsheet1$GotColumn receives all four arguments uncast. match4 likewise stores
            // them for selector 44 without any checks.
            return this.form.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         }
      } else {
         // addToComponents also takes its four arguments unchecked and returns no value.
         this.form.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles, with no checks because there are no
    * arguments. Setting pc to 0 records the argument count for the apply step, and returning 0
    * signals a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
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
            // Matching for any other selector is left to ModuleBody.
            return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument in context.value1 for each accepted selector and sets pc to 1.
    * Selectors 4 and 6 require a Symbol, in line with the casts in apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int selector = proc.selector;
      if (selector != 1) {
         if (selector != 2) {
            if (selector != 4) {
               if (selector != 6) {
                  switch(selector) {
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
                        if (!(value1 instanceof Watch_Earn_Web)) {
                           return -786431;
                        }

                        context.value1 = value1;
                        context.proc = proc;
                        context.pc = 1;
                        return 0;
                     default:
                        return super.match1(proc, value1, context);
                  }
               } else if (!(value1 instanceof Symbol)) {
                  // The rejection code is returned before any context field is written, so a
                  // failed match leaves value1, proc and pc as they were.
                  return -786431;
               } else {
                  context.value1 = value1;
                  context.proc = proc;
                  context.pc = 1;
                  return 0;
               }
            } else if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         } else {
            // Selectors 1 and 2 accept a value of any type.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Follows apply2. Selectors 3, 4 and 7 require a Symbol first argument, and the rest accept any
    * values. An accepted call stores both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int selector = proc.selector;
      if (selector != 3) {
         if (selector != 4) {
            if (selector != 7) {
               if (selector != 8) {
                  if (selector != 10) {
                     if (selector != 16) {
                        if (selector != 53) {
                           if (selector != 40) {
                              if (selector != 41) {
                                 if (selector != 49) {
                                    if (selector != 50) {
                                       // Two-argument selectors not handled here are passed to
                                       // ModuleBody.
                                       return super.match2(proc, value1, value2, context);
                                    } else {
                                       // The event-handler selectors 40, 41, 49, 50 and 53 accept
                                       // both values unchecked, just as apply2 forwards them
                                       // uncast.
                                       context.value1 = value1;
                                       context.value2 = value2;
                                       context.proc = proc;
                                       context.pc = 2;
                                       return 0;
                                    }
                                 } else {
                                    context.value1 = value1;
                                    context.value2 = value2;
                                    context.proc = proc;
                                    context.pc = 2;
                                    return 0;
                                 }
                              } else {
                                 context.value1 = value1;
                                 context.value2 = value2;
                                 context.proc = proc;
                                 context.pc = 2;
                                 return 0;
                              }
                           } else {
                              context.value1 = value1;
                              context.value2 = value2;
                              context.proc = proc;
                              context.pc = 2;
                              return 0;
                           }
                        } else {
                           context.value1 = value1;
                           context.value2 = value2;
                           context.proc = proc;
                           context.pc = 2;
                           return 0;
                        }
                     } else {
                        context.value1 = value1;
                        context.value2 = value2;
                        context.proc = proc;
                        context.pc = 2;
                        return 0;
                     }
                  } else {
                     context.value1 = value1;
                     context.value2 = value2;
                     context.proc = proc;
                     context.pc = 2;
                     return 0;
                  }
               } else {
                  context.value1 = value1;
                  context.value2 = value2;
                  context.proc = proc;
                  context.pc = 2;
                  return 0;
               }
            } else if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         } else if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (!(value1 instanceof Symbol)) {
         // Only value1 is checked here; value2 for these selectors may be any object.
         return -786431;
      } else {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * For selectors 9 and 44, all four values are stored unchecked. For 14 and 15 the checks run
    * one argument at a time, and each value is stored as soon as it passes, so a rejection can
    * leave earlier values written into context while proc and pc stay as they were. The rejection
    * codes rise by one for each argument position, from -786431 for the first to -786428 for the
    * fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int selector = proc.selector;
      if (selector != 9) {
         if (selector != 44) {
            if (selector != 14) {
               if (selector != 15) {
                  // Four-argument selectors other than 9, 44, 14 and 15 are matched by ModuleBody.
                  return super.match4(proc, value1, value2, value3, value4, context);
               } else if (!(value1 instanceof Watch_Earn_Web)) {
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
                        // For selector 15 the fourth value is stored without a type check; the
                        // cast to Object[] happens later in apply4.
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            } else if (!(value1 instanceof Watch_Earn_Web)) {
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
         } else {
            // Selector 44 stores all four values with no type checks, and apply4 forwards them
            // uncast.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         }
      } else {
         // Selector 9 likewise accepts any four values before apply4 passes them to
         // addToComponents.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }
   }
}
