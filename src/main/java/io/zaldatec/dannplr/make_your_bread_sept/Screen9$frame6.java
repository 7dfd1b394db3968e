/*
 * Copies the non-empty entries at fixed positions of one list into a shared name list. The one
 * procedure, lambda191proc, walks twenty-three Screen9 index constants in a set order. For each
 * one it selects the entry at that position and compares it with the empty string; only when they
 * differ does it select the same entry again and append it to the list held in $nameListview. Kawa
 * reaches the procedure through proc$Fn190: match1 accepts a one-argument call carrying selector
 * 7, and apply1 routes that call to lambda191proc. The field $nameListview is the only state the
 * class keeps, and the procedure reads it but never assigns it, so it should already hold the
 * target list before any call.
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
 * Body object for a single one-argument procedure of Screen9. Kawa calls back into it with the
 * ModuleMethod, and the selector on that method decides whether this class handles the call or
 * passes it to ModuleBody.
 */
public class Screen9$frame6 extends ModuleBody {
    /**
     * Target of every append. It is read again inside each step that passes its emptiness check
     * rather than cached once, so the procedure appends to whatever object the field holds at that
     * moment. A Package value is reported under the Lit730 name instead of being used as a list.
     */
    Object $nameListview;
    /**
     * Procedure handle for lambda191proc. The number 7 is the selector that apply1 and match1 test
     * to recognise it, and Screen9.Lit123 is the name it is created with; any other selector
     * reaching this body is handed to the ModuleBody defaults.
     */
    final ModuleMethod proc$Fn190 = new ModuleMethod(this, 7, Screen9.Lit123, 4097);

