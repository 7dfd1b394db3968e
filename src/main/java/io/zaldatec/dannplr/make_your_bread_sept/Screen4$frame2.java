/*
 * Defines a one-argument procedure that reads the entry at Screen4.Lit62 from an item and appends
 * it unchanged to the list held in $nameList4pizza. The runtime accepts the call through match1,
 * which stores the argument in a CallContext, and then runs it through apply1 under selector 3.
 * The list field is checked before the item, and either one holding a Package is reported as an
 * unbound variable instead of being used.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen4$frame2 extends ModuleBody {
   /**
    * This is the destination list that every call extends, and it must be assigned before the
    * procedure runs.
    */
   Object $nameList4pizza;
   /**
    * Selector 3 routes calls to lambda901proc; 4097 is 1 | 1 << 12, so exactly one argument is
    * accepted.
    */
   final ModuleMethod proc$Fn900 = new ModuleMethod(this, 3, Screen4.Lit2418, 4097);

   // Adds the item's Lit62 entry to the name list.
   public Object lambda901proc(Object item4pizza) throws Throwable {
      Object nameList;
      if (this.$nameList4pizza instanceof Package) {
         nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit5151), " is not bound in the current context"}), "Unbound Variable");
      } else {
         nameList = this.$nameList4pizza;
      }

      // An item holding a Package is reported as unbound under the name Screen4.Lit2324, and the
      // value from signalRuntimeError takes its place.
      if (item4pizza instanceof Package) {
         item4pizza = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen4.Lit2324), " is not bound in the current context"}), "Unbound Variable");
      }

      // No text is built here; for example, an entry "E" is appended as "E", and the add
      // primitive's value becomes the result.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(nameList,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item4pizza, Screen4.Lit62), Screen4.Lit5236,
            "select list item")), Screen4.Lit5237, "add items to list");
   }

   /**
    * Runs the procedure only for selector 3; other selectors go to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 3 ? this.lambda901proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // On a match, the argument and method are stored in the context, pc is set to 1 for one
      // argument, and 0 is returned to report success.
      if (moduleMethod.selector == 3) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
