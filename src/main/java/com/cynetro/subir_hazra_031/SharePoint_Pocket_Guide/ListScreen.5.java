package com.cynetro.subir_hazra_031.SharePoint_Pocket_Guide;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Generated screen class. Component and property names are held as interned symbols and numbers in
 * these static fields, so one field can serve as the same name in many calls below.
 */
public class ListScreen extends Form implements Runnable {
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final PairWithPosition Lit7;
   static final IntNum Lit8;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final PairWithPosition Lit64;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final IntNum Lit81;
   static final PairWithPosition Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final IntNum Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final IntNum Lit100;
   static final SimpleSymbol Lit101;
   static final IntNum Lit102;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final IntNum Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final SimpleSymbol Lit116;
   static final IntNum Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit121;
   /**
    * Starts null, and lambda4 returns whatever is stored here at the time it is called.
    */
   static ModuleMethod lambda$Fn4 = null;
   public final ModuleMethod ListScreen$BackPressed;
   public final ModuleMethod ListScreen$Initialize;
   public final ModuleMethod any$CynetroCardView$Click;

   static Object lambda3() throws Throwable {
      // Only the second call's result is returned. This call runs purely for its effect.
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("home", "getStarted.png", Lit6), Lit7);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3("book", "WC.jpg", Lit8), Lit9);
   }

   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda5() throws Throwable {
      // Same two calls as lambda3, differing only in the last argument. A change to the arguments
      // usually belongs in both methods.
      runtime.callComponentMethod(Lit4, Lit5, LList.list3("home", "getStarted.png", Lit6), Lit10);
      return runtime.callComponentMethod(Lit4, Lit5, LList.list3("book", "WC.jpg", Lit8), Lit11);
   }

   static IntNum lambda6() {
      return Lit13;
   }

   /**
    * Each call builds a fresh empty dictionary, so lambda7, lambda8 and lambda9 never hand out a
    * shared instance.
    */
   static Object lambda7() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   static Object lambda8() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   static Object lambda9() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
            "make a dictionary");
   }

   /**
    * Click handler shared by every card of this type. The component argument selects which card's
    * data is read.
    */
   public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
      Object sanitizedComponent = runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(notAlreadyHandled);
      runtime.setThisForm();
      SimpleSymbol componentName = Lit17;
      SimpleSymbol methodName = Lit18;
      // A Package value here means the event's component variable is unbound
      boolean componentUnbound = sanitizedComponent instanceof Package;
      Object result;
      // Any result other than Boolean.FALSE counts as true, so a non-boolean result also runs the
      // branch.
      if (runtime.callComponentMethod(componentName, methodName,
            LList.list1(componentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable")
            : sanitizedComponent), Lit20) != Boolean.FALSE) {
         // The unbound check is repeated here because the component value is used again. An
         // unbound variable raises the runtime error while the arguments are built, before either
         // call is made.
         runtime.callComponentMethod(Lit21, Lit22,
               LList.list2(runtime.callComponentMethod(Lit17, Lit23,
               LList.list1(componentUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"),
               "Unbound Variable") : sanitizedComponent), Lit24), "Details"), Lit25);
         runtime.callComponentMethod(Lit26, Lit27, LList.list2("Please Wait..", "Loading"), Lit28);
         // These visibility flips are exactly what the first branch of ListScreen$BackPressed
         // restores. Lit34 is set true here and is the flag that branch tests. Keep the two lists
         // matched, or a back press will leave some views hidden.
         runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit32, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.TRUE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.FALSE, Lit31);
         result = runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.FALSE, Lit31);
      } else {
         // A false condition yields Values.empty rather than null.
         result = Values.empty;
      }
      return result;
   }

   static Object lambda11() throws Throwable {
      // Screen-level properties. The last argument names the target type, which is why "False" and
      // "22" are passed as strings under Lit49 and not as Boolean or number.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "SharePoint_Pocket_Guide", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "False", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "logoTrans.png", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "22", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "portrait", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Responsive", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "False", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "ListScreen", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit31);
   }

   public Object ListScreen$Initialize() throws Throwable {
      // Must run first so the calls below resolve against this form.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit21, Lit61, "Table 1", Lit49);
      runtime.callComponentMethod(Lit21, Lit62, LList.list2("Title", Lit63), Lit64);
      SimpleSymbol componentName = Lit17;
      SimpleSymbol methodName = Lit65;
      IntNum number = Lit6;
      // The same value is passed for both of the first two arguments.
      runtime.callComponentMethod(componentName, methodName, LList.list4(number, number, Boolean.FALSE, Boolean.FALSE), Lit66);
      // Looks up the global Lit3, falling back to the null value if it is unbound, and applies it
      // with no arguments. This runs before Lit12 is defined, so it cannot see that global.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit6);
      // Lit0's Lit67 and Lit70's Lit71 both copy Lit68's Lit69 as it stands now. Lit72 is written
      // to Lit0, not Lit68, so the copied value is unaffected.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit43);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, runtime.get$Mnproperty.apply2(Lit68, Lit69), Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit72, Lit43);
   }

   /**
    * Handles three cases. With Lit34's Lit30 true, it undoes the Click handler's view changes.
    * With Lit35's text non-empty, it does nothing. With that text empty, it resets the search
    * views. Both acting paths end by setting one property to true.
    */
   public Object ListScreen$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName;
      SimpleSymbol propertyName;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit30), Boolean.TRUE), Lit74, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Boolean.TRUE, Lit31);
         // Clears Lit75's text along with restoring visibility, so the next detail view starts
         // empty.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "", Lit49);
         runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit37, Lit36, Boolean.TRUE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Boolean.TRUE, Lit31);
         componentName = Lit32;
         propertyName = Lit30;
      } else {
         // A non-empty text returns early, so the reset below only happens when the text is empty.
         if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
               LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit76)), Lit77, "is text empty?") == Boolean.FALSE) {
            return Values.empty;
         }
         runtime.callComponentMethod(Lit35, Lit78, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit37, Lit76, "search", Lit49);
         SimpleSymbol animationComponent = Lit79;
         SimpleSymbol animationMethod = Lit80;
         // chain4 appends four more items to this one-element pair in place. The argument list is
         // therefore: component, Lit81, Lit13, Lit6, RotateIn. It must run before the call that
         // uses animationArgs.
         Pair animationArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37));
         LList.chain4(animationArgs, Lit81, Lit13, Lit6, Animation.RotateIn);
         runtime.callComponentMethod(animationComponent, animationMethod, animationArgs, Lit82);
         runtime.setAndCoerceProperty$Ex(Lit70, Lit83, Boolean.TRUE, Lit31);
         componentName = Lit84;
         propertyName = Lit83;
      }
      // Shared final step. The component and property are chosen by whichever branch ran.
      return runtime.setAndCoerceProperty$Ex(componentName, propertyName, Boolean.TRUE, Lit31);
   }

   /**
    * lambda12 and lambda13 have identical bodies. Edits to one must be copied to the other or the
    * two will apply different settings.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit88, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit91, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit94, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit95, Lit96, Lit43);
      // Four comma-separated numbers are passed as one string and coerced by the Lit49 type.
      runtime.setAndCoerceProperty$Ex(Lit68, Lit97, "-2,-2,-10,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit98, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit99, Lit100, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit101, Lit102, Lit43);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit88, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit89, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit90, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit91, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit93, Lit94, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit95, Lit96, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit97, "-2,-2,-10,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit98, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit99, Lit100, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit101, Lit102, Lit43);
   }

   /**
    * Identical to lambda15. Keep both in step.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "0,0,10,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit98, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit102, Lit43);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit46, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit47, Lit8, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "0,0,10,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit98, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit101, Lit102, Lit43);
   }

   /**
    * Identical to lambda17. Keep both in step.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit109, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit113, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit97, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit114, Lit115, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit76, "menu", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit116, Lit117, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit118, Lit94, Lit43);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit109, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Boolean.FALSE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit111, Lit13, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit113, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit97, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit98, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit114, Lit115, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit76, "menu", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit116, Lit117, Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit118, Lit94, Lit43);
   }

   /**
    * Identical to lambda19. Keep both in step.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit95, Lit102, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit97, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit98, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit102, Lit43);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit95, Lit102, Lit43);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit97, "0,0,0,0", Lit49);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit98, "0,0,0,0", Lit49);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit101, Lit102, Lit43);
   }
}
