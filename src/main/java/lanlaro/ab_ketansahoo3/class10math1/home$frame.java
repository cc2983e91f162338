/*
 * Dispatches calls to the home form's procedures by the numeric selector carried on each
 * ModuleMethod, in two phases per argument count. Each matchN method checks that a call with N
 * arguments is one it handles, type-checks some of the arguments, and records the procedure,
 * arguments and argument count in the CallContext. The matching applyN method then casts the
 * arguments and runs the target: a static lambda on home, or an instance method on the form held
 * in $main. Any selector a method does not list goes to the ModuleBody superclass, so each
 * selector accepted by a matchN also needs a case in the applyN with the same argument count.
 */
package lanlaro.ab_ketansahoo3.class10math1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the home form's procedures by their selector number.
public class home$frame extends ModuleBody {
   /**
    * Form instance that every instance-method case forwards to; it is read but never assigned
    * here, so it must be set before any such case runs, or that call fails with a
    * NullPointerException. The cases that call static home.lambdaN methods do not touch it.
    */
   home $main;


   /**
    * Accepts zero-argument calls: for each listed selector it stores the procedure and sets pc to
    * 0, the argument count, then returns 0 to accept the call. Nothing needs type-checking because
    * there are no arguments, so each case is identical and only the set of selectors matters; it
    * has to agree with the cases in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Selectors 18 to 21 and 24 to 157 form one run of identical cases; to add a zero-argument
      // procedure, add its selector both here and in apply0.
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
      // Selectors 22 and 23 take three and one arguments, so match3 and match1 route them; a
      // zero-argument call using either selector drops to the default branch below.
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
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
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
      case 44:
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
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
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
      case 53:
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
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to ModuleBody, which handles or rejects them; returning 0 here for a
      // selector apply0 lacks would only push the failure to apply time.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a zero-argument call that match0 accepted, choosing the target by the same selector. The
    * result of the target is returned unchanged, except in case 19, which has no value of its own
    * to return.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // The lambdaN targets are static methods of home, so these cases work even when $main has
      // not been set.
      case 18:
         return home.lambda2();
      // Whatever $define might produce is discarded; callers of selector 19 always receive
      // Values.empty, the empty multiple-value result.
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return home.lambda3();
      case 21:
         return home.lambda4();
      // From here on, cases that go through this.$main call instance methods on the form, unlike
      // the static lambdaN cases around them.
      case 24:
         return this.$main.home$Initialize();
      case 25:
         return this.$main.home$BackPressed();
      case 26:
         return home.lambda5();
      case 27:
         return home.lambda6();
      case 28:
         return home.lambda7();
      case 29:
         return home.lambda8();
      case 30:
         return home.lambda9();
      case 31:
         return home.lambda10();
      case 32:
         return home.lambda11();
      case 33:
         return home.lambda12();
      case 34:
         return this.$main.Image5$Click();
      case 35:
         return home.lambda13();
      case 36:
         return home.lambda14();
      case 37:
         return home.lambda15();
      case 38:
         return home.lambda16();
      case 39:
         return home.lambda17();
      case 40:
         return home.lambda18();
      case 41:
         return home.lambda19();
      case 42:
         return home.lambda20();
      case 43:
         return home.lambda21();
      case 44:
         return home.lambda22();
      case 45:
         return home.lambda23();
      case 46:
         return home.lambda24();
      case 47:
         return this.$main.shareb$Click();
      case 48:
         return home.lambda25();
      case 49:
         return home.lambda26();
      case 50:
         return home.lambda27();
      case 51:
         return home.lambda28();
      case 52:
         return home.lambda29();
      case 53:
         return home.lambda30();
      case 54:
         return home.lambda31();
      case 55:
         return home.lambda32();
      case 56:
         return home.lambda33();
      case 57:
         return home.lambda34();
      case 58:
         return home.lambda35();
      case 59:
         return home.lambda36();
      case 60:
         return this.$main.rateb$Click();
      case 61:
         return home.lambda37();
      case 62:
         return home.lambda38();
      case 63:
         return home.lambda39();
      case 64:
         return home.lambda40();
      case 65:
         return home.lambda41();
      case 66:
         return home.lambda42();
      case 67:
         return home.lambda43();
      case 68:
         return home.lambda44();
      case 69:
         return home.lambda45();
      case 70:
         return home.lambda46();
      case 71:
         return home.lambda47();
      case 72:
         return home.lambda48();
      case 73:
         return this.$main.privacyb$Click();
      case 74:
         return home.lambda49();
      case 75:
         return home.lambda50();
      case 76:
         return home.lambda51();
      case 77:
         return home.lambda52();
      case 78:
         return home.lambda53();
      case 79:
         return home.lambda54();
      case 80:
         return home.lambda55();
      case 81:
         return home.lambda56();
      case 82:
         return home.lambda57();
      case 83:
         return home.lambda58();
      case 84:
         return home.lambda59();
      case 85:
         return home.lambda60();
      case 86:
         return this.$main.updateb$Click();
      case 87:
         return home.lambda61();
      case 88:
         return home.lambda62();
      case 89:
         return home.lambda63();
      case 90:
         return home.lambda64();
      case 91:
         return home.lambda65();
      case 92:
         return home.lambda66();
      case 93:
         return home.lambda67();
      case 94:
         return home.lambda68();
      case 95:
         return home.lambda69();
      case 96:
         return home.lambda70();
      case 97:
         return home.lambda71();
      case 98:
         return home.lambda72();
      case 99:
         return home.lambda73();
      case 100:
         return home.lambda74();
      case 101:
         return home.lambda75();
      case 102:
         return home.lambda76();
      case 103:
         return home.lambda77();
      case 104:
         return home.lambda78();
      case 105:
         return home.lambda79();
      case 106:
         return home.lambda80();
      case 107:
         return home.lambda81();
      case 108:
         return home.lambda82();
      case 109:
         return home.lambda83();
      case 110:
         return home.lambda84();
      case 111:
         return this.$main.MaterialCard2$Click();
      case 112:
         return home.lambda85();
      case 113:
         return home.lambda86();
      case 114:
         return this.$main.Image14$Click();
      case 115:
         return home.lambda87();
      case 116:
         return home.lambda88();
      case 117:
         return home.lambda89();
      case 118:
         return home.lambda90();
      case 119:
         return home.lambda91();
      case 120:
         return home.lambda92();
      case 121:
         return this.$main.MaterialCard9$Click();
      case 122:
         return home.lambda93();
      case 123:
         return home.lambda94();
      case 124:
         return home.lambda95();
      case 125:
         return home.lambda96();
      case 126:
         return home.lambda97();
      case 127:
         return home.lambda98();
      case 128:
         return home.lambda99();
      case 129:
         return home.lambda100();
      case 130:
         return home.lambda101();
      case 131:
         return home.lambda102();
      case 132:
         return this.$main.MaterialCard8$Click();
      case 133:
         return home.lambda103();
      case 134:
         return home.lambda104();
      case 135:
         return home.lambda105();
      case 136:
         return home.lambda106();
      case 137:
         return home.lambda107();
      case 138:
         return home.lambda108();
      case 139:
         return this.$main.MaterialCard11$Click();
      case 140:
         return home.lambda109();
      case 141:
         return home.lambda110();
      case 142:
         return home.lambda111();
      case 143:
         return home.lambda112();
      case 144:
         return home.lambda113();
      case 145:
         return home.lambda114();
      case 146:
         return this.$main.MaterialCard12$Click();
      case 147:
         return home.lambda115();
      case 148:
         return home.lambda116();
      case 149:
         return home.lambda117();
      case 150:
         return home.lambda118();
      case 151:
         return home.lambda119();
      case 152:
         return home.lambda120();
      case 153:
         return this.$main.MaterialCard10$Click();
      case 154:
         return home.lambda121();
      case 155:
         return home.lambda122();
      case 156:
         return home.lambda123();
      case 157:
         return home.lambda124();
      // Selectors not listed here go to the superclass, matching the default in match0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 2,
    * 5 and 7 type-check their argument first and return -786431 instead of 0 when it has the wrong
    * type, so the call is rejected before apply1 runs; the other selectors accept any value,
    * including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selector 1 accepts any value, since apply1 passes it to getSimpleName without a cast.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Only a Bundle is accepted, because apply1 casts to Bundle before calling onCreate. A null
      // argument fails instanceof and is rejected here with -786431.
      case 2:
         if(!(value1 instanceof Bundle)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // One-argument form of selector 5; match2 also accepts selector 5 with two arguments, and
      // apply1 and apply2 call different lookupInFormEnvironment overloads for the two forms.
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Same Symbol check as selector 5, because apply1 casts the argument to Symbol for
      // isBoundInFormEnvironment.
      case 7:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 12, 13 and 14 pass their argument through untouched to the form, so no check is
      // made.
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 23 is the one-argument event dispatched to home$PermissionGranted; it is not in
      // match0.
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 158 and 159 forward one argument to the AfterChoosing handlers in apply1 without
      // any type check.
      case 158:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 159:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Other one-argument selectors are left to ModuleBody.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls, storing both values and setting pc to 2. Selectors 4, 5 and 8
    * require the first argument to be a Symbol and return -786431 otherwise; the second argument
    * is never checked, because each target takes it as a plain Object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Example: selector 4 called with a String as its first argument fails the Symbol test and
      // gets -786431, so apply2 never casts it.
      case 4:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Two-argument form of selector 5; the second argument goes to the two-parameter
      // lookupInFormEnvironment overload.
      case 5:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         if(!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // Selectors 9, 11 and 17 pass both arguments to the form as Objects, so any values are
      // accepted, including null.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Any two-argument selector not listed above is decided by the superclass.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 22 takes three arguments here; none of them is type-checked, because apply3
    * passes all three straight to home$PermissionDenied.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 22:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      // Three-argument calls with any other selector go to the superclass.
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument calls and sets pc to 4. Checks run in argument order, and each value is
    * stored only after it passes. A failure returns a code that rises with the argument's
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 forwards all four values untouched to addToComponents, so none are checked.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Example: a call with a Component, a String, an Integer and an Object[] passes the first
      // two checks, then returns -786429 at the third, with value1 and value2 already written to
      // the context and proc not set.
      case 15:
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if(!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if(!(value4 instanceof Object[])) {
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
      // Unlike selector 15, the third argument is stored without a check, so -786429 can never
      // come from this case; apply4 turns that value into a boolean instead of casting it.
      case 16:
         if(!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if(!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               if(!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Unlisted four-argument selectors fall to ModuleBody.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a one-argument call. Where the target needs a specific type, the argument is cast again,
    * so a value that reaches here without having passed match1 raises WrongType naming the
    * procedure and the argument position, not a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      // The form is copied into a local before the cast, so the cast and its error handling sit
      // between reading $main and calling onCreate.
      case 2:
         home createForm = this.$main;

         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            // Position 1 is reported because the Bundle is the only argument of this procedure.
            throw new WrongType(e, "onCreate", 1, arg);
         }

         createForm.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // The locals form and symbol declared in this case are reused by case 7; a switch body is
      // one scope in Java, and case 7 assigns both before reading them.
      case 5:
         home form = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return form.lookupInFormEnvironment(symbol);
      case 7:
         // Reassigning form here is needed because entering case 7 directly skips the assignment
         // made in case 5.
         form = this.$main;

         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed to the shared Boolean constants so the caller gets an
         // Object.
         return form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      // Selectors 12, 13 and 14 call methods with no useful result, so each returns Values.empty.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // The event handlers return their own results directly rather than Values.empty.
      case 23:
         return this.$main.home$PermissionGranted(arg);
      case 158:
         return this.$main.Notifier1$AfterChoosing(arg);
      case 159:
         return this.$main.Notifier2$AfterChoosing(arg);
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs a two-argument call. Only the first argument is ever cast, to Symbol for selectors 4, 5
    * and 8; the second is passed through as an Object in every case.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // The locals form and symbol are declared here and reused by case 8 in the same switch
      // scope.
      case 4:
         home form = this.$main;

         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         form.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // This case uses its own locals rather than form and symbol, because it calls a different
      // method but follows the same cast-then-call pattern.
      case 5:
         home lookupForm = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return lookupForm.lookupInFormEnvironment(lookupName, arg2);
      // Reassigns form because entering at case 8 skips case 4's assignment; the WrongType names
      // the procedure for this case, not for case 4.
      case 8:
         form = this.$main;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         form.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // Selectors 9 and 11 register values on the form and return Values.empty, while 17 returns
      // the handler that lookupHandler yields.
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only selector 22 is handled, so a plain if replaces the switch; its three arguments go to
    * home$PermissionDenied uncast.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if(method.selector == 22) {
         return this.$main.home$PermissionDenied(arg1, arg2, arg3);
      } else {
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs a four-argument call. Selectors 15 and 16 cast their arguments one at a time in order,
    * so when several are wrong only the first wrong one is reported in the WrongType.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // No casts are needed because addToComponents receives all four values as Objects.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      // Each argument is cast in its own try block, so the WrongType can report which position, 1
      // to 4, failed.
      case 15:
         home eventForm = this.$main;

         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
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

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
         // caller.
         return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      // Same cast sequence as case 15, except that the third argument is converted rather than
      // cast.
      case 16:
         home genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // The comparison is by reference with Boolean.FALSE, so every other value, including
         // null, an empty list or a string, becomes true. Example: passing the string "no" gives
         // true.
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent's outcome is not returned; the caller always gets Values.empty.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Four-argument selectors other than 10, 15 and 16 go to the superclass.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