    // Adds every non-empty field of the given item to the name list.
    // A variable holding a Package is treated as unbound and signals a runtime error.
    public Object lambda191proc(Object itemview) throws Throwable {
        {
            // Each step lives in its own block so the next step can declare item, names and source
            // again; only the argument and the name list field are shared across steps.
            Object item;
            // The unbound test runs before the first list access and is repeated before every
            // later use of the argument, not once at entry, so each read of the argument carries
            // its own check.
            if (itemview instanceof Package) {
                // The argument's error message uses Lit450 and the list's error message uses
                // Lit730, so the two unbound cases produce different messages.
                // Whatever signalRuntimeError yields takes the place of the argument for the rest
                // of this block.
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                // For any non-Package argument, item is the argument object itself with no copy or
                // conversion, so the select below reads the caller's list directly.
                item = itemview;
            }
            // Step one of twenty-three, at index Lit116. The entry is compared with the literal ""
            // through YAIL's not-equal primitive, and any result other than Boolean.FALSE lets the
            // step append. Example: an entry "flour" passes and is appended, "" is skipped, and "
            // " (a single space) passes because nothing trims it first.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit116), Screen9.Lit728,
                    "select list item"), ""), Screen9.Lit729, "=") != Boolean.FALSE) {
                Object names;
                // The target list is checked only after the entry proved non-empty. An unbound
                // name list therefore goes unreported as long as every selected entry is empty,
                // and in that case the procedure reaches its end and returns Values.empty.
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    // names refers to the list object itself, so the append below changes that
                    // object and any other holder of the same list sees the new element.
                    names = $nameListview;
                }
                Object source;
                // The argument is checked and read again for the append instead of reusing item,
                // so the appended value comes from a second select at the same index, not from the
                // value just compared.
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // The add-to-list primitive mutates its list argument (its name ends in an
                // exclamation mark), and the value this call returns is dropped. Example: starting
                // from an empty name list with "flour" at Lit116, the list afterwards holds the
                // single element "flour".
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit116), Screen9.Lit731,
                        "select list item")), Screen9.Lit732, "add items to list");
            }
        }
        {
            // Step two, at index Lit120. Nothing from step one carries over except any element it
            // appended, so skipping step one does not change what this step reads.
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Steps run strictly in this order, so elements land in the name list in step order.
            // Example: "flour" at Lit116 and "water" at Lit120 append "flour" then "water" after
            // any existing elements; with "" at Lit120 only "flour" is added.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit120), Screen9.Lit733,
                    "select list item"), ""), Screen9.Lit734, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // Every select and append passes its own Screen9 literal next to the shared
                // display name, so no two primitive calls in the procedure use the same literal
                // even though the primitives repeat.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit120), Screen9.Lit735,
                        "select list item")), Screen9.Lit736, "add items to list");
            }
        }
        {
            // Step three, at index Lit453. Within a step the check and the append must use the
            // same index constant; otherwise the step would test one entry and append another.
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // When the entry at Lit453 equals "", the whole inner part is skipped, including both
            // unbound checks, and control falls through to step four.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit453), Screen9.Lit737,
                    "select list item"), ""), Screen9.Lit738, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // No membership test is made against the name list, so duplicates stay: "salt" at
                // both Lit120 and Lit453 puts "salt" into the list twice.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit453), Screen9.Lit739,
                        "select list item")), Screen9.Lit740, "add items to list");
            }
        }
        {
            // Step four, at index Lit455. item exists only to feed this step's emptiness check.
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Any failure from selecting at Lit455 happens here, in the check, before the name
            // list or the second select is touched. There is no rollback, so elements appended by
            // steps one to three stay in the list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit455), Screen9.Lit741,
                    "select list item"), ""), Screen9.Lit742, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // The list is never cleared first, so calling the procedure twice with "yeast" at
                // Lit455 leaves two "yeast" elements from this step alone.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit455), Screen9.Lit743,
                        "select list item")), Screen9.Lit744, "add items to list");
            }
        }
        {
            // Step five, at index Lit457. Within every step the argument is checked before the
            // name list, so when both are unbound the report naming Lit450 comes before the one
            // naming Lit730.
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // The display names at the end of each primitive call ("select list item", "=", "add
            // items to list") are the same in every step; only the paired Screen9 literal differs.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit457), Screen9.Lit745,
                    "select list item"), ""), Screen9.Lit746, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // The result of this append is discarded like the others; only step twenty-three's
                // append can become the procedure's return value.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit457), Screen9.Lit747,
                        "select list item")), Screen9.Lit748, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step six, at index Lit459. The check excludes only values equal to "", so a list or
            // other non-string entry at this position passes and is appended as it is.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit459), Screen9.Lit749,
                    "select list item"), ""), Screen9.Lit750, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // After six steps with every entry non-empty, the name list has grown by six
                // elements; with "" at Lit453 and Lit459 it has grown by four.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit459), Screen9.Lit751,
                        "select list item")), Screen9.Lit752, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step seven, at index Lit461. The test is an identity comparison with Boolean.FALSE,
            // so a skip needs the primitive to return that exact object; every other return value,
            // including Boolean.TRUE, leads to the append.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit461), Screen9.Lit753,
                    "select list item"), ""), Screen9.Lit754, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // The appended entry is selected at Lit461 a second time here. Both selects read
                // the same argument object, and no append runs between them in this step.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit461), Screen9.Lit755,
                        "select list item")), Screen9.Lit756, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step eight, at index Lit463. The positions read are fixed by the Screen9 constants
            // and this class never computes an index, so a longer argument list contributes
            // nothing beyond these twenty-three positions.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit463), Screen9.Lit757,
                    "select list item"), ""), Screen9.Lit758, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // The argument is only read; the sole mutating call targets the name list. If the
                // field held the same list as the argument, each append would also lengthen the
                // argument, but later steps still read only their fixed positions.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit463), Screen9.Lit759,
                        "select list item")), Screen9.Lit760, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step nine, at index Lit465. Example: if steps one to eight all found "" and Lit465
            // holds "milk", this is the first append of the call and "milk" becomes the name
            // list's new last element.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit465), Screen9.Lit761,
                    "select list item"), ""), Screen9.Lit762, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit465), Screen9.Lit763,
                        "select list item")), Screen9.Lit764, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step ten, at index Lit467. The unbound message is built by stringAppend from a fixed
            // prefix, the display form of a Screen9 literal and a fixed suffix. It is passed with
            // the category "Unbound Variable" everywhere it appears.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit467), Screen9.Lit765,
                    "select list item"), ""), Screen9.Lit766, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit467), Screen9.Lit767,
                        "select list item")), Screen9.Lit768, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step eleven, at index Lit469. Each step costs one select when its entry is empty and
            // two selects plus one append otherwise, so a call makes between twenty-three and
            // forty-six selects.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit469), Screen9.Lit769,
                    "select list item"), ""), Screen9.Lit770, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // Every append that runs adds exactly one element. A call therefore adds at most
                // twenty-three elements, and none when every selected entry is "".
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit469), Screen9.Lit771,
                        "select list item")), Screen9.Lit772, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step twelve, at index Lit471. Example: an argument whose selected entries are all ""
            // except "sugar" at Lit471 makes this the only step that reaches the name list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit471), Screen9.Lit773,
                    "select list item"), ""), Screen9.Lit774, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit471), Screen9.Lit775,
                        "select list item")), Screen9.Lit776, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step thirteen, at index Lit473. The empty-string literal is written inline in each
            // check, so changing what counts as empty means editing all twenty-three checks.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit473), Screen9.Lit777,
                    "select list item"), ""), Screen9.Lit778, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit473), Screen9.Lit779,
                        "select list item")), Screen9.Lit780, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step fourteen, at index Lit475. Steps are independent: an empty entry here does not
            // affect whether later steps append.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit475), Screen9.Lit781,
                    "select list item"), ""), Screen9.Lit782, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit475), Screen9.Lit783,
                        "select list item")), Screen9.Lit784, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step fifteen, at index Lit477. A passing step always reads the name list before
            // re-reading the argument, so the target is fixed before the entry to append is
            // selected.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit477), Screen9.Lit785,
                    "select list item"), ""), Screen9.Lit786, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // Example: with "oil" at both Lit473 and Lit477 and "" at Lit475, steps thirteen
                // and fifteen each append "oil" and step fourteen adds nothing.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit477), Screen9.Lit787,
                        "select list item")), Screen9.Lit788, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step sixteen, at index Lit479. The name list needs no particular starting length;
            // appends go after whatever elements it already holds, including ones from earlier
            // calls.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit479), Screen9.Lit789,
                    "select list item"), ""), Screen9.Lit790, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit479), Screen9.Lit791,
                        "select list item")), Screen9.Lit792, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step seventeen, at index Lit481. Count so far: if every entry at the first seventeen
            // positions is non-empty, seventeen elements have been appended and thirty-four
            // selects made.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit481), Screen9.Lit793,
                    "select list item"), ""), Screen9.Lit794, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit481), Screen9.Lit795,
                        "select list item")), Screen9.Lit796, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step eighteen, at index Lit483. Each select receives a two-element argument list
            // (list, index) built by LList.list2, and each append receives (names, entry) in the
            // same shape.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit483), Screen9.Lit797,
                    "select list item"), ""), Screen9.Lit798, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit483), Screen9.Lit799,
                        "select list item")), Screen9.Lit800, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step nineteen, at index Lit485. An entry equal to "" here leaves the name list
            // exactly as step eighteen left it.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit485), Screen9.Lit801,
                    "select list item"), ""), Screen9.Lit802, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit485), Screen9.Lit803,
                        "select list item")), Screen9.Lit804, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step twenty, at index Lit487. Example: take a name list holding ["bread"] and an
            // argument whose only non-empty entry is "rye" at Lit487; the list ends this step as
            // ["bread", "rye"].
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit487), Screen9.Lit805,
                    "select list item"), ""), Screen9.Lit806, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit487), Screen9.Lit807,
                        "select list item")), Screen9.Lit808, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step twenty-one, at index Lit491, the constant that follows Lit487 in this sequence
            // of steps.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit491), Screen9.Lit809,
                    "select list item"), ""), Screen9.Lit810, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit491), Screen9.Lit811,
                        "select list item")), Screen9.Lit812, "add items to list");
            }
        }
        {
            Object item;
            if (itemview instanceof Package) {
                item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                item = itemview;
            }
            // Step twenty-two, at index Lit493, the last step written as a block whose append
            // result is discarded.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit493), Screen9.Lit813,
                    "select list item"), ""), Screen9.Lit814, "=") != Boolean.FALSE) {
                Object names;
                if ($nameListview instanceof Package) {
                    names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    names = $nameListview;
                }
                Object source;
                if (itemview instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = itemview;
                }
                // After this append the name list holds, in step order, every non-empty entry from
                // the first twenty-two positions checked.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                        LList.list2(names,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit493), Screen9.Lit815,
                        "select list item")), Screen9.Lit816, "add items to list");
            }
        }
        // Step twenty-three, at index Lit495, sits outside a block because its append is returned
        // directly rather than discarded.
        Object item;
        if (itemview instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = itemview;
        }
        // Only this last step decides what is returned: the result of the last append, or
        // Values.empty when the last field is empty. Earlier appends do not change the return
        // value, so a caller cannot tell from it whether anything was added by the first
        // twenty-two steps.
        // The same empty-string rule applies here, using Lit495 for both the check and the append
        // below.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Screen9.Lit495), Screen9.Lit817,
                "select list item"), ""), Screen9.Lit818, "=") != Boolean.FALSE) {
            // Reached only when the entry at Lit495 is non-empty; as in the earlier steps, an
            // unbound name list is reported under the Lit730 name.
            Object names;
            if ($nameListview instanceof Package) {
                names = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit730), " is not bound in the current context"}), "Unbound Variable");
            } else {
                names = $nameListview;
            }
            // Second read of the argument, so the returned append uses the same index as the check
            // above.
            Object source;
            if (itemview instanceof Package) {
                source = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit450), " is not bound in the current context"}), "Unbound Variable");
            } else {
                source = itemview;
            }
            // Whatever the primitive gives back for this final append is the procedure's result;
            // apart from the fallback below, it is the only value the procedure can return.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(names,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(source, Screen9.Lit495), Screen9.Lit819,
                    "select list item")), Screen9.Lit820, "add items to list");
        }
        // Fallback when the entry at Lit495 is "", returned whatever the earlier steps appended.
        return Values.empty;
    }

    /**
     * Kawa calls this for one-argument applications of any ModuleMethod bound to this body; the
     * selector picks the procedure.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Selector 7 is proc$Fn190, so the single argument goes straight to lambda191proc and its
        // return value is passed back unchanged; other selectors use the ModuleBody default.
        return method.selector == 7 ? lambda191proc(value) : super.apply1(method, value);
    }

    /**
     * Prepares a one-argument call for later execution rather than running it.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Only selector 7 is accepted here, with no check on the argument's type; that is left to
        // the runtime primitives inside lambda191proc.
        if (proc.selector == 7) {
            // The argument and the procedure are stored on the call context so the call can be run
            // later from those fields.
            context.value1 = value1;
            context.proc = proc;
            // pc 1 tells the context to replay the call through the one-argument path, which lands
            // in apply1.
            context.pc = 1;
            // Zero reports a successful match to the caller.
            return 0;
        }
        // Selectors this body does not handle get the ModuleBody default match result.
        return super.match1(proc, value1, context);
    }
}
