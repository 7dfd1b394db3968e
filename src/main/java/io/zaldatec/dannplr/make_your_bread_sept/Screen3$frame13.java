/*
 * Defines a one-argument procedure that reads a single entry from an item and appends it unchanged
 * to the list in $nameList3. Calls arrive through match1, which fills a CallContext, and then
 * apply1 under selector 14. The list field is checked for a Package value before the item is, so
 * an unbound list is reported first, and each call adds one element.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame13 extends ModuleBody {
   /**
    * This is the destination list shared by every call; a Package value here counts as unbound.
    */
   Object $nameList3;
   /**
    * Selector 14 links this method to the dispatch below, and 4097 (1 | 1 << 12) restricts it to
    * exactly one argument.
    */
   final ModuleMethod proc$Fn1455 = new ModuleMethod(this, 14, Screen3.Lit37, 4097);

   // Adds the item's Lit9 entry to the name list.
   public Object lambda1456proc(Object item) throws Throwable {
      Object nameList;
      if (this.$nameList3 instanceof Package) {
         nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit6576), " is not bound in the current context"}), "Unbound Variable");
      } else {
         nameList = this.$nameList3;
      }

      // This check uses the name Screen3.Lit1519 in the unbound-variable message and replaces the
      // item with the value from signalRuntimeError.
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit1519), " is not bound in the current context"}), "Unbound Variable");
      }

      // No join happens here; for example, an entry "D" is appended as "D", and the add
      // primitive's value is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(nameList,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen3.Lit9), Screen3.Lit6869,
            "select list item")), Screen3.Lit6870, "add items to list");
   }

   /**
    * Runs the procedure only for selector 14; any other selector is handled by ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 14 ? this.lambda1456proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // On a match, the argument and method are saved in the context, pc is set to 1 for a single
      // argument, and 0 is returned.
      if (moduleMethod.selector == 14) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
