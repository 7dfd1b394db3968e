/*
 * Filters one item's fields and appends the non-empty ones to a list held by the frame, as a
 * one-argument procedure called through Kawa's ModuleMethod dispatch. The target list lives in
 * $nameListview, and lambda1465proc is published as proc$Fn1464 under selector 15. A caller first
 * goes through match1, which stores the argument in the CallContext. It then goes through apply1,
 * which sends selector 15 to lambda1465proc and any other selector to ModuleBody. Appends change
 * the list object held in the field, so repeated calls keep growing that same list unless the
 * field is replaced between calls.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The frame's state is a single field: lambda1465proc reads only its argument and $nameListview,
 * and writes nothing back to the frame.
 */
public class Screen3$frame14 extends ModuleBody {
   /**
    * Target list for every append. The shown code only reads this field, so it must already hold
    * the list before lambda1465proc runs. A Package here is reported as an unbound variable named
    * by Screen3.Lit6909, and any other value is passed to the add-items primitive as is. That
    * primitive changes the list object itself, so anything else holding the same object sees the
    * new entries.
    */
   Object $nameListview;
   /**
    * Procedure object for lambda1465proc, tied to this frame with selector 15 and Screen3.Lit37 as
    * its name. apply1 and match1 recognise it only by that selector, so the number here must stay
    * equal to the 15 tested in both.
    */
   final ModuleMethod proc$Fn1464 = new ModuleMethod(this, 15, Screen3.Lit37, 4097);

