/*
 * Defines a one-argument procedure that reads two entries from an item, joins them with the fixed
 * separator "       Th: " between them, and appends the result to the list held in $nameList2. The
 * runtime first calls match1 to accept the argument into a CallContext, then calls apply1 with
 * selector 11, which runs the procedure. The target list is shared state kept in the field, so it
 * must be set before the first call, and all calls made while it holds one list append to that
 * same list.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame10 extends ModuleBody {
   /**
    * This is the target list for every append, and it is read fresh on each call; a value that is
    * a java.lang.Package is treated as an unbound variable.
    */
   Object $nameList2;
   /**
    * Selector 11 links this ModuleMethod to the apply1 and match1 branches below; 4097 equals 1 |
    * 1 << 12, so the procedure takes exactly one argument.
    */
   final ModuleMethod proc$Fn765 = new ModuleMethod(this, 11, Screen3.Lit37, 4097);

   // Joins the item's Lit9 and Lit32 entries with "       Th: " and adds the text to the name list.
   public Object lambda766proc(Object item) throws Throwable {
      Object nameList;
      // A Package in the field is reported as an unbound variable named by Screen3.Lit4440, and
      // the value from signalRuntimeError is used in place of the list.
      if (this.$nameList2 instanceof Package) {
         nameList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit4440), " is not bound in the current context"}), "Unbound Variable");
      } else {
         nameList = this.$nameList2;
      }

      Object firstSource;
      if (item instanceof Package) {
         firstSource = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit45), " is not bound in the current context"}), "Unbound Variable");
      } else {
         firstSource = item;
      }

      // The first entry is fetched before the item is checked a second time below, so an unbound
      // item is reported at this first read.
      Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, Screen3.Lit9), Screen3.Lit4441, "select list item");
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen3.Lit45), " is not bound in the current context"}), "Unbound Variable");
      }

      // For example, entries "A" and "B" give the text "A       Th: B", with seven spaces before
      // Th, which is appended to the list; the value from the add primitive becomes the
      // procedure's result.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(nameList,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(first, "       Th: ",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen3.Lit32), Screen3.Lit4442,
            "select list item")), Screen3.Lit4443, "join")), Screen3.Lit4444, "add items to list");
   }

   /**
    * Runs the procedure only when the selector is 11, matching proc$Fn765; any other selector goes
    * to ModuleBody's default handling.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      return moduleMethod.selector == 11 ? this.lambda766proc(arg1) : super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // A match stores the argument and this method in the context, sets pc to 1 for the
      // one-argument form, and returns 0 to report success.
      if (moduleMethod.selector == 11) {
         callContext.value1 = arg1;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, callContext);
      }
   }
}
