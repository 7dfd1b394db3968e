/*
 * Holds a one-argument procedure that builds a text line from an item and appends it to a list
 * captured in this frame. Kawa reaches lambda351proc through match1, which saves the argument, and
 * then apply1, which routes selector 11 to it.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen9$frame10 extends ModuleBody {
   /**
    * List captured by this frame that every call appends to; a Package value here counts as
    * unbound.
    */
   Object $nameList2;
   /**
    * Selector 11 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
    */
   final ModuleMethod proc$Fn350 = new ModuleMethod(this, 11, Screen9.Lit123, 4097);

   // Adds "<item part 1>       Th: <item part 2>" to the name list.
   public Object lambda351proc(Object item2) throws Throwable {
      Object nameList = this.$nameList2;
      // The list is checked before the item, so an unbound list is reported first.
      if (nameList instanceof Package) {
         nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit1264), " is not bound in the current context"}), "Unbound Variable");
      }

      Object firstItem = item2;
      if (item2 instanceof Package) {
         firstItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit115), " is not bound in the current context"}), "Unbound Variable");
      }

      Object firstPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstItem, Screen9.Lit116), Screen9.Lit1346, "select list item");
      // The item is checked again before its second use.
      Object secondItem = item2;
      if (item2 instanceof Package) {
         secondItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen9.Lit115), " is not bound in the current context"}), "Unbound Variable");
      }

      // Parts "Flour" and "2" would join to "Flour       Th: 2", with seven spaces before "Th: ",
      // and that line is appended to nameList.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(firstPart, "       Th: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondItem, Screen9.Lit120), Screen9.Lit1347, "select list item")), Screen9.Lit1348, "join")), Screen9.Lit1349, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 11 ? this.lambda351proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Returning 0 accepts the call; pc = 1 marks one saved argument, so dispatch goes on to
      // apply1.
      if (proc.selector == 11) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
