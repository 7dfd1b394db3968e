package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * This class is the body of a one-argument procedure that copies the non-empty fields of one item
 * into the list held in $nameListview. Its only state is that list reference, so many items can be
 * fed through proc$Fn1464 to build up a single list.
 */
public class Screen3$frame14 extends ModuleBody {
   /**
    * This class reads this field but never assigns it, so it must be set before proc$Fn1464 is
    * called. If it holds a Package, every append step calls signalRuntimeError with "Unbound
    * Variable" rather than adding to it.
    */
   Object $nameListview;
   /**
    * Selector 15 links this procedure to the branches in apply1 and match1. If it changed on one
    * side only, calls would go to the superclass instead of lambda1465proc.
    */
   final ModuleMethod proc$Fn1464 = new ModuleMethod(this, 15, Screen3.Lit37, 4097);

   // Adds every non-empty field of the item to the name list
   public Object lambda1465proc(Object eachItem) throws Throwable {
      // The method makes 23 independent checks, one per fixed index into itemview, always in the
      // same order. Each check reads a field, compares it with "", and only when they differ
      // appends that same field to $nameListview. For example, if the first three indices hold
      // "a", "" and "b", the list gains "a" and then "b", and the empty field is skipped. An
      // append never stops later checks, so one item can add up to 23 entries. A value already in
      // the list is appended again, because nothing here removes duplicates.
      Object itemview = eachItem;
      // The comparison result is tested with != Boolean.FALSE, so any result other than the
      // Boolean.FALSE object counts as true. This is the usual Scheme rule, in which only false is
      // false.
      ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
      // A Package in itemview is how this code recognises an unbound loop variable. Instead of
      // indexing into it, the code calls signalRuntimeError with "Unbound Variable", naming
      // Screen3.Lit1811. The index used here, Screen3.Lit9, must be the same index read on the
      // append line below. Otherwise the test and the appended value refer to different fields.
      if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit9) : LList.list2(itemview, Screen3.Lit9), Screen3.Lit6907, "select list item"), ""), Screen3.Lit6908, "=") != Boolean.FALSE) {
         ModuleMethod addItems = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs = new Object[2];
         // An unbound target list is reported as a runtime error rather than skipped. This happens
         // only after the field has already passed the non-empty test.
         addArgs[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         // The field is read a second time rather than reusing the tested value. The index must
         // stay equal to Screen3.Lit9 above, or a different field from the one tested would be
         // added.
         addArgs[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit9) : LList.list2(itemview, Screen3.Lit9), Screen3.Lit6910, "select list item");
         // $nameListview is passed as the first argument, so the field goes onto that list.
         // Entries arrive in the order the checks run, and reordering the checks would reorder the
         // list.
         runtime.callYailPrimitive(addItems, LList.list2(addArgs[0], addArgs[1]), Screen3.Lit6911, "add items to list");
      }
      ModuleMethod notEqual2 = runtime.yail$Mnnot$Mnequal$Qu;
      // This is the second check, at index Screen3.Lit32. It follows the same pattern and does not
      // depend on the first check: an empty first field does not skip this one.
      if (runtime.callYailPrimitive(notEqual2, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit32) : LList.list2(itemview, Screen3.Lit32), Screen3.Lit6912, "select list item"), ""), Screen3.Lit6913, "=") != Boolean.FALSE) {
         ModuleMethod addItems2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs2 = new Object[2];
         addArgs2[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         // Same pairing rule as before: this read must use Screen3.Lit32, the index tested on the
         // condition line.
         addArgs2[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit32) : LList.list2(itemview, Screen3.Lit32), Screen3.Lit6914, "select list item");
         runtime.callYailPrimitive(addItems2, LList.list2(addArgs2[0], addArgs2[1]), Screen3.Lit6915, "add items to list");
      }
      ModuleMethod notEqual3 = runtime.yail$Mnnot$Mnequal$Qu;
      // This check uses index Screen3.Lit640, and the test and the append both read that index.
      if (runtime.callYailPrimitive(notEqual3, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit640) : LList.list2(itemview, Screen3.Lit640), Screen3.Lit6916, "select list item"), ""), Screen3.Lit6917, "=") != Boolean.FALSE) {
         ModuleMethod addItems3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs3 = new Object[2];
         addArgs3[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs3[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit640) : LList.list2(itemview, Screen3.Lit640), Screen3.Lit6918, "select list item");
         runtime.callYailPrimitive(addItems3, LList.list2(addArgs3[0], addArgs3[1]), Screen3.Lit6919, "add items to list");
      }
      ModuleMethod notEqual4 = runtime.yail$Mnnot$Mnequal$Qu;
      // From here on each check pairs one index, tested and then appended. Screen3.Lit1527 is used
      // for both reads in this block.
      if (runtime.callYailPrimitive(notEqual4, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1527) : LList.list2(itemview, Screen3.Lit1527), Screen3.Lit6920, "select list item"), ""), Screen3.Lit6921, "=") != Boolean.FALSE) {
         ModuleMethod addItems4 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs4 = new Object[2];
         addArgs4[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs4[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1527) : LList.list2(itemview, Screen3.Lit1527), Screen3.Lit6922, "select list item");
         runtime.callYailPrimitive(addItems4, LList.list2(addArgs4[0], addArgs4[1]), Screen3.Lit6923, "add items to list");
      }
      ModuleMethod notEqual5 = runtime.yail$Mnnot$Mnequal$Qu;
      // This check's test and append both use index Screen3.Lit465.
      if (runtime.callYailPrimitive(notEqual5, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit465) : LList.list2(itemview, Screen3.Lit465), Screen3.Lit6924, "select list item"), ""), Screen3.Lit6925, "=") != Boolean.FALSE) {
         ModuleMethod addItems5 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs5 = new Object[2];
         addArgs5[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs5[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit465) : LList.list2(itemview, Screen3.Lit465), Screen3.Lit6926, "select list item");
         runtime.callYailPrimitive(addItems5, LList.list2(addArgs5[0], addArgs5[1]), Screen3.Lit6927, "add items to list");
      }
      ModuleMethod notEqual6 = runtime.yail$Mnnot$Mnequal$Qu;
      // This check's test and append both use index Screen3.Lit1532.
      if (runtime.callYailPrimitive(notEqual6, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1532) : LList.list2(itemview, Screen3.Lit1532), Screen3.Lit6928, "select list item"), ""), Screen3.Lit6929, "=") != Boolean.FALSE) {
         ModuleMethod addItems6 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs6 = new Object[2];
         addArgs6[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs6[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1532) : LList.list2(itemview, Screen3.Lit1532), Screen3.Lit6930, "select list item");
         runtime.callYailPrimitive(addItems6, LList.list2(addArgs6[0], addArgs6[1]), Screen3.Lit6931, "add items to list");
      }
      ModuleMethod notEqual7 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual7, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1535) : LList.list2(itemview, Screen3.Lit1535), Screen3.Lit6932, "select list item"), ""), Screen3.Lit6933, "=") != Boolean.FALSE) {
         ModuleMethod addItems7 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs7 = new Object[2];
         addArgs7[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs7[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1535) : LList.list2(itemview, Screen3.Lit1535), Screen3.Lit6934, "select list item");
         runtime.callYailPrimitive(addItems7, LList.list2(addArgs7[0], addArgs7[1]), Screen3.Lit6935, "add items to list");
      }
      ModuleMethod notEqual8 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual8, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1538) : LList.list2(itemview, Screen3.Lit1538), Screen3.Lit6936, "select list item"), ""), Screen3.Lit6937, "=") != Boolean.FALSE) {
         ModuleMethod addItems8 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs8 = new Object[2];
         addArgs8[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs8[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1538) : LList.list2(itemview, Screen3.Lit1538), Screen3.Lit6938, "select list item");
         runtime.callYailPrimitive(addItems8, LList.list2(addArgs8[0], addArgs8[1]), Screen3.Lit6939, "add items to list");
      }
      ModuleMethod notEqual9 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual9, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1541) : LList.list2(itemview, Screen3.Lit1541), Screen3.Lit6940, "select list item"), ""), Screen3.Lit6941, "=") != Boolean.FALSE) {
         ModuleMethod addItems9 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs9 = new Object[2];
         addArgs9[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs9[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1541) : LList.list2(itemview, Screen3.Lit1541), Screen3.Lit6942, "select list item");
         runtime.callYailPrimitive(addItems9, LList.list2(addArgs9[0], addArgs9[1]), Screen3.Lit6943, "add items to list");
      }
      ModuleMethod notEqual10 = runtime.yail$Mnnot$Mnequal$Qu;
      // This check's test and append both use index Screen3.Lit667.
      if (runtime.callYailPrimitive(notEqual10, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit667) : LList.list2(itemview, Screen3.Lit667), Screen3.Lit6944, "select list item"), ""), Screen3.Lit6945, "=") != Boolean.FALSE) {
         ModuleMethod addItems10 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs10 = new Object[2];
         addArgs10[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs10[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit667) : LList.list2(itemview, Screen3.Lit667), Screen3.Lit6946, "select list item");
         runtime.callYailPrimitive(addItems10, LList.list2(addArgs10[0], addArgs10[1]), Screen3.Lit6947, "add items to list");
      }
      ModuleMethod notEqual11 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual11, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1546) : LList.list2(itemview, Screen3.Lit1546), Screen3.Lit6948, "select list item"), ""), Screen3.Lit6949, "=") != Boolean.FALSE) {
         ModuleMethod addItems11 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs11 = new Object[2];
         addArgs11[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs11[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1546) : LList.list2(itemview, Screen3.Lit1546), Screen3.Lit6950, "select list item");
         runtime.callYailPrimitive(addItems11, LList.list2(addArgs11[0], addArgs11[1]), Screen3.Lit6951, "add items to list");
      }
      ModuleMethod notEqual12 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual12, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1549) : LList.list2(itemview, Screen3.Lit1549), Screen3.Lit6952, "select list item"), ""), Screen3.Lit6953, "=") != Boolean.FALSE) {
         ModuleMethod addItems12 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs12 = new Object[2];
         addArgs12[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs12[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1549) : LList.list2(itemview, Screen3.Lit1549), Screen3.Lit6954, "select list item");
         runtime.callYailPrimitive(addItems12, LList.list2(addArgs12[0], addArgs12[1]), Screen3.Lit6955, "add items to list");
      }
      ModuleMethod notEqual13 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual13, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1552) : LList.list2(itemview, Screen3.Lit1552), Screen3.Lit6956, "select list item"), ""), Screen3.Lit6957, "=") != Boolean.FALSE) {
         ModuleMethod addItems13 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs13 = new Object[2];
         addArgs13[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs13[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1552) : LList.list2(itemview, Screen3.Lit1552), Screen3.Lit6958, "select list item");
         runtime.callYailPrimitive(addItems13, LList.list2(addArgs13[0], addArgs13[1]), Screen3.Lit6959, "add items to list");
      }
      ModuleMethod notEqual14 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual14, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1555) : LList.list2(itemview, Screen3.Lit1555), Screen3.Lit6960, "select list item"), ""), Screen3.Lit6961, "=") != Boolean.FALSE) {
         ModuleMethod addItems14 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs14 = new Object[2];
         addArgs14[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs14[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1555) : LList.list2(itemview, Screen3.Lit1555), Screen3.Lit6962, "select list item");
         runtime.callYailPrimitive(addItems14, LList.list2(addArgs14[0], addArgs14[1]), Screen3.Lit6963, "add items to list");
      }
      ModuleMethod notEqual15 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual15, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1558) : LList.list2(itemview, Screen3.Lit1558), Screen3.Lit6964, "select list item"), ""), Screen3.Lit6965, "=") != Boolean.FALSE) {
         ModuleMethod addItems15 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs15 = new Object[2];
         addArgs15[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs15[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1558) : LList.list2(itemview, Screen3.Lit1558), Screen3.Lit6966, "select list item");
         runtime.callYailPrimitive(addItems15, LList.list2(addArgs15[0], addArgs15[1]), Screen3.Lit6967, "add items to list");
      }
      ModuleMethod notEqual16 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual16, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1561) : LList.list2(itemview, Screen3.Lit1561), Screen3.Lit6968, "select list item"), ""), Screen3.Lit6969, "=") != Boolean.FALSE) {
         ModuleMethod addItems16 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs16 = new Object[2];
         addArgs16[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs16[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1561) : LList.list2(itemview, Screen3.Lit1561), Screen3.Lit6970, "select list item");
         runtime.callYailPrimitive(addItems16, LList.list2(addArgs16[0], addArgs16[1]), Screen3.Lit6971, "add items to list");
      }
      ModuleMethod notEqual17 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual17, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1564) : LList.list2(itemview, Screen3.Lit1564), Screen3.Lit6972, "select list item"), ""), Screen3.Lit6973, "=") != Boolean.FALSE) {
         ModuleMethod addItems17 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs17 = new Object[2];
         addArgs17[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs17[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1564) : LList.list2(itemview, Screen3.Lit1564), Screen3.Lit6974, "select list item");
         runtime.callYailPrimitive(addItems17, LList.list2(addArgs17[0], addArgs17[1]), Screen3.Lit6975, "add items to list");
      }
      ModuleMethod notEqual18 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual18, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1567) : LList.list2(itemview, Screen3.Lit1567), Screen3.Lit6976, "select list item"), ""), Screen3.Lit6977, "=") != Boolean.FALSE) {
         ModuleMethod addItems18 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs18 = new Object[2];
         addArgs18[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs18[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1567) : LList.list2(itemview, Screen3.Lit1567), Screen3.Lit6978, "select list item");
         runtime.callYailPrimitive(addItems18, LList.list2(addArgs18[0], addArgs18[1]), Screen3.Lit6979, "add items to list");
      }
      ModuleMethod notEqual19 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual19, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1570) : LList.list2(itemview, Screen3.Lit1570), Screen3.Lit6980, "select list item"), ""), Screen3.Lit6981, "=") != Boolean.FALSE) {
         ModuleMethod addItems19 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs19 = new Object[2];
         addArgs19[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs19[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1570) : LList.list2(itemview, Screen3.Lit1570), Screen3.Lit6982, "select list item");
         runtime.callYailPrimitive(addItems19, LList.list2(addArgs19[0], addArgs19[1]), Screen3.Lit6983, "add items to list");
      }
      ModuleMethod notEqual20 = runtime.yail$Mnnot$Mnequal$Qu;
      // This check's test and append both use index Screen3.Lit1573. The next check jumps to
      // Screen3.Lit1579, and the order written here is the order entries appear.
      if (runtime.callYailPrimitive(notEqual20, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1573) : LList.list2(itemview, Screen3.Lit1573), Screen3.Lit6984, "select list item"), ""), Screen3.Lit6985, "=") != Boolean.FALSE) {
         ModuleMethod addItems20 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs20 = new Object[2];
         addArgs20[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs20[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1573) : LList.list2(itemview, Screen3.Lit1573), Screen3.Lit6986, "select list item");
         runtime.callYailPrimitive(addItems20, LList.list2(addArgs20[0], addArgs20[1]), Screen3.Lit6987, "add items to list");
      }
      ModuleMethod notEqual21 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual21, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1579) : LList.list2(itemview, Screen3.Lit1579), Screen3.Lit6988, "select list item"), ""), Screen3.Lit6989, "=") != Boolean.FALSE) {
         ModuleMethod addItems21 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs21 = new Object[2];
         addArgs21[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs21[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1579) : LList.list2(itemview, Screen3.Lit1579), Screen3.Lit6990, "select list item");
         runtime.callYailPrimitive(addItems21, LList.list2(addArgs21[0], addArgs21[1]), Screen3.Lit6991, "add items to list");
      }
      ModuleMethod notEqual22 = runtime.yail$Mnnot$Mnequal$Qu;
      if (runtime.callYailPrimitive(notEqual22, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1582) : LList.list2(itemview, Screen3.Lit1582), Screen3.Lit6992, "select list item"), ""), Screen3.Lit6993, "=") != Boolean.FALSE) {
         ModuleMethod addItems22 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs22 = new Object[2];
         addArgs22[0] = this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview;
         addArgs22[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1582) : LList.list2(itemview, Screen3.Lit1582), Screen3.Lit6994, "select list item");
         runtime.callYailPrimitive(addItems22, LList.list2(addArgs22[0], addArgs22[1]), Screen3.Lit6995, "add items to list");
      }
      ModuleMethod notEqual23 = runtime.yail$Mnnot$Mnequal$Qu;
      // This is the last check, at Screen3.Lit1585. It is written out step by step but performs
      // the same test and append as the others, except for what it returns.
      if (runtime.callYailPrimitive(notEqual23, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1585) : LList.list2(itemview, Screen3.Lit1585), Screen3.Lit6996, "select list item"), ""), Screen3.Lit6997, "=") != Boolean.FALSE) {
         ModuleMethod addItems23 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
         Object[] addArgs23 = new Object[2];
         // The Package test on $nameListview behaves as in the earlier blocks; only the layout
         // differs.
         if (this.$nameListview instanceof Package) {
            addArgs23[0] = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable");
         } else {
            addArgs23[0] = this.$nameListview;
         }
         ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         Object[] getArgs = new Object[2];
         // Unlike the other checks, this one overwrites itemview itself with the
         // signalRuntimeError result when it holds a Package. Nothing reads itemview after this
         // point, so no other check sees the replaced value.
         if (itemview instanceof Package) {
            itemview = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable");
         }
         // The value stored here is itemview, or the error result when itemview was unbound. Index
         // Screen3.Lit1585 follows, matching the test above.
         getArgs[0] = itemview;
         getArgs[1] = Screen3.Lit1585;
         addArgs23[1] = runtime.callYailPrimitive(getItem, LList.list2(getArgs[0], getArgs[1]), Screen3.Lit6998, "select list item");
         // Only this final check returns the append's result. When its field is empty, the method
         // falls through to Values.empty instead. So the return value depends only on the field at
         // Screen3.Lit1585, not on how many entries the earlier checks added.
         return runtime.callYailPrimitive(addItems23, LList.list2(addArgs23[0], addArgs23[1]), Screen3.Lit6999, "add items to list");
      }
      // The method reaches this line when the last field is empty. Entries added by earlier checks
      // stay in the list either way.
      return Values.empty;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 15 reaches lambda1465proc; anything else is passed to ModuleBody.
      return method.selector == 15 ? lambda1465proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Any other selector is handled by ModuleBody's default matching.
      if (method.selector != 15) {
         return super.match1(method, arg, context);
      }
      // The one argument is stored so the later invocation can pass it to lambda1465proc
      // unchanged.
      context.value1 = arg;
      context.proc = method;
      // pc is set to 1, matching the single argument stored in value1.
      context.pc = 1;
      // Returning 0 reports a successful match, so the call then proceeds to apply1 with the
      // stored argument.
      return 0;
   }
}
