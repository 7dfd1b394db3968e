/*
 * Builds an App Inventor screen on the Kawa Scheme runtime. The screen has a title area, an image
 * column with a list picker of download links, and five image buttons that each open another
 * screen. Outside the REPL, run(CallContext) only queues work: it puts event pairs, component
 * descriptors and a deferred form-property Promise onto lists held in instance fields. $define
 * then registers the events, creates the components in queue order, applies their property thunks
 * and calls Initialize on each. At runtime the EventDispatcher calls dispatchEvent, which finds
 * the handler bound in form$Mnenvironment under the component and event name. The click handlers
 * swap which of two images is visible before changing screens, and OtherScreenClosed swaps them
 * back.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. The no-argument run() is what $define calls to execute the
 * screen body before any component exists, so everything the body does must work with only symbols
 * and queued lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after the
   * body has finished. It therefore stays null while the queues are being filled and while the
   * body might fail.
   */
  public static Screen1 Screen1;
  /**
   * These are static ModuleMethod handles to zero-argument property thunks, yet the constructor
   * assigns all fifty. Each new Screen1 replaces them, so they point at the frame of the instance
   * built last. run(CallContext) hands them to addComponentWithinRepl or addToComponents. $define
   * queues lambda$Fn1 as a global-variable thunk, and lambda$Fn2 is wrapped in the Promise forced
   * after creation.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  /**
   * Constants filled by the static initializer. SimpleSymbol values name components, properties,
   * events and handler bindings. IntNum values are property values. FString values are fully
   * qualified component class names that $define passes to Invoke.make. PairWithPosition values
   * are argument-type lists handed to callYailPrimitive.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final IntNum Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final IntNum Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final SimpleSymbol Lit147;
  static final IntNum Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final IntNum Lit156;
  static final IntNum Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final IntNum Lit162;
  static final IntNum Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final IntNum Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final IntNum Lit177;
  static final IntNum Lit178;
  static final FString Lit179;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final IntNum Lit184;
  static final IntNum Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final IntNum Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final IntNum Lit203;
  static final IntNum Lit204;
  static final IntNum Lit205;
  static final IntNum Lit206;
  static final FString Lit207;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final IntNum Lit213;
  static final FString Lit214;
  static final FString Lit215;
  static final IntNum Lit216;
  static final IntNum Lit217;
  static final FString Lit218;
  static final FString Lit219;
  static final IntNum Lit220;
  static final IntNum Lit221;
  static final FString Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext), before anything else in the
   * body uses the environments.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field whose name equals the component's symbol. Renaming a field without renaming
   * its symbol, or the reverse, makes that store fail.
   */
  public HorizontalArrangement Arrangement_horizontal1;
  public HorizontalArrangement Arrangement_horizontal2;
  public VerticalArrangement Arrangement_vertical1;
  public VerticalArrangement Arrangement_vertical2;
  /**
   * Queued with Boolean.FALSE instead of a property thunk. $define creates it and calls Initialize
   * on it but applies no designer settings to it.
   */
  public ActivityStarter Déclencheuractivité1;
  public SpaceView Espace1;
  public Button FORMES;
  public Image Image1;
  public Image Image2;
  public Image ImageATTENDEZ;
  public Image ImageMAIL;
  public Label Label1;
  public Label Label20;
  public Label Label27;
  public Label Label29;
  public Label Label35;
  public Label Label36;
  public Label Label38;
  public Label Label38_copy;
  public ListPicker Sélectionneur_de_liste1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE. addToComponents builds it newest first, and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing and
   * registers each pair with the EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces after global variables are set and before component
   * thunks run. Outside the REPL it holds the Promise built in run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to each created component and to each handler ModuleMethod. It is
   * created fresh in run(CallContext), so it is null before the body first runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named from the form name plus -global-vars, giving Screen1-global-vars.
   * Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) pairs, newest first. $define reverses it, applies each thunk once and
   * stores the value in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button normalisation_import;
  public Button pate_a_pain;
  public Button pate_a_pizza;
  public Button pré_ferments;
  public Label Étiquette1;
  /**
   * Scheme-callable handles to the methods of this class, each built on the shared frame with a
   * selector number and a symbol name. Scheme code can apply them like any procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as ModuleMethods. run(CallContext) binds these objects, not the Java methods,
   * in the form environment under names such as Screen1$Initialize, and that binding is what
   * lookupHandler later returns.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Sélectionneur_de_liste1$AfterPicking;
  public final ModuleMethod pate_a_pain$Click;
  public final ModuleMethod pate_a_pizza$Click;
  public final ModuleMethod pré_ferments$Click;
  public final ModuleMethod normalisation_import$Click;
  public final ModuleMethod FORMES$Click;

  // Symbols, strings and numbers used by the form; readResolve interns the symbols.
  static {
    // Every symbol below goes through readResolve, so two constants with the same text end up as
    // the same interned object. Identity comparisons against them are therefore valid.
    try {
      // Lit239 (any) is assigned first because Lit127, Lit132 and Lit133 further down are built
      // from it.
      Lit239 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit223 and Lit224 both name ActivityStarter: run(CallContext) uses the first on the REPL
      // path and the second when queuing. Every other component is built the same way from a pair
      // of equal class-name strings.
      Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = new FString("com.google.appinventor.components.runtime.Image");
      Lit221 = IntNum.make(-1070);
      Lit220 = IntNum.make(-1010);
      Lit219 = new FString("com.google.appinventor.components.runtime.Image");
      Lit218 = new FString("com.google.appinventor.components.runtime.Image");
      Lit217 = IntNum.make(-1070);
      Lit216 = IntNum.make(-1010);
      Lit215 = new FString("com.google.appinventor.components.runtime.Image");
      Lit214 = new FString("com.google.appinventor.components.runtime.Label");
      Lit213 = IntNum.make(16777215);
      Lit212 = IntNum.make(-1003);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = (SimpleSymbol) new SimpleSymbol("FORMES$Click").readResolve();
      // Lit11 (text) is assigned here, out of numeric order, because Lit208 right below wraps it.
      // It also serves as the coercion tag for every string property set in this class.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list that marks the single argument of an open-another-screen call as
      // text. Each of the five click handlers has its own list like this.
      Lit208 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          1458370);
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = IntNum.make(-1040);
      Lit205 = IntNum.make(16777215);
      Lit204 = IntNum.make(-1007);
      // IntNum.make with an int array builds the value from those words. The five buttons'
      // BackgroundColor constants, Lit143, Lit161, Lit175, Lit189 and Lit203, are all built from
      // this same array.
      Lit203 = IntNum.make(new int[] { -16729414, 0 });
      Lit202 = (SimpleSymbol) new SimpleSymbol("FORMES").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = IntNum.make(16777215);
      Lit198 = IntNum.make(-1002);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label38_copy").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = (SimpleSymbol) new SimpleSymbol("normalisation_import$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          1335494);
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(-1040);
      Lit191 = IntNum.make(16777215);
      Lit190 = IntNum.make(-1007);
      Lit189 = IntNum.make(new int[] { -16729414, 0 });
      Lit188 = (SimpleSymbol) new SimpleSymbol("normalisation_import").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(16777215);
      Lit184 = IntNum.make(-1002);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = (SimpleSymbol) new SimpleSymbol("pr\u00e9_ferments$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          1212614);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = IntNum.make(-1040);
      Lit177 = IntNum.make(16777215);
      Lit176 = IntNum.make(-1007);
      Lit175 = IntNum.make(new int[] { -16729414, 0 });
      Lit174 = (SimpleSymbol) new SimpleSymbol("pr\u00e9_ferments").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = IntNum.make(16777215);
      Lit170 = IntNum.make(-1002);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("pate_a_pizza$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          1089734);
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(-1040);
      Lit163 = IntNum.make(16777215);
      Lit162 = IntNum.make(-1007);
      Lit161 = IntNum.make(new int[] { -16729414, 0 });
      Lit160 = (SimpleSymbol) new SimpleSymbol("pate_a_pizza").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = IntNum.make(16777215);
      Lit156 = IntNum.make(-1002);
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("pate_a_pain$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          966854);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1040);
      Lit148 = IntNum.make(new int[] { -16759438, 0 });
      Lit147 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit144 = IntNum.make(-1007);
      Lit143 = IntNum.make(new int[] { -16729414, 0 });
      Lit142 = (SimpleSymbol) new SimpleSymbol("pate_a_pain").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit139 = IntNum.make(-1060);
      Lit138 = IntNum.make(16777215);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1$AfterPicking").readResolve();
      // Two-element (any any) type lists for the three equality tests in AfterPicking.
      // PairWithPosition attaches a file name and a position to each pair, and these are carried
      // for error reports.
      Lit133 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          836757),
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          836752);
      Lit132 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          836242),
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          836237);
      // Lit128 to Lit131 are the ActivityStarter's symbol and the names AfterPicking uses on it:
      // Action, DataUri and the StartActivity method.
      Lit131 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("D\u00e9clencheuractivit\u00e91").readResolve();
      Lit127 = PairWithPosition.make(Lit239,
          PairWithPosition.make(Lit239, LList.Empty,
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          835742),
          "/tmp/1642354845837_0.2903812028250681-0/youngandroidproject/../src/io/zaldatec/appmaker/make_your_bread_sept/Screen1.yail",
          835737);
      // The property AfterPicking reads back from the list picker, instead of using the argument
      // the event delivers.
      Lit126 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit124 = IntNum.make(-1042);
      Lit123 = IntNum.make(new int[] { -16748145, 0 });
      Lit122 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit120 = IntNum.make(new int[] { -16759438, 0 });
      Lit119 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit118 = IntNum.make(new int[] { -16777216, 0 });
      Lit117 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      Lit116 = IntNum.make(new int[] { -1, 0 });
      Lit115 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit113 = IntNum.make(-1006);
      Lit112 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) new SimpleSymbol("S\u00e9lectionneur_de_liste1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = IntNum.make(-1006);
      Lit106 = IntNum.make(-1004);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(-1050);
      Lit101 = IntNum.make(-1008);
      Lit100 = IntNum.make(16777215);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = IntNum.make(-1048);
      Lit95 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit93 = IntNum.make(-1029);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = IntNum.make(-1008);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Espace1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = IntNum.make(-1050);
      Lit84 = IntNum.make(-1060);
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Arrangement_vertical1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = IntNum.make(-2);
      Lit77 = IntNum.make(-1060);
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Arrangement_horizontal1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(-1063);
      Lit71 = IntNum.make(new int[] { -1, 0 });
      Lit70 = IntNum.make(-1004);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = IntNum.make(-1058);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(new int[] { -1, 0 });
      Lit63 = IntNum.make(2);
      Lit62 = IntNum.make(-1007);
      Lit61 = IntNum.make(24);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("\u00c9tiquette1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[] { -1, 0 });
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit54 = IntNum.make(-1007);
      Lit53 = IntNum.make(1);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit51 = IntNum.make(36);
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit42 = IntNum.make(-1001);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ImageATTENDEZ").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ImageMAIL").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit30 = IntNum.make(937);
      Lit29 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit22 = IntNum.make(new int[] { -16759438, 0 });
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit20 = IntNum.make(new int[] { -16759438, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = IntNum.make(new int[] { -16759438, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(16777215);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form itself. It is the container symbol for top-level components, the
      // target of every form property setter and the key under which $define binds this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchanged through rethrow rather than
      // wrapped.
      throw rethrow(undeclared);
    }
  }

  // In the REPL components and handlers are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) {
    // When entered through run(), this consumer is VoidConsumer, so every value written with
    // Values.writeValues below is discarded on that path.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on each run, so bindings from an earlier run are not carried over. Any
    // lookup made before this line sees a null form$Mnenvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty. Each add* call below prepends to them, which is why $define
    // reverses the order-sensitive ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any value other than that exact
    // object selects the immediate branch. Every branch below repeats the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The values set here are the same ones lambda3 sets, so a change to a form property has to
      // be made in both places.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Pain et pizza...Vos recettes", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "image_fond_ecran_total_acceuilR.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ICONE_Pain_et_pizza...Vos_recettes.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "appinventor.ai_appmaker.make_your_bread_Pains_et_pizzas_", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit7);
      // Only the result of the last setter, VersionName, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "V9.7", Lit11), consumer);
    }
    else
    {
      // Outside the REPL, the form properties are not set here. A Promise over lambda$Fn2 is
      // queued, and $define forces it after every component has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding comes before registration, so the handler is already in the environment when an
      // event for it can first be dispatched. Lit35 is the symbol Screen1$Initialize.
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit35, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Only the (Screen1 . Initialize) pair is queued here. The actual registerEventForDelegation
      // call happens in $define, after the body has returned.
      addToEvents(Lit0, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit37, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit38);
    }

    // Each component field is cleared before the component is queued. The object itself is created
    // only in $define or by addComponentWithinRepl.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl takes the container symbol, class name, component symbol and setter
      // thunk. Label1 sits directly in the form, so its container is Lit0.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn3), consumer);
    }
    else {
      // The queued descriptor is (Screen1, Label class name, Label1, thunk). The REPL path passes
      // lambda$Fn3 and this path lambda$Fn4, and every later component uses its own pair the same
      // way.
      addToComponents(Lit0, Lit46, Lit40, lambda$Fn4);
    }

    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn5), consumer);
    }
    else {
      // Label20 and, below, Étiquette1 and Label27 are also direct children of the form, queued in
      // display order.
      addToComponents(Lit0, Lit57, Lit48, lambda$Fn6);
    }

    this.Étiquette1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn7), consumer);
    }
    else {
      addToComponents(Lit0, Lit67, Lit59, lambda$Fn8);
    }

    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn9), consumer);
    }
    else {
      addToComponents(Lit0, Lit73, Lit69, lambda$Fn10);
    }

    // Arrangement_horizontal1 is queued before the components placed in it. $define looks each
    // container up in the form environment while creating the child, so a child queued first would
    // be handed Boolean.FALSE instead of its parent.
    this.Arrangement_horizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn11), consumer);
    }
    else {
      addToComponents(Lit0, Lit79, Lit75, lambda$Fn12);
    }

    // Arrangement_vertical1 uses Lit75 (Arrangement_horizontal1) as its container, which is one
    // level down in the layout tree.
    this.Arrangement_vertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit80, Lit81, lambda$Fn13), consumer);
    }
    else {
      addToComponents(Lit75, Lit86, Lit81, lambda$Fn14);
    }

    this.Espace1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Espace1, Image1 and Arrangement_horizontal2 all use Lit81 (Arrangement_vertical1) as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, lambda$Fn15), consumer);
    }
    else {
      addToComponents(Lit81, Lit90, Lit88, lambda$Fn16);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit91, Lit92, lambda$Fn17), consumer);
    }
    else {
      addToComponents(Lit81, Lit97, Lit92, lambda$Fn18);
    }

    this.Arrangement_horizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit98, Lit99, lambda$Fn19), consumer);
    }
    else {
      addToComponents(Lit81, Lit103, Lit99, lambda$Fn20);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 and the list picker use Lit99 (Arrangement_horizontal2) as their container, so
      // horizontal2 must already have been queued, as it is above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit104, Lit105, lambda$Fn21), consumer);
    }
    else {
      addToComponents(Lit99, Lit108, Lit105, lambda$Fn22);
    }

    this.Sélectionneur_de_liste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit109, Lit110, lambda$Fn23), consumer);
    }
    else {
      addToComponents(Lit99, Lit125, Lit110, lambda$Fn24);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the AfterPicking ModuleMethod under Sélectionneur_de_liste1$AfterPicking. The name
      // must match what lookupHandler builds from the component and event names.
      runtime.addToCurrentFormEnvironment(Lit134, Sélectionneur_de_liste1$AfterPicking);
    } else {
      addToFormEnvironment(Lit134, Sélectionneur_de_liste1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S\u00e9lectionneur_de_liste1", "AfterPicking");
    } else {
      // Queues (Sélectionneur_de_liste1 . AfterPicking) for $define to register.
      addToEvents(Lit110, Lit135);
    }

    this.Arrangement_vertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement_vertical2 is the second child of Arrangement_horizontal1. It holds all five
      // buttons and the labels between them, in the order queued below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit136, Lit137, lambda$Fn25), consumer);
    }
    else {
      addToComponents(Lit75, Lit140, Lit137, lambda$Fn26);
    }

    this.pate_a_pain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every button follows the same three steps: queue the component into Arrangement_vertical2
      // (Lit137), bind its Click ModuleMethod, then register or queue (button . Click). All five
      // share the single Click symbol Lit153.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit141, Lit142, lambda$Fn27), consumer);
    }
    else {
      addToComponents(Lit137, Lit150, Lit142, lambda$Fn28);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, pate_a_pain$Click);
    } else {
      addToFormEnvironment(Lit152, pate_a_pain$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pate_a_pain", "Click");
    } else {
      addToEvents(Lit142, Lit153);
    }

    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels queued between buttons share the container Lit137, so their position in the column
      // follows queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit154, Lit155, lambda$Fn29), consumer);
    }
    else {
      addToComponents(Lit137, Lit158, Lit155, lambda$Fn30);
    }

    this.pate_a_pizza = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit159, Lit160, lambda$Fn31), consumer);
    }
    else {
      addToComponents(Lit137, Lit165, Lit160, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, pate_a_pizza$Click);
    } else {
      addToFormEnvironment(Lit167, pate_a_pizza$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pate_a_pizza", "Click");
    } else {
      addToEvents(Lit160, Lit153);
    }

    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit168, Lit169, lambda$Fn33), consumer);
    }
    else {
      addToComponents(Lit137, Lit172, Lit169, lambda$Fn34);
    }

    this.pré_ferments = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit173, Lit174, lambda$Fn35), consumer);
    }
    else {
      addToComponents(Lit137, Lit179, Lit174, lambda$Fn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, pré_ferments$Click);
    } else {
      addToFormEnvironment(Lit181, pré_ferments$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pr\u00e9_ferments", "Click");
    } else {
      addToEvents(Lit174, Lit153);
    }

    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit182, Lit183, lambda$Fn37), consumer);
    }
    else {
      addToComponents(Lit137, Lit186, Lit183, lambda$Fn38);
    }

    this.normalisation_import = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Like the other buttons, this one's class, component name and handler symbol come from
      // three separate constants: Lit187 or Lit193, Lit188 and Lit195.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit187, Lit188, lambda$Fn39), consumer);
    }
    else {
      addToComponents(Lit137, Lit193, Lit188, lambda$Fn40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, normalisation_import$Click);
    } else {
      addToFormEnvironment(Lit195, normalisation_import$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "normalisation_import", "Click");
    } else {
      addToEvents(Lit188, Lit153);
    }

    this.Label38_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit196, Lit197, lambda$Fn41), consumer);
    }
    else {
      addToComponents(Lit137, Lit200, Lit197, lambda$Fn42);
    }

    this.FORMES = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FORMES is the last child of Arrangement_vertical2. The components after it go back to the
      // form itself.
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit201, Lit202, lambda$Fn43), consumer);
    }
    else {
      addToComponents(Lit137, Lit207, Lit202, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, FORMES$Click);
    } else {
      addToFormEnvironment(Lit209, FORMES$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORMES", "Click");
    } else {
      addToEvents(Lit202, Lit153);
    }

    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label29, ImageMAIL, ImageATTENDEZ and the ActivityStarter are direct children of the form,
      // queued after the whole Arrangement_horizontal1 subtree.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn45), consumer);
    }
    else {
      addToComponents(Lit0, Lit214, Lit211, lambda$Fn46);
    }

    this.ImageMAIL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit32, lambda$Fn47), consumer);
    }
    else {
      addToComponents(Lit0, Lit218, Lit32, lambda$Fn48);
    }

    this.ImageATTENDEZ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit34, lambda$Fn49), consumer);
    }
    else {
      addToComponents(Lit0, Lit222, Lit34, lambda$Fn50);
    }

    this.Déclencheuractivité1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of the thunk, so this component gets no property settings.
      // $define's thunk loop skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit128, Boolean.FALSE), consumer);
    }
    else {
      addToComponents(Lit0, Lit224, Lit128, Boolean.FALSE);
    }

    // Called after every component and handler of the body has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies every designer property of the form through setAndCoerceProperty$Ex, with each value
   * tagged with the type it is coerced to: boolean, number or text. For example, VersionCode gets
   * the IntNum 937 with the number tag. The result returned is that of the last setter,
   * VersionName.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Pain et pizza...Vos recettes", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "image_fond_ecran_total_acceuilR.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ICONE_Pain_et_pizza...Vos_recettes.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "appinventor.ai_appmaker.make_your_bread_Pains_et_pizzas_", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "V9.7", Lit11);
  }

  /**
   * Shows ImageMAIL and hides ImageATTENDEZ, calling setThisForm first as every handler in this
   * class does. It returns the result of the last setter. The click handlers later invert these
   * two flags.
   */
  public Object Screen1$Initialize()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit4);
  }

  /**
   * Restores the same image state as Initialize, undoing the swap a click handler made before
   * opening another screen. Both arguments go through sanitizeComponentData and the results are
   * discarded, so neither the screen name nor the result changes what happens.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result)
  {
    runtime.sanitizeComponentData(otherScreenName);
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.FALSE, Lit4);
  }

  /**
   * Sets Label1's Height, Text and TextColor. From here on, every consecutive pair of lambdaN
   * methods holds identical settings for one component, so an edit has to be made in both methods
   * of the pair.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Texte pour Label1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Texte pour Label1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
  }

  /**
   * Label20 is set bold at size 36. The same constant, 1 (Lit53), is used for both FontTypeface
   * and TextAlignment.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "Pain et pizza", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit56, Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit43, "Pain et pizza", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit55, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit56, Lit7);
  }

  /**
   * Étiquette1 is set bold and italic at size 24, with TextAlignment 2 (Lit63) rather than the 1
   * that Label20 and Label27 use. It is the only label here that sets Width.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "...Vos recettes", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit43, "...Vos recettes", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit66, Lit7);
  }

  /**
   * Label27 takes the same TextAlignment constant as Label20 and its own Height and Width
   * constants, Lit70 and Lit72.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "Calculateur de p\u00e2tes lev\u00e9es", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit72, Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "Calculateur de p\u00e2tes lev\u00e9es", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit55, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit72, Lit7);
  }

  /**
   * Arrangement_horizontal1 reuses Lit9 (3) for AlignHorizontal, the same constant the form passes
   * for its own AlignHorizontal, and sets Width to -2 through Lit78.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit78, Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit77, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit78, Lit7);
  }

  /**
   * Arrangement_vertical1 sets AlignVertical to 2, reusing Lit63, which Étiquette1 also uses for
   * TextAlignment.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit85, Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit13, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Lit84, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit85, Lit7);
  }

  /**
   * Espace1 sets only Height, so its other properties keep their component defaults.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit7);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit89, Lit7);
  }

  /**
   * Image1 shows a bundled picture with ScalePictureToFit on, so its Height and Width constants
   * (Lit93, Lit96) decide the drawn size.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "rond_make_ico_gardeR.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit96, Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "rond_make_ico_gardeR.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit96, Lit7);
  }

  /**
   * Arrangement_horizontal2 sets the same AlignVertical value as Arrangement_vertical1, with its
   * own Height and Width constants.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit102, Lit7);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit13, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit102, Lit7);
  }

  /**
   * Image2 is set up like Image1, with a different picture file and its own size constants.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit94, "play_store.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit107, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit94, "play_store.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit65, Lit107, Lit7);
  }

  /**
   * AfterPicking compares the Selection with the last three entries of this comma-separated
   * ElementsFromString verbatim, double spaces and the semicolon included. Editing an entry here
   * therefore means editing the matching string there. The leading explanatory entries match no
   * branch.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112,
        " , Je vous propose 3 autres applications de la m\u00eame s\u00e9rie t\u00e9l\u00e9chargeables gratuitement sur le play store. Il s'agit de liens vous menant directement aux pages de t\u00e9l\u00e9chargements respectives. , ,1/  Brioche ...Vos recettes,2/  Glace et sorbet ...Vos recettes,3/  Confiture; gel\u00e9e ...Vos recettes",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit114, "Aucun", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit117, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit119, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Du m\u00eame auteur...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit121, "Liens de t\u00e9l\u00e9chargements", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit122, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit124, Lit7);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit112,
        " , Je vous propose 3 autres applications de la m\u00eame s\u00e9rie t\u00e9l\u00e9chargeables gratuitement sur le play store. Il s'agit de liens vous menant directement aux pages de t\u00e9l\u00e9chargements respectives. , ,1/  Brioche ...Vos recettes,2/  Glace et sorbet ...Vos recettes,3/  Confiture; gel\u00e9e ...Vos recettes",
        Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit114, "Aucun", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit115, Lit116, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit117, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit119, Lit120, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, "Du m\u00eame auteur...", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit121, "Liens de t\u00e9l\u00e9chargements", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit122, Lit123, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit124, Lit7);
  }

  /**
   * Compares the list picker's Selection property, not the selection argument, with three item
   * strings in turn. On the first match it sets the ActivityStarter's Action and DataUri, calls
   * StartActivity and returns that call's result. For example, picking 2/  Glace et sorbet ...Vos
   * recettes takes the first branch. Any other pick returns Values.empty without touching the
   * ActivityStarter.
   */
  public Object Sélectionneur_de_liste1$AfterPicking(Object selection) throws Throwable
  {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // yail-equal? is invoked through callYailPrimitive with the (any any) type list Lit127 and =
    // as the name used if the call fails. Its result is compared with Boolean.FALSE by identity.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit126), "2/  Glace et sorbet ...Vos recettes"), Lit127, "=") != Boolean.FALSE)
    {
      // Each branch sets both Action and DataUri before calling StartActivity, so a previous
      // pick's address never carries over to the next launch.
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "android.intent.action.VIEW", Lit11);

      runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "https://play.google.com/store/apps/details?id=appinventor.ai_appmaker.glace", Lit11);

      return runtime.callComponentMethod(Lit128, Lit131, LList.Empty, LList.Empty);
    }
    // Reached only when the first comparison is false. Each branch returns, so at most one launch
    // happens per pick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit126), "1/  Brioche ...Vos recettes"), Lit132, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "android.intent.action.VIEW", Lit11);

      runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "https://play.google.com/store/apps/details?id=appinventor.ai_appmaker.Brioch", Lit11);

      return runtime.callComponentMethod(Lit128, Lit131, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit110, Lit126), "3/  Confiture; gel\u00e9e ...Vos recettes"), Lit133, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "android.intent.action.VIEW", Lit11);

      runtime.setAndCoerceProperty$Ex(Lit128, Lit130, "https://play.google.com/store/apps/details?id=com.confituresvosrecettes", Lit11);

      return runtime.callComponentMethod(Lit128, Lit131, LList.Empty, LList.Empty);
    }
    // Values.empty is returned for every selection that none of the three strings matches.
    return Values.empty;
  }

  /**
   * Arrangement_vertical2 takes the same AlignVertical constant as the other arrangements, and its
   * own BackgroundColor and Height.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit139, Lit7);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit82, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit13, Lit138, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit41, Lit139, Lit7);
  }

  /**
   * pate_a_pain is the only button that sets TouchColor. The other four set BackgroundColor,
   * Height, Image, Shape, TextColor and Width with the same kinds of constants, Shape again being
   * 1 (Lit53).
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit114, "BT2rezizedpain.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit147, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit149, Lit7);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit13, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit41, Lit144, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit114, "BT2rezizedpain.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit44, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit147, Lit148, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit149, Lit7);
  }

  /**
   * Hides ImageMAIL and shows ImageATTENDEZ, then opens Screen3 through the open-another-screen
   * primitive. The one-element type list Lit151 marks the screen name as text. OtherScreenClosed
   * reverses the image swap when that screen closes.
   */
  public Object pate_a_pain$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit151, "open another screen");
  }

  /**
   * Label35, like Label36, Label38, Label38_copy and Label29 below, sets only Height, Text and
   * TextColor.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "Texte pour Label35", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit157, Lit7);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit156, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit43, "Texte pour Label35", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit157, Lit7);
  }

  /**
   * pate_a_pizza uses the same button settings as pate_a_pain, without TouchColor and with its own
   * image file.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit13, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit114, "BT2rezizedpizzalogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit65, Lit164, Lit7);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit13, Lit161, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit41, Lit162, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit114, "BT2rezizedpizzalogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit163, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit65, Lit164, Lit7);
  }

  /**
   * Same image swap as pate_a_pain$Click, then opens Screen4. The screen name must match an
   * existing screen's name exactly.
   */
  public Object pate_a_pizza$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit166, "open another screen");
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit43, "Texte pour Label36", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit171, Lit7);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit41, Lit170, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit43, "Texte pour Label36", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit44, Lit171, Lit7);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit13, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit114, "BT2rezizedfermentslogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit65, Lit178, Lit7);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit13, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit41, Lit176, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit114, "BT2rezizedfermentslogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit44, Lit177, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit65, Lit178, Lit7);
  }

  /**
   * Same image swap, then opens Screen6. Its type list Lit180 is distinct from the other handlers'
   * lists but has the same shape.
   */
  public Object pré_ferments$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit180, "open another screen");
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, "Texte pour Label38", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit185, Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit41, Lit184, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit43, "Texte pour Label38", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit44, Lit185, Lit7);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit13, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit41, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit114, "BT2rezizedconversionlogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit191, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit65, Lit192, Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit13, Lit189, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit41, Lit190, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit114, "BT2rezizedconversionlogo.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit44, Lit191, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit65, Lit192, Lit7);
  }

  /**
   * Same image swap, then opens Screen9.
   */
  public Object normalisation_import$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit194, "open another screen");
  }

  /**
   * Label38_copy gets the same Text string as Label38, with its own Height and TextColor
   * constants.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit198, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit43, "Texte pour Label38", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit199, Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit41, Lit198, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit43, "Texte pour Label38", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit44, Lit199, Lit7);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit13, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit114, "BT2_rezized_forme.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit65, Lit206, Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit13, Lit203, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit41, Lit204, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit114, "BT2_rezized_forme.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit145, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit202, Lit44, Lit205, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit65, Lit206, Lit7);
  }

  /**
   * Same image swap as the other buttons, then opens the screen named TPS. Unlike the other
   * targets it is not named ScreenN, so the text has to match that screen's name exactly.
   */
  public Object FORMES$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit33, Boolean.TRUE, Lit4);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TPS"), Lit208, "open another screen");
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit41, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, "Texte pour Label29", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Lit213, Lit7);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit41, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, "Texte pour Label29", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Lit213, Lit7);
  }

  /**
   * ImageMAIL's picture and size are set here. Initialize and OtherScreenClosed set its Visible to
   * true, and every click handler sets it to false.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit216, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, "web_acceuil_v3j_brioch.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit65, Lit217, Lit7);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit216, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, "web_acceuil_v3j_brioch.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit65, Lit217, Lit7);
  }

  /**
   * ImageATTENDEZ gets its picture here even though Initialize hides it. It becomes visible only
   * while a click handler is opening another screen.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, "light1.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit65, Lit221, Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit220, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, "light1.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit95, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit65, Lit221, Lit7);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button instance. A null object
   * throws NullPointerException. dispatchGenericEvent builds its handler names from this value.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages callers pass are dropped. Callers such as
   * addToFormEnvironment still pay for formatting them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name: putting the same symbol again replaces the earlier value. It needs
   * run(CallContext) to have created form$Mnenvironment, otherwise the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a null environment and then for a binding, so before the body runs, or for an
   * unknown name, it returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. dispatchEvent
   * calls it first for every event, so events must not arrive before run(CallContext) has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; a repeated symbol
   * overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName). Duplicates are not filtered here, so a pair queued twice
   * reaches registerEventForDelegation twice in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor, so the list stays newest first until $define reverses
   * it. initThunk may be Boolean.FALSE, which means there is nothing to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Only records the (var valThunk) pair. The thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string before handing it to RetValManager; a null error is passed on
   * as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage part through Kawa's named-part lookup
   * rather than a Java cast. A YailRuntimeError supplies its own error type as the alert title,
   * and anything else is titled Runtime Error. A failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for the pairs $define registered. It returns true only when the
   * handler ran without throwing. It returns false when the name is unbound, when the bound object
   * is not the one that fired, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    // An unbound name means no component here answers to it, so the delegation for that component
    // and event is dropped before returning false.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // An identity comparison: if a different object is bound under the same name, the event is
    // ignored and false is returned.
    if (lookupInFormEnvironment(registeredObject) == componentObject) {
      // For example, pate_a_pain with Click has to resolve to the symbol pate_a_pain$Click under
      // which run(CallContext) bound that handler. makeFullEventName must therefore build names in
      // that form.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The args array becomes a Scheme list from index 0 and is spread as the handler's
        // parameters. Screen1$OtherScreenClosed, built with arity 8194, needs exactly two of them.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        // A PermissionNeeded event fired by the form itself is reported through processException.
        // Any other permission failure goes to PermissionDenied with the permission the exception
        // names.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      }
      catch (Throwable exception) {
        // Any other failure is logged (androidLogForm does nothing), printed, shown through
        // processException, and the event reports false.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
    return false;
  }

  /**
   * Looks for a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
   * Button click. If found, it applies it to the component, the notAlreadyHandled flag as a Scheme
   * boolean, and then the event's arguments. None of the names bound by this class begins with
   * any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));

    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the not-found value returned by the one-argument lookupInFormEnvironment,
    // so a missing handler skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
          lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        // Same permission handling as dispatchEvent, but nothing is returned; the outcome is
        // visible only through printing and processException.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names become null strings before makeFullEventName. The result is the bound handler, or
   * Boolean.FALSE if nothing is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  // Runs the form body, registers queued events, then creates and initializes the queued components.
  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before the body runs, since the body and all the
      // queued thunks are applied as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown through processException, and creation then
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is published only after the body returns; run(CallContext) had set it to
      // null.
      Screen1 = this;
      // Binds the form under Screen1, so components whose container symbol is Lit0 find it as
      // their parent in the loop below.
      addToFormEnvironment(Lit0, this);
      // Walks the events newest first. Each pair becomes a delegation, which makes EventDispatcher
      // call dispatchEvent for that component and event.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed once and the result is reused by all three component loops.
        // Creation, property setting and Initialize therefore follow the order the body queued
        // them in, with containers before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the body ran, so after reversal it is the last entry in
        // global$Mnvars$Mnto$Mncreate and is evaluated after any variable the body added.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The parent comes from the form environment, so it must be the form or a component
          // bound earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make creates an instance of the class named by componentType, passing the
          // container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, then binds it by symbol.
          // Later containers and dispatchEvent's identity check both rely on that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied exactly once and its value stored. A YailRuntimeError from a
          // thunk skips every later step of $define.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forced in the order added. Outside the REPL this includes the Promise queued in
        // run(CallContext), so it runs after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without settings, such as Déclencheuractivité1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after every component has its properties. Each component is read
        // back from its field by name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, foo and bar give
   * foobar. Names are pushed onto a list in reverse and then reversed in place before
   * string-append, which keeps argument order. A non-Symbol argument fails with
   * ClassCastException, which is rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * A zero-argument method that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod, and builds one
   * ModuleMethod per Scheme-callable method and thunk. The integer after the frame is the
   * selector. The last integer is Kawa's packed arity, maximum times 4096 plus minimum: 4097 means
   * exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    // The frame is given this form through $main before any ModuleMethod is built on it.
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit225, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit226, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit227, 8194);
    // Arity 8193 allows one or two arguments, which covers both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit228, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit229, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit230, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit231, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit232, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit233, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit234, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit235, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit236, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit237, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit238, 8194);
    // lambda$Fn1 is the thunk $define queues for the *the-null-value* global variable. Like every
    // lambda$Fn handle it takes no arguments.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Handler ModuleMethods carry their binding symbol as their name. Screen1$OtherScreenClosed
    // takes exactly two arguments and the AfterPicking handler exactly one, which is the count
    // dispatchEvent must supply from the event's args.
    Screen1$Initialize = new ModuleMethod(frame, 20, Lit35, 0);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 21, Lit37, 8194);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Sélectionneur_de_liste1$AfterPicking = new ModuleMethod(frame, 44, Lit134, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    pate_a_pain$Click = new ModuleMethod(frame, 49, Lit152, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    pate_a_pizza$Click = new ModuleMethod(frame, 54, Lit167, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    pré_ferments$Click = new ModuleMethod(frame, 59, Lit181, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    normalisation_import$Click = new ModuleMethod(frame, 64, Lit195, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    FORMES$Click = new ModuleMethod(frame, 69, Lit209, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
  }

  // Returns false when the name is not bound.
  public Object lookupInFormEnvironment(Symbol name) {
    // The default is Boolean.FALSE, not null, so callers such as dispatchGenericEvent and $define
    // test against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer swapped for VoidConsumer, so anything the body
   * writes is discarded. It then hands any Throwable and the saved consumer to
   * ModuleBody.runCleanup to finish the call.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped before the body runs. Only runCleanup receives the saved consumer afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable thrown) {
      // Caught rather than propagated here, so runCleanup always runs, with the error or with
      // null.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring or wrapping it; the unchecked cast to
   * T lets a checked exception pass as an undeclared one. It never returns normally. Callers write
   * throw rethrow(x) only so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