   // Adds every non-empty field of the item to the name list
   public Object lambda1465proc(Object itemview) throws Throwable {
      // The method makes 23 independent checks, one per fixed index into itemview, always in the
      // same order. Each check reads a field, compares it with "", and only when they differ
      // appends that same field to $nameListview. For example, if the first three indices hold
      // "a", "" and "b", the list gains "a" and then "b", and the empty field is skipped. An
      // append never stops later checks, so one item can add up to 23 entries. A value already in
      // the list is appended again, because nothing here removes duplicates.
      // The comparison result is tested with != Boolean.FALSE, so any result other than the
      // Boolean.FALSE object counts as true. This is the usual Scheme rule, in which only false is
      // false.
      // A Package in itemview is how this code recognises an unbound loop variable. Instead of
      // indexing into it, the code calls signalRuntimeError with "Unbound Variable", naming
      // Screen3.Lit1811. The index used here, Screen3.Lit9, must be the same index read on the
      // append line below. Otherwise the test and the appended value refer to different fields.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit9) : LList.list2(itemview, Screen3.Lit9), Screen3.Lit6907, "select list item"), ""), Screen3.Lit6908, "=") != Boolean.FALSE) {
         // An unbound target list is reported as a runtime error rather than skipped. This happens
         // only after the field has already passed the non-empty test.
         // The field is read a second time rather than reusing the tested value. The index must
         // stay equal to Screen3.Lit9 above, or a different field from the one tested would be
         // added.
         // $nameListview is passed as the first argument, so the field goes onto that list.
         // Entries arrive in the order the checks run, and reordering the checks would reorder the
         // list.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit9) : LList.list2(itemview, Screen3.Lit9), Screen3.Lit6910, "select list item")),
               Screen3.Lit6911, "add items to list");
      }
      // Second check, field at Screen3.Lit32. From here on, each check takes four constants in a
      // row: Lit6912 for the tested read, Lit6913 for the comparison, Lit6914 for the re-read and
      // Lit6915 for the append. The only constant it shares with the first check is the list name,
      // Lit6909.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit32) : LList.list2(itemview, Screen3.Lit32), Screen3.Lit6912, "select list item"), ""), Screen3.Lit6913, "=") != Boolean.FALSE) {
         // If the fields at both Lit9 and Lit32 are non-empty, the list now ends with the Lit9
         // field followed by the Lit32 field.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit32) : LList.list2(itemview, Screen3.Lit32), Screen3.Lit6914, "select list item")),
               Screen3.Lit6915, "add items to list");
      }
      // Third check, field at Screen3.Lit640, constants Lit6916 to Lit6919. The index constants
      // are not taken in the order of their names: Lit640 here comes before Lit465 two checks
      // later. Keep the sequence as written rather than sorting it, or the order of appended
      // entries changes.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit640) : LList.list2(itemview, Screen3.Lit640), Screen3.Lit6916, "select list item"), ""), Screen3.Lit6917, "=") != Boolean.FALSE) {
         // The select-list-item primitive runs twice for each field that passes, once for the test
         // and once here for the value.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit640) : LList.list2(itemview, Screen3.Lit640), Screen3.Lit6918, "select list item")),
               Screen3.Lit6919, "add items to list");
      }
      // Fourth check, field at Screen3.Lit1527, constants Lit6920 to Lit6923. If a
      // select-list-item call fails, for example at an index itemview does not reach, the
      // exception leaves the method through the declared Throwable. Fields already appended by
      // earlier checks stay in the list, so a failed call can leave a partial result.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1527) : LList.list2(itemview, Screen3.Lit1527), Screen3.Lit6920, "select list item"), ""), Screen3.Lit6921, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1527) : LList.list2(itemview, Screen3.Lit1527), Screen3.Lit6922, "select list item")),
               Screen3.Lit6923, "add items to list");
      }
      // Fifth check, field at Screen3.Lit465, constants Lit6924 to Lit6927. Only a field equal to
      // "" is skipped, so a field holding a single space differs from "" and is appended as it is.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit465) : LList.list2(itemview, Screen3.Lit465), Screen3.Lit6924, "select list item"), ""), Screen3.Lit6925, "=") != Boolean.FALSE) {
         // $nameListview is looked at only on an append line like this one. An item whose 23
         // fields are all "" therefore returns Values.empty without ever reading the field, even
         // if it holds a Package.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit465) : LList.list2(itemview, Screen3.Lit465), Screen3.Lit6926, "select list item")),
               Screen3.Lit6927, "add items to list");
      }
      // Sixth check, field at Screen3.Lit1532, constants Lit6928 to Lit6931. Checks six to nine
      // use Lit1532, Lit1535, Lit1538 and Lit1541, and that run of names is broken by Lit667 in
      // check ten.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1532) : LList.list2(itemview, Screen3.Lit1532), Screen3.Lit6928, "select list item"), ""), Screen3.Lit6929, "=") != Boolean.FALSE) {
         // Counting this append, the current item has now contributed between zero and six entries
         // to the list.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1532) : LList.list2(itemview, Screen3.Lit1532), Screen3.Lit6930, "select list item")),
               Screen3.Lit6931, "add items to list");
      }
      // Seventh check, field at Screen3.Lit1535. Check number n, counting from two, uses
      // Lit(6904+4n) to Lit(6907+4n). For n = 7 that gives Lit6932 to Lit6935, and for n = 23 it
      // gives Lit6996 to Lit6999.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1535) : LList.list2(itemview, Screen3.Lit1535), Screen3.Lit6932, "select list item"), ""), Screen3.Lit6933, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1535) : LList.list2(itemview, Screen3.Lit1535), Screen3.Lit6934, "select list item")),
               Screen3.Lit6935, "add items to list");
      }
      // Eighth check, field at Screen3.Lit1538, constants Lit6936 to Lit6939. A check whose field
      // passes makes four primitive calls (read, compare, re-read, append), while a skipped check
      // makes two.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1538) : LList.list2(itemview, Screen3.Lit1538), Screen3.Lit6936, "select list item"), ""), Screen3.Lit6937, "=") != Boolean.FALSE) {
         // The add-items call gets a fresh two-element argument list of the target list and the
         // re-read field, built just for this call.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1538) : LList.list2(itemview, Screen3.Lit1538), Screen3.Lit6938, "select list item")),
               Screen3.Lit6939, "add items to list");
      }
      // Ninth check, field at Screen3.Lit1541, constants Lit6940 to Lit6943. Inserting a new check
      // between existing ones needs its own unused constants and shifts where later fields land in
      // the list.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1541) : LList.list2(itemview, Screen3.Lit1541), Screen3.Lit6940, "select list item"), ""), Screen3.Lit6941, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1541) : LList.list2(itemview, Screen3.Lit1541), Screen3.Lit6942, "select list item")),
               Screen3.Lit6943, "add items to list");
      }
      // Tenth check, field at Screen3.Lit667, constants Lit6944 to Lit6947. This index name breaks
      // the Lit15xx run of its neighbours, so keep it in this position when editing nearby checks.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit667) : LList.list2(itemview, Screen3.Lit667), Screen3.Lit6944, "select list item"), ""), Screen3.Lit6945, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit667) : LList.list2(itemview, Screen3.Lit667), Screen3.Lit6946, "select list item")),
               Screen3.Lit6947, "add items to list");
      }
      // Eleventh check, field at Screen3.Lit1546, constants Lit6948 to Lit6951. If every field is
      // non-empty, one call adds 23 entries. Calling it twice with the same item adds 46, and the
      // second 23 repeat the first.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1546) : LList.list2(itemview, Screen3.Lit1546), Screen3.Lit6948, "select list item"), ""), Screen3.Lit6949, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1546) : LList.list2(itemview, Screen3.Lit1546), Screen3.Lit6950, "select list item")),
               Screen3.Lit6951, "add items to list");
      }
      // Twelfth check, field at Screen3.Lit1549, constants Lit6952 to Lit6955. A failure here
      // comes after up to eleven appends from this same call.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1549) : LList.list2(itemview, Screen3.Lit1549), Screen3.Lit6952, "select list item"), ""), Screen3.Lit6953, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1549) : LList.list2(itemview, Screen3.Lit1549), Screen3.Lit6954, "select list item")),
               Screen3.Lit6955, "add items to list");
      }
      // Thirteenth check, field at Screen3.Lit1552, constants Lit6956 to Lit6959. An unbound
      // itemview is reported on the first check's read, so no check at or after this point can be
      // the first to detect it.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1552) : LList.list2(itemview, Screen3.Lit1552), Screen3.Lit6956, "select list item"), ""), Screen3.Lit6957, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1552) : LList.list2(itemview, Screen3.Lit1552), Screen3.Lit6958, "select list item")),
               Screen3.Lit6959, "add items to list");
      }
      // Fourteenth check, field at Screen3.Lit1555, constants Lit6960 to Lit6963.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1555) : LList.list2(itemview, Screen3.Lit1555), Screen3.Lit6960, "select list item"), ""), Screen3.Lit6961, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1555) : LList.list2(itemview, Screen3.Lit1555), Screen3.Lit6962, "select list item")),
               Screen3.Lit6963, "add items to list");
      }
      // Fifteenth check, field at Screen3.Lit1558, constants Lit6964 to Lit6967. As in every
      // check, the tested read and the re-read must use this same index constant.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1558) : LList.list2(itemview, Screen3.Lit1558), Screen3.Lit6964, "select list item"), ""), Screen3.Lit6965, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1558) : LList.list2(itemview, Screen3.Lit1558), Screen3.Lit6966, "select list item")),
               Screen3.Lit6967, "add items to list");
      }
      // Sixteenth check, field at Screen3.Lit1561, constants Lit6968 to Lit6971.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1561) : LList.list2(itemview, Screen3.Lit1561), Screen3.Lit6968, "select list item"), ""), Screen3.Lit6969, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1561) : LList.list2(itemview, Screen3.Lit1561), Screen3.Lit6970, "select list item")),
               Screen3.Lit6971, "add items to list");
      }
      // Seventeenth check, field at Screen3.Lit1564, constants Lit6972 to Lit6975.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1564) : LList.list2(itemview, Screen3.Lit1564), Screen3.Lit6972, "select list item"), ""), Screen3.Lit6973, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1564) : LList.list2(itemview, Screen3.Lit1564), Screen3.Lit6974, "select list item")),
               Screen3.Lit6975, "add items to list");
      }
      // Eighteenth check, field at Screen3.Lit1567, constants Lit6976 to Lit6979.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1567) : LList.list2(itemview, Screen3.Lit1567), Screen3.Lit6976, "select list item"), ""), Screen3.Lit6977, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1567) : LList.list2(itemview, Screen3.Lit1567), Screen3.Lit6978, "select list item")),
               Screen3.Lit6979, "add items to list");
      }
      // Nineteenth check, field at Screen3.Lit1570, constants Lit6980 to Lit6983.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1570) : LList.list2(itemview, Screen3.Lit1570), Screen3.Lit6980, "select list item"), ""), Screen3.Lit6981, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1570) : LList.list2(itemview, Screen3.Lit1570), Screen3.Lit6982, "select list item")),
               Screen3.Lit6983, "add items to list");
      }
      // Twentieth check, field at Screen3.Lit1573, constants Lit6984 to Lit6987.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1573) : LList.list2(itemview, Screen3.Lit1573), Screen3.Lit6984, "select list item"), ""), Screen3.Lit6985, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1573) : LList.list2(itemview, Screen3.Lit1573), Screen3.Lit6986, "select list item")),
               Screen3.Lit6987, "add items to list");
      }
      // Twenty-first check, field at Screen3.Lit1579, constants Lit6988 to Lit6991. The index
      // names jump here from Lit1573 to Lit1579.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1579) : LList.list2(itemview, Screen3.Lit1579), Screen3.Lit6988, "select list item"), ""), Screen3.Lit6989, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1579) : LList.list2(itemview, Screen3.Lit1579), Screen3.Lit6990, "select list item")),
               Screen3.Lit6991, "add items to list");
      }
      // Twenty-second check, field at Screen3.Lit1582, constants Lit6992 to Lit6995. It is the
      // last check whose result is discarded, and the one after it decides the return value.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1582) : LList.list2(itemview, Screen3.Lit1582), Screen3.Lit6992, "select list item"), ""), Screen3.Lit6993, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1582) : LList.list2(itemview, Screen3.Lit1582), Screen3.Lit6994, "select list item")),
               Screen3.Lit6995, "add items to list");
      }
      // This is the last check, at Screen3.Lit1585. It performs the same test and append as the
      // others, except for what it returns.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1585) : LList.list2(itemview, Screen3.Lit1585), Screen3.Lit6996, "select list item"), ""), Screen3.Lit6997, "=") != Boolean.FALSE) {
         // The result of this final append becomes the method's result. The return value therefore
         // depends only on the Lit1585 field: when that field is non-empty, the caller gets
         // whatever the add-items primitive returns, however many earlier checks appended.
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
               LList.list2(this.$nameListview instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit6909), " is not bound in the current context"), "Unbound Variable") : this.$nameListview,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemview instanceof Package ? LList.list2(runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit1811), " is not bound in the current context"), "Unbound Variable"), Screen3.Lit1585) : LList.list2(itemview, Screen3.Lit1585), Screen3.Lit6998, "select list item")),
               Screen3.Lit6999, "add items to list");
      }
      // Reached only when the Lit1585 field equals "". For example, if the fields at Lit9 and
      // Lit32 are non-empty and the one at Lit1585 is empty, two entries are appended yet the
      // result is Values.empty. A caller therefore cannot use the return value to tell whether
      // anything was added.
      return Values.empty;
   }

   /**
    * This is the one-argument entry point that Kawa calls for this frame's procedures. Selector 15
    * is the one given to proc$Fn1464.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Any other selector goes to ModuleBody's own apply1, so this class runs only selector 15
      // itself.
      return method.selector == 15 ? lambda1465proc(arg) : super.apply1(method, arg);
   }

   /**
    * Prepares a one-argument call before it runs. No type check is made, so any Object is accepted
    * here, including a Package, which lambda1465proc then reports as unbound.
    */
   @Override
   public int match1(ModuleMethod method, Object arg, CallContext context) {
      // Only selector 15 is handled here; every other selector is left to the superclass.
      if (method.selector != 15) {
         // Whatever code ModuleBody returns for a selector it does not know is passed straight
         // back to the caller.
         return super.match1(method, arg, context);
      }
      // The argument is stored in value1 for the later one-argument apply.
      context.value1 = arg;
      // Recording the method lets the context find which procedure to run.
      context.proc = method;
      // The value 1 marks that one argument is stored, which routes the later call through apply1.
      context.pc = 1;
      // In Kawa a zero result from a match means the call is accepted, and a nonzero result
      // reports a mismatch.
      return 0;
   }
}
