/*
 * Routes calls made through Kawa procedure objects to the form class Home2, choosing the target by
 * the integer selector carried in each ModuleMethod. Each arity has a pair of methods. matchN
 * checks argument types, stores the arguments, procedure and arity in a CallContext, and returns 0
 * on a match or a negative code that changes with the position of the first rejected argument.
 * applyN casts the arguments and calls either an instance method on $main or a static Home2
 * method. Selectors up to 16 take one, two or four arguments, selectors 17 to 91 take none, and
 * any selector a switch does not list falls through to ModuleBody.
 */
package io.zaldatec.as7668105.INPART;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses Kawa's ModuleBody so the shared procedure machinery reaches these overrides. Apart
 * from $main the frame keeps no state, and each switch dispatches purely on moduleMethod.selector.
 * The numbering here therefore has to stay in step with whatever built the ModuleMethod objects.
 */
public class Home2$frame extends ModuleBody {

    /**
     * Instance that every non-static case forwards to. It must be assigned before any such
     * selector runs, or those cases throw NullPointerException; the static thunk cases in apply0
     * do not read it.
     */
    Home2 $main;

    /**
     * Casts obj where the target needs a Symbol, then calls the matching Home2 method on $main. A
     * void call becomes Values.empty and a boolean becomes Boolean.TRUE or Boolean.FALSE, since
     * every branch must hand back an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try spans the whole switch because this override declares no checked exceptions.
        // Anything thrown by a Home2 method, including the WrongType errors raised below, is
        // caught and rethrown unchanged through sneakyThrow.
        try {
            switch (moduleMethod.selector) {


                case 1:
                    // The result of getSimpleName goes back to the caller as is, with no
                    // conversion.
                    return this.$main.getSimpleName(obj);


                case 2:
                    this.$main.androidLogForm(obj);


                    // Values.empty is Kawa's empty multiple-value result, used here in place of
                    // null wherever the called method returns nothing.
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        // A Java cast lets null through, so a null obj reaches
                        // lookupInFormEnvironment when apply1 is called directly. Only match1's
                        // instanceof test turns null away.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // On a failed cast, the ClassCastException is wrapped in WrongType with
                        // the procedure name and the 1-based position of the bad argument, here 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 is also handled by apply2; this one-argument form calls the
                    // overload that takes only the symbol.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to one of the two shared Boolean constants,
                    // which the Scheme side reads as true and false.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // No cast is applied here, so any object, null included, reaches
                    // addToFormDoAfterCreation.
                    this.$main.addToFormDoAfterCreation(obj);


                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);


                    return Values.empty;
                case 13:
                    // This branch passes obj on without a cast; the Home2 type test for selector
                    // 13 is made only in match1.
                    this.$main.processException(obj);


                    return Values.empty;
                default:
                    // Selectors not listed here, such as 3 or 17, go to ModuleBody's apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called to test whether one argument suits the selector. On a match it stores the argument,
     * the procedure and the arity in callContext and returns 0. On a type mismatch it returns a
     * negative code before touching the context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;



        // Selectors 1, 2, 11 and 12 accept any value, while 4, 6 and 13 test the argument's type
        // first.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to the arity, 1, matching the single value slot filled above.
                callContext.pc = 1;


                // 0 signals a match; the negative values below signal a rejection.
                i = 0;
                break;

            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;


                i = 0;
                break;
            case 4:
                // instanceof is false for null, so a null argument is rejected for selectors 4, 6
                // and 13, even though the cast in apply1 would admit it.
                if (!(obj instanceof Symbol)) {
                    // This class uses -786431 whenever the first argument fails its type test; in
                    // match4 the codes for later positions count up by one.
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;


                    i = 0;
                    break;
                }
            // Selector 6 uses the same Symbol test and the same rejection code as selector 4.
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;


                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;


                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;


                i = 0;
                break;
            case 13:
                // Selector 13 admits only a Home2 instance as its argument.
                if (!(obj instanceof Home2)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;


                    i = 0;
                    break;
                }
            default:
                // Unknown selectors get ModuleBody's default answer.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Two-argument counterpart of apply1. The first argument is cast to Symbol for selectors 3, 4
     * and 7, while the second is passed on uncast in every branch.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {


                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment returns nothing, so the caller receives Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);


                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    // Two-argument form of selector 4, passing obj2 to the lookupInFormEnvironment
                    // overload that takes a second value.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);


                    return Values.empty;
                case 8:
                    // Selector 8 passes both arguments on with no cast, so neither is type-checked
                    // on this path.
                    this.$main.addToEvents(obj, obj2);


                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);


                    return Values.empty;
                case 16:
                    // Selector 16 is the only two-argument selector here that returns the callee's
                    // result.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // A selector sent with the wrong arity, such as 1 with two arguments, lands
                    // here.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Same rethrow path as apply1: checked exceptions and WrongType errors propagate with
            // their original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same protocol as match1, for two arguments. Selectors 3, 4 and 7 require a Symbol first
     * argument and accept any second one, while 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;



        switch (moduleMethod.selector) {

            case 3:
                // Only the first argument is tested; the second is stored whatever it is, null
                // included.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2 because two value slots, value1 and value2, now hold the arguments.
                    callContext.pc = 2;


                    i = 0;
                    break;
                }
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;


                    i = 0;
                    break;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;


                    i = 0;
                    break;
                }
            // Selectors 8, 10 and 16 store both arguments with no test, matching the uncast calls
            // in apply2.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;


                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;


                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;


                i = 0;
                break;
            default:
                // Selectors outside this list, or one-argument selectors tried with two arguments,
                // get ModuleBody's answer.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Four-argument dispatch. Selector 9 forwards its arguments uncast, while 14 and 15 cast each
     * argument in order and report the first failing position through WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {


                case 9:
                    // All four arguments go to addToComponents uncast, and since it returns
                    // nothing the caller gets Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);


                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        // Casts run in argument order. With a Component first argument and an
                        // Integer second one, the WrongType names position 2 and the later
                        // arguments are never inspected.
                        component = (Component) obj;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A null obj4 passes this cast, so dispatchEvent can receive a null args
                        // array.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to a shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
                            : Boolean.FALSE;
                case 15:
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) obj2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth: only the Boolean.FALSE object gives false. Any other value,
                    // including null, gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // No WrongType can arise for the third argument, since every value maps to a
                    // boolean, so positions 1, 2 and 4 are the only ones this selector reports.
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                    }


                    // Unlike selector 14, the result here is not used and the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled,
                            genericArgs);


                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Four-argument match. Selector 9 accepts anything, while 14 and 15 test their arguments one
     * by one and stop at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {


            // Any four values are accepted for selector 9, in line with the uncast call in apply4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 records that all four value slots are filled.
                callContext.pc = 4;


                i = 0;
                break;
            case 14:
                // The tests run in order, and each success stores its value before the next test,
                // so a failure can leave earlier slots filled. For example, a Home2, a Component
                // and then an Integer store value1 and value2 and return -786429.
                if (!(obj instanceof Home2)) {
                    // Rejection codes for this selector step by one per position: -786431 for the
                    // first argument through -786428 for the fourth.
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {


                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {


                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                i = -786428;
                                break;
                            } else {


                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                // proc and pc are set only after all four tests pass, so a
                                // rejected call never leaves a procedure in the context.
                                callContext.pc = 4;


                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                // Same sequence as selector 14 for the first three arguments, giving the codes
                // -786431 to -786429.
                if (!(obj instanceof Home2)) {
                    i = -786431;
                    break;
                } else {


                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {


                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {


                            callContext.value3 = obj3;
                            // the fourth argument accepts any value
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;


                            i = 0;
                            break;
                        }
                    }
                }
            default:
                // Unknown selectors, and selectors of other arities, get ModuleBody's answer.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Zero-argument entry point for event handlers and component thunks. It declares Throwable
     * itself, so no rethrow wrapper is needed.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector maps to exactly one zero-argument Home2 method. Nothing is cast or
        // checked, and the callee's result is returned unchanged except where the callee returns
        // nothing.
        switch (moduleMethod.selector) {


            // Cases calling static Home2 methods do not use $main; cases calling this.$main
            // need it set.
            case 17:
                // Selectors 18, 20, 21, 42, 51, 60, 69, 78, 87, 90 and 91 call through $main.
                // Every other selector from 17 to 91, this one included, calls a static Home2
                // method.
                return Home2.nullThunk();
            case 18:
                // $define returns nothing, so this branch supplies Values.empty itself.
                this.$main.$define();


                return Values.empty;
            case 19:
                return Home2.formAfterCreationThunk();
            case 20:
                // The handler's return value is passed straight back as the result of the call.
                return this.$main.Home2$BackPressed();
            case 21:
                return this.$main.Home2$Initialize();
            case 22:
                // From selector 22 on, the thunks come in adjacent pairs: the ThunkRepl method
                // followed directly by the plain Thunk of the same name, for example 22 and 23 for
                // verticalScrollArrangement1.
                return Home2.verticalScrollArrangement1ThunkRepl();
            case 23:
                return Home2.verticalScrollArrangement1Thunk();
            case 24:
                return Home2.horizontalArrangement3ThunkRepl();
            case 25:
                return Home2.horizontalArrangement3Thunk();
            case 26:
                return Home2.space3ThunkRepl();
            case 27:
                return Home2.space3Thunk();
            case 28:
                return Home2.titleLblThunkRepl();
            case 29:
                return Home2.titleLblThunk();
            case 30:
                return Home2.space4ThunkRepl();
            case 31:
                return Home2.space4Thunk();
            case 32:
                return Home2.welcomeLblThunkRepl();
            case 33:
                return Home2.welcomeLblThunk();
            case 34:
                return Home2.topicsLblThunkRepl();
            case 35:
                return Home2.topicsLblThunk();
            case 36:
                return Home2.space5ThunkRepl();
            case 37:
                return Home2.space5Thunk();
            case 38:
                return Home2.horizontalArrangement1ThunkRepl();
            case 39:
                return Home2.horizontalArrangement1Thunk();
            case 40:
                return Home2.iotThunkRepl();
            case 41:
                return Home2.iotThunk();
            case 42:
                // Handler selectors sit right after the thunk pair with the matching name, as 42
                // follows the iot pair at 40 and 41.
                return this.$main.Iot$Click();
            case 43:
                return Home2.imageIotThunkRepl();
            case 44:
                return Home2.imageIotThunk();
            case 45:
                return Home2.labelIotThunkRepl();
            case 46:
                return Home2.labelIotThunk();
            case 47:
                return Home2.space1ThunkRepl();
            case 48:
                return Home2.space1Thunk();
            case 49:
                return Home2.cloudThunkRepl();
            case 50:
                return Home2.cloudThunk();
            case 51:
                return this.$main.Cloud$Click();
            case 52:
                return Home2.imageCloudThunkRepl();
            case 53:
                return Home2.imageCloudThunk();
            case 54:
                return Home2.labelCloudThunkRepl();
            case 55:
                return Home2.labelCloudThunk();
            case 56:
                return Home2.horizontalArrangement2ThunkRepl();
            case 57:
                return Home2.horizontalArrangement2Thunk();
            case 58:
                return Home2.certifyThunkRepl();
            case 59:
                return Home2.certifyThunk();
            case 60:
                return this.$main.Certify$Click();
            case 61:
                return Home2.imageCertifyThunkRepl();
            case 62:
                return Home2.imageCertifyThunk();
            case 63:
                return Home2.labelCertifyThunkRepl();
            case 64:
                return Home2.labelCertifyThunk();
            case 65:
                return Home2.space2ThunkRepl();
            case 66:
                return Home2.space2Thunk();
            case 67:
                return Home2.machineThunkRepl();
            case 68:
                return Home2.machineThunk();
            case 69:
                return this.$main.Machine$Click();
            case 70:
                return Home2.imageMachineThunkRepl();
            case 71:
                return Home2.imageMachineThunk();
            case 72:
                return Home2.labelMachineThunkRepl();
            case 73:
                return Home2.labelMachineThunk();
            case 74:
                return Home2.space6ThunkRepl();
            case 75:
                return Home2.space6Thunk();
            case 76:
                return Home2.adMobBanner1ThunkRepl();
            case 77:
                return Home2.adMobBanner1Thunk();
            case 78:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 79:
                return Home2.horizontalArrangement4ThunkRepl();
            case 80:
                return Home2.horizontalArrangement4Thunk();
            case 81:
                return Home2.footerLblThunkRepl();
            case 82:
                return Home2.footerLblThunk();
            case 83:
                return Home2.activityStarter1ThunkRepl();
            case 84:
                return Home2.activityStarter1Thunk();
            case 85:
                return Home2.clock1ThunkRepl();
            case 86:
                return Home2.clock1Thunk();
            case 87:
                return this.$main.Clock1$Timer();
            case 88:
                return Home2.adMobInterstitial1ThunkRepl();
            case 89:
                return Home2.adMobInterstitial1Thunk();
            case 90:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 91:
                // Selector 91 is the highest one handled in apply0 and in match0.
                return this.$main.Network1$OnDisconnect();
            default:
                // Selectors below 17, or any not listed, go to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to test, so every selector from 17 to 91 is accepted.
     * Only proc and pc are set, and the value slots are not written.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;


        switch (moduleMethod.selector) {

            case 17:
                callContext.proc = moduleMethod;
                // pc 0 marks an empty argument list.
                callContext.pc = 0;


                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            // match0 treats $main-bound selectors such as 20 the same as static ones, so an unset
            // $main shows up only when apply0 runs, not here.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;


                i = 0;
                break;
            default:
                // Anything else, including selectors up to 16 tried with no arguments, is left to
                // ModuleBody.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it never fails, and the original
        // throwable leaves unchanged. Callers let T be inferred as RuntimeException, so no throws
        // clause is forced on them. The RuntimeException return type exists only so they can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
