/*
 * Routes each zero-argument call on one of Screen4's ModuleMethod objects to the code it stands
 * for, chosen only by the method's integer selector. Most selectors reach a static Screen4.lambdaN
 * method, a smaller set reach instance methods through the $main field, and one runs $main.$define
 * and returns Values.empty. The selector-to-target pairs exist only in this switch, and lambda
 * numbers do not follow selector order, so any change needs checking against the ModuleMethod that
 * carries that selector. Selectors without a case are handed to ModuleBody.apply0.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen4's module methods by their selector.
 **/
public class Screen4$frame extends ModuleBody
{
  /**
   * Screen4 instance that serves every non-static case, including $define and each $main call
   * below. Static lambda cases never read it, so a null here only matters once a selector routes
   * through $main, and then apply0 throws a NullPointerException instead of running the target.
   *
   * The screen that every non-static selector acts on. Nothing here assigns it, so it must be set
   * before any apply call reaches a branch that reads it.
   */
  Screen4 $main;

  /**
   * Called when a ModuleMethod bound to this frame is applied with no arguments. Whatever the
   * chosen target returns is passed back unchanged. Exceptions thrown by a target are not caught
   * here; they leave through the throws Throwable clause to whoever applied the ModuleMethod.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Only moduleMethod.selector decides the branch; no other field of the ModuleMethod is
    // consulted. Every case returns at once, so there is no fall-through and each handled selector
    // maps to exactly one target. Because of that, the order of the case lines has no effect, and
    // moving a line changes nothing as long as its selector and target stay paired.
    switch (moduleMethod.selector) {
      // Selectors here start at 21, so any selector from 0 through 20, or a negative one, reaches
      // the default branch at the end of the switch.
      case 21: return Screen4.lambda2();
      // $define runs only for its effect on $main, and this case then returns Values.empty, Kawa's
      // empty multiple-values object, so a caller always gets that object for selector 22 and
      // never a value from $define itself.
      case 22: $main.$define(); return Values.empty;
      case 23: return Screen4.lambda3();
      // Selector and lambda numbers part ways from here: 23 reaches lambda3, 24 reaches lambda5
      // and 25 reaches lambda4. A target therefore has to be read from its case line and can't be
      // worked out by adding a fixed amount to the selector.
      case 24: return Screen4.lambda5();
      case 25: return Screen4.lambda4();
      case 26: return Screen4.lambda6();
      case 27: return Screen4.lambda8();
      case 28: return Screen4.lambda7();
      case 29: return Screen4.lambda9();
      case 30: return Screen4.lambda11();
      case 31: return Screen4.lambda10();
      case 32: return Screen4.lambda12();
      case 33: return Screen4.lambda14();
      case 34: return Screen4.lambda13();
      case 35: return Screen4.lambda15();
      case 36: return Screen4.lambda17();
      case 37: return Screen4.lambda16();
      case 38: return Screen4.lambda18();
      case 39: return Screen4.lambda20();
      case 40: return Screen4.lambda19();
      case 41: return Screen4.lambda21();
      case 42: return Screen4.lambda23();
      case 43: return Screen4.lambda22();
      case 44: return Screen4.lambda24();
      case 45: return Screen4.lambda26();
      case 46: return Screen4.lambda25();
      case 47: return Screen4.lambda27();
      case 48: return Screen4.lambda29();
      case 49: return Screen4.lambda28();
      case 50: return Screen4.lambda30();
      case 51: return Screen4.lambda32();
      case 52: return Screen4.lambda31();
      case 53: return Screen4.lambda33();
      case 54: return Screen4.lambda35();
      case 55: return Screen4.lambda34();
      case 56: return Screen4.lambda36();
      case 57: return Screen4.lambda38();
      case 58: return Screen4.lambda37();
      case 59: return Screen4.lambda39();
      case 60: return Screen4.lambda41();
      case 61: return Screen4.lambda40();
      case 62: return Screen4.lambda42();
      case 63: return Screen4.lambda44();
      case 64: return Screen4.lambda43();
      // Up to 76 the targets run in triples of the shape n, n+2, n+1, so 65 calls lambda45, 66
      // calls lambda47 and 67 calls lambda46. The same shape gives 74 → lambda54, 75 → lambda56
      // and 76 → lambda55 at the end of the stretch.
      case 65: return Screen4.lambda45();
      case 66: return Screen4.lambda47();
      case 67: return Screen4.lambda46();
      case 68: return Screen4.lambda48();
      case 69: return Screen4.lambda50();
      case 70: return Screen4.lambda49();
      case 71: return Screen4.lambda51();
      case 72: return Screen4.lambda53();
      case 73: return Screen4.lambda52();
      case 74: return Screen4.lambda54();
      case 75: return Screen4.lambda56();
      case 76: return Screen4.lambda55();
      // From 77 to 89 the targets jump about: 77 goes to lambda59, 82 to lambda58 and 89 back down
      // to lambda57, while lambda60 appears at 80 between lambda62 and lambda63. Changing the
      // target of one selector here affects only that selector.
      case 77: return Screen4.lambda59();
      case 78: return Screen4.lambda61();
      case 79: return Screen4.lambda62();
      case 80: return Screen4.lambda60();
      case 81: return Screen4.lambda63();
      case 82: return Screen4.lambda58();
      case 83: return Screen4.lambda65();
      case 84: return Screen4.lambda66();
      case 85: return Screen4.lambda64();
      case 86: return Screen4.lambda68();
      case 87: return Screen4.lambda69();
      case 88: return Screen4.lambda67();
      // lambda57 is reached only here, at 89, after lambda58 through lambda69 have already been
      // used by 77 to 88.
      case 89: return Screen4.lambda57();
      // A second block of the same kind starts: 90 reaches lambda73, and the block ends at 102 and
      // 103 with lambda71 and lambda70, so the lowest numbers of 90..103 sit at its end.
      case 90: return Screen4.lambda73();
      case 91: return Screen4.lambda75();
      case 92: return Screen4.lambda76();
      case 93: return Screen4.lambda74();
      case 94: return Screen4.lambda77();
      case 95: return Screen4.lambda72();
      case 96: return Screen4.lambda79();
      case 97: return Screen4.lambda80();
      case 98: return Screen4.lambda78();
      case 99: return Screen4.lambda82();
      case 100: return Screen4.lambda83();
      case 101: return Screen4.lambda81();
      case 102: return Screen4.lambda71();
      case 103: return Screen4.lambda70();
      // 104, 105 and 106 call lambda85, lambda86 and lambda84, with the lowest of the three last;
      // the blocks 107..110 and 111..114 end the same way, on lambda87 and lambda91.
      case 104: return Screen4.lambda85();
      case 105: return Screen4.lambda86();
      case 106: return Screen4.lambda84();
      case 107: return Screen4.lambda89();
      case 108: return Screen4.lambda90();
      case 109: return Screen4.lambda88();
      case 110: return Screen4.lambda87();
      case 111: return Screen4.lambda92();
      case 112: return Screen4.lambda93();
      case 113: return Screen4.lambda94();
      case 114: return Screen4.lambda91();
      case 115: return Screen4.lambda97();
      case 116: return Screen4.lambda98();
      case 117: return Screen4.lambda99();
      case 118: return Screen4.lambda96();
      case 119: return Screen4.lambda95();
      case 120: return Screen4.lambda101();
      case 121: return Screen4.lambda102();
      case 122: return Screen4.lambda103();
      case 123: return Screen4.lambda104();
      case 124: return Screen4.lambda105();
      case 125: return Screen4.lambda100();
      case 126: return Screen4.lambda108();
      case 127: return Screen4.lambda109();
      case 128: return Screen4.lambda110();
      case 129: return Screen4.lambda111();
      case 130: return Screen4.lambda112();
      case 131: return Screen4.lambda107();
      case 132: return Screen4.lambda106();
      case 133: return Screen4.lambda113();
      case 134: return Screen4.lambda115();
      case 135: return Screen4.lambda114();
      case 136: return Screen4.lambda116();
      case 137: return Screen4.lambda118();
      case 138: return Screen4.lambda117();
      case 139: return Screen4.lambda119();
      case 140: return Screen4.lambda121();
      case 141: return Screen4.lambda120();
      case 142: return Screen4.lambda122();
      case 143: return Screen4.lambda124();
      case 144: return Screen4.lambda123();
      case 145: return Screen4.lambda126();
      case 146: return Screen4.lambda127();
      case 147: return Screen4.lambda125();
      case 148: return Screen4.lambda130();
      case 149: return Screen4.lambda131();
      case 150: return Screen4.lambda129();
      case 151: return Screen4.lambda128();
      case 152: return Screen4.lambda132();
      case 153: return Screen4.lambda134();
      case 154: return Screen4.lambda133();
      case 155: return Screen4.lambda135();
      case 156: return Screen4.lambda137();
      case 157: return Screen4.lambda136();
      case 158: return Screen4.lambda138();
      case 159: return Screen4.lambda140();
      case 160: return Screen4.lambda139();
      case 161: return Screen4.lambda141();
      case 162: return Screen4.lambda143();
      case 163: return Screen4.lambda142();
      // 164 reaches lambda144, then 165 through 179 move in step with lambda146 through lambda160,
      // each selector s calling lambda(s − 19); for example 170 calls lambda151. lambda145 is not
      // used until 180.
      case 164: return Screen4.lambda144();
      case 165: return Screen4.lambda146();
      case 166: return Screen4.lambda147();
      case 167: return Screen4.lambda148();
      case 168: return Screen4.lambda149();
      case 169: return Screen4.lambda150();
      case 170: return Screen4.lambda151();
      case 171: return Screen4.lambda152();
      case 172: return Screen4.lambda153();
      case 173: return Screen4.lambda154();
      case 174: return Screen4.lambda155();
      case 175: return Screen4.lambda156();
      case 176: return Screen4.lambda157();
      case 177: return Screen4.lambda158();
      case 178: return Screen4.lambda159();
      case 179: return Screen4.lambda160();
      // 180 calls lambda145, the one number passed over at 165, and closes that run.
      case 180: return Screen4.lambda145();
      // 181 through 195 follow lambda(s − 18), so 190 calls lambda172; 196 and 197 then take
      // lambda162 and lambda161, in falling order.
      case 181: return Screen4.lambda163();
      case 182: return Screen4.lambda164();
      case 183: return Screen4.lambda165();
      case 184: return Screen4.lambda166();
      case 185: return Screen4.lambda167();
      case 186: return Screen4.lambda168();
      case 187: return Screen4.lambda169();
      case 188: return Screen4.lambda170();
      case 189: return Screen4.lambda171();
      case 190: return Screen4.lambda172();
      case 191: return Screen4.lambda173();
      case 192: return Screen4.lambda174();
      case 193: return Screen4.lambda175();
      case 194: return Screen4.lambda176();
      case 195: return Screen4.lambda177();
      case 196: return Screen4.lambda162();
      case 197: return Screen4.lambda161();
      case 198: return Screen4.lambda178();
      case 199: return Screen4.lambda179();
      case 200: return Screen4.lambda180();
      case 201: return Screen4.lambda182();
      case 202: return Screen4.lambda181();
      case 203: return Screen4.lambda183();
      case 204: return Screen4.lambda185();
      case 205: return Screen4.lambda184();
      case 206: return Screen4.lambda186();
      case 207: return Screen4.lambda187();
      case 208: return Screen4.lambda188();
      case 209: return Screen4.lambda190();
      case 210: return Screen4.lambda189();
      case 211: return Screen4.lambda191();
      case 212: return Screen4.lambda193();
      case 213: return Screen4.lambda192();
      case 214: return Screen4.lambda194();
      // 215 and 216 take lambda197 and lambda196, and 217 goes on to lambda199; no case in this
      // switch calls lambda198.
      case 215: return Screen4.lambda197();
      case 216: return Screen4.lambda196();
      case 217: return Screen4.lambda199();
      // From 218 to 235 most targets follow lambda(s − 17), so 230 calls lambda213, with 220
      // holding lambda201 out of step; lambda200 is kept for 236.
      case 218: return Screen4.lambda202();
      case 219: return Screen4.lambda203();
      case 220: return Screen4.lambda201();
      case 221: return Screen4.lambda204();
      case 222: return Screen4.lambda205();
      case 223: return Screen4.lambda206();
      case 224: return Screen4.lambda207();
      case 225: return Screen4.lambda208();
      case 226: return Screen4.lambda209();
      case 227: return Screen4.lambda210();
      case 228: return Screen4.lambda211();
      case 229: return Screen4.lambda212();
      case 230: return Screen4.lambda213();
      case 231: return Screen4.lambda214();
      case 232: return Screen4.lambda215();
      case 233: return Screen4.lambda216();
      case 234: return Screen4.lambda217();
      case 235: return Screen4.lambda218();
      // lambda200 is reached only at 236, after lambda201 through lambda218 have been used.
      case 236: return Screen4.lambda200();
      // 237, 238 and 239 reach lambda222, lambda223 and lambda221; 240 through 254 then follow
      // lambda(s − 16), so 250 calls lambda234.
      case 237: return Screen4.lambda222();
      case 238: return Screen4.lambda223();
      case 239: return Screen4.lambda221();
      case 240: return Screen4.lambda224();
      case 241: return Screen4.lambda225();
      case 242: return Screen4.lambda226();
      case 243: return Screen4.lambda227();
      case 244: return Screen4.lambda228();
      case 245: return Screen4.lambda229();
      case 246: return Screen4.lambda230();
      case 247: return Screen4.lambda231();
      case 248: return Screen4.lambda232();
      case 249: return Screen4.lambda233();
      case 250: return Screen4.lambda234();
      case 251: return Screen4.lambda235();
      case 252: return Screen4.lambda236();
      case 253: return Screen4.lambda237();
      case 254: return Screen4.lambda238();
      // 255 and 256 go back to lambda220 and lambda219, the two numbers skipped before lambda221.
      case 255: return Screen4.lambda220();
      case 256: return Screen4.lambda219();
      case 257: return Screen4.lambda239();
      case 258: return Screen4.lambda241();
      case 259: return Screen4.lambda240();
      case 260: return Screen4.lambda242();
      case 261: return Screen4.lambda243();
      // Screen4$Initialize is an instance method, so this case calls it through $main rather than
      // statically, and $main must already be set when selector 262 is applied.
      case 262: return $main.Screen4$Initialize();
      // Since 262 did not call a lambda, the offset grows by one: 263 to 270 call lambda(s − 19),
      // so 263 calls lambda244 and 270 calls lambda251.
      case 263: return Screen4.lambda244();
      case 264: return Screen4.lambda245();
      case 265: return Screen4.lambda246();
      case 266: return Screen4.lambda247();
      case 267: return Screen4.lambda248();
      case 268: return Screen4.lambda249();
      case 269: return Screen4.lambda250();
      case 270: return Screen4.lambda251();
      // pizzahelp$BeforePicking is another $main call; from 272 the lambdas resume at lambda252,
      // with 283 ending on lambda263.
      case 271: return $main.pizzahelp$BeforePicking();
      case 272: return Screen4.lambda252();
      case 273: return Screen4.lambda253();
      case 274: return Screen4.lambda254();
      case 275: return Screen4.lambda255();
      case 276: return Screen4.lambda256();
      case 277: return Screen4.lambda257();
      case 278: return Screen4.lambda258();
      case 279: return Screen4.lambda259();
      case 280: return Screen4.lambda260();
      case 281: return Screen4.lambda261();
      case 282: return Screen4.lambda262();
      case 283: return Screen4.lambda263();
      // From 284 to 314 every fifth selector calls a $main method whose name starts with
      // OUVERTURE_FENETRE, and the four selectors between each pair call four consecutive lambdas,
      // so 285 to 288 call lambda264 to lambda267 and 310 to 313 call lambda284 to lambda287.
      case 284: return $main.OUVERTURE_FENETRE_FARINES_PIZZA$Click();
      case 285: return Screen4.lambda264();
      case 286: return Screen4.lambda265();
      case 287: return Screen4.lambda266();
      case 288: return Screen4.lambda267();
      case 289: return $main.OUVERTURE_FENETRE_SEL_HUILE$Click();
      case 290: return Screen4.lambda268();
      case 291: return Screen4.lambda269();
      case 292: return Screen4.lambda270();
      case 293: return Screen4.lambda271();
      // Each $main name in this switch must match a Screen4 method exactly; the call is bound when
      // the code is compiled, not looked up by name when the selector arrives.
      case 294: return $main.OUVERTURE_FENETRE_PROTOCLOE$Click();
      case 295: return Screen4.lambda272();
      case 296: return Screen4.lambda273();
      case 297: return Screen4.lambda274();
      case 298: return Screen4.lambda275();
      case 299: return $main.OUVERTURE_FENETRE_FERMENT$Click();
      case 300: return Screen4.lambda276();
      case 301: return Screen4.lambda277();
      case 302: return Screen4.lambda278();
      case 303: return Screen4.lambda279();
      case 304: return $main.OUVERTURE_FENETRE_QUANTITE_FORME$Click();
      case 305: return Screen4.lambda280();
      case 306: return Screen4.lambda281();
      case 307: return Screen4.lambda282();
      case 308: return Screen4.lambda283();
      case 309: return $main.OUVERTURE_FENETRE_EAU_COULAGE$Click();
      case 310: return Screen4.lambda284();
      case 311: return Screen4.lambda285();
      case 312: return Screen4.lambda286();
      case 313: return Screen4.lambda287();
      case 314: return $main.OUVERTURE_FENETRE_W_MIX_FARINES$Click();
      // 315 to 338 map to lambda(s − 27), twenty-four cases in a row without a $main call, so 320
      // calls lambda293 and 338 ends on lambda311.
      case 315: return Screen4.lambda288();
      case 316: return Screen4.lambda289();
      case 317: return Screen4.lambda290();
      case 318: return Screen4.lambda291();
      case 319: return Screen4.lambda292();
      case 320: return Screen4.lambda293();
      case 321: return Screen4.lambda294();
      case 322: return Screen4.lambda295();
      case 323: return Screen4.lambda296();
      case 324: return Screen4.lambda297();
      case 325: return Screen4.lambda298();
      case 326: return Screen4.lambda299();
      case 327: return Screen4.lambda300();
      case 328: return Screen4.lambda301();
      case 329: return Screen4.lambda302();
      case 330: return Screen4.lambda303();
      case 331: return Screen4.lambda304();
      case 332: return Screen4.lambda305();
      case 333: return Screen4.lambda306();
      case 334: return Screen4.lambda307();
      case 335: return Screen4.lambda308();
      case 336: return Screen4.lambda309();
      case 337: return Screen4.lambda310();
      case 338: return Screen4.lambda311();
      // 339, 344 and 349 each call a bp_convertion_recette method on $main, five selectors apart,
      // with four lambda cases between each pair; 340 to 343 call lambda312 to lambda315.
      case 339: return $main.bp_convertion_recette_direct$Click();
      case 340: return Screen4.lambda312();
      case 341: return Screen4.lambda313();
      case 342: return Screen4.lambda314();
      case 343: return Screen4.lambda315();
      case 344: return $main.bp_convertion_recette_poolish$Click();
      case 345: return Screen4.lambda316();
      case 346: return Screen4.lambda317();
      case 347: return Screen4.lambda318();
      case 348: return Screen4.lambda319();
      case 349: return $main.bp_convertion_recette_biga$Click();
      // After 349 the offset is 30: 350 calls lambda320, 360 calls lambda330 and 373 calls
      // lambda343.
      case 350: return Screen4.lambda320();
      case 351: return Screen4.lambda321();
      case 352: return Screen4.lambda322();
      case 353: return Screen4.lambda323();
      case 354: return Screen4.lambda324();
      case 355: return Screen4.lambda325();
      case 356: return Screen4.lambda326();
      case 357: return Screen4.lambda327();
      case 358: return Screen4.lambda328();
      case 359: return Screen4.lambda329();
      case 360: return Screen4.lambda330();
      case 361: return Screen4.lambda331();
      case 362: return Screen4.lambda332();
      case 363: return Screen4.lambda333();
      case 364: return Screen4.lambda334();
      case 365: return Screen4.lambda335();
      case 366: return Screen4.lambda336();
      case 367: return Screen4.lambda337();
      case 368: return Screen4.lambda338();
      case 369: return Screen4.lambda339();
      case 370: return Screen4.lambda340();
      case 371: return Screen4.lambda341();
      case 372: return Screen4.lambda342();
      case 373: return Screen4.lambda343();
      // aide_selection_farine$BeforePicking returns its own value to the caller, as every $main
      // case does except 22.
      case 374: return $main.aide_selection_farine$BeforePicking();
      // 375 to 380 reach lambda344 to lambda349, then three selectors in a row go to $main.
      case 375: return Screen4.lambda344();
      case 376: return Screen4.lambda345();
      case 377: return Screen4.lambda346();
      case 378: return Screen4.lambda347();
      case 379: return Screen4.lambda348();
      case 380: return Screen4.lambda349();
      // 381, 382 and 383 reach three different methods sharing the validation_farines prefix with
      // Click, LongClick and TouchUp suffixes; each is a separate method and only the selector
      // picks which one runs.
      case 381: return $main.validation_farines$Click();
      case 382: return $main.validation_farines$LongClick();
      case 383: return $main.validation_farines$TouchUp();
      case 384: return Screen4.lambda350();
      case 385: return Screen4.lambda351();
      case 386: return Screen4.lambda352();
      case 387: return Screen4.lambda353();
      // A single $main call between lambda353 at 387 and lambda354 at 389; from 389 to 420 the
      // targets follow lambda(s − 35), so 400 calls lambda365.
      case 388: return $main.FERMETURE_FENETRE_FARINE_PIZZA$Click();
      case 389: return Screen4.lambda354();
      case 390: return Screen4.lambda355();
      case 391: return Screen4.lambda356();
      case 392: return Screen4.lambda357();
      case 393: return Screen4.lambda358();
      case 394: return Screen4.lambda359();
      case 395: return Screen4.lambda360();
      case 396: return Screen4.lambda361();
      case 397: return Screen4.lambda362();
      case 398: return Screen4.lambda363();
      case 399: return Screen4.lambda364();
      case 400: return Screen4.lambda365();
      case 401: return Screen4.lambda366();
      case 402: return Screen4.lambda367();
      case 403: return Screen4.lambda368();
      case 404: return Screen4.lambda369();
      case 405: return Screen4.lambda370();
      case 406: return Screen4.lambda371();
      case 407: return Screen4.lambda372();
      case 408: return Screen4.lambda373();
      case 409: return Screen4.lambda374();
      case 410: return Screen4.lambda375();
      case 411: return Screen4.lambda376();
      case 412: return Screen4.lambda377();
      case 413: return Screen4.lambda378();
      case 414: return Screen4.lambda379();
      case 415: return Screen4.lambda380();
      case 416: return Screen4.lambda381();
      case 417: return Screen4.lambda382();
      case 418: return Screen4.lambda383();
      case 419: return Screen4.lambda384();
      case 420: return Screen4.lambda385();
      // SELECTION_FARINE_1$BeforePicking ends the run that began at 389.
      case 421: return $main.SELECTION_FARINE_1$BeforePicking();
      // 422 has no case, so a ModuleMethod with that selector reaches the default branch and
      // ModuleBody.apply0 rather than any Screen4 code. 423 and 424 call lambda386 and lambda387.
      case 423: return Screen4.lambda386();
      case 424: return Screen4.lambda387();
      // SELECTION_FARINE_2$BeforePicking follows the same shape as 421; 426 and 427 then call
      // lambda388 and lambda389.
      case 425: return $main.SELECTION_FARINE_2$BeforePicking();
      case 426: return Screen4.lambda388();
      case 427: return Screen4.lambda389();
      // 428 has no case and also reaches the default branch. In the straight runs from here on,
      // the offset between selector and lambda number stays fixed and grows by one after each
      // selector that calls $main or has no case; 429 to 486 call lambda(s − 39), so 450 calls
      // lambda411 and 486 calls lambda447.
      case 429: return Screen4.lambda390();
      case 430: return Screen4.lambda391();
      case 431: return Screen4.lambda392();
      case 432: return Screen4.lambda393();
      case 433: return Screen4.lambda394();
      case 434: return Screen4.lambda395();
      case 435: return Screen4.lambda396();
      case 436: return Screen4.lambda397();
      case 437: return Screen4.lambda398();
      case 438: return Screen4.lambda399();
      case 439: return Screen4.lambda400();
      case 440: return Screen4.lambda401();
      case 441: return Screen4.lambda402();
      case 442: return Screen4.lambda403();
      case 443: return Screen4.lambda404();
      case 444: return Screen4.lambda405();
      case 445: return Screen4.lambda406();
      case 446: return Screen4.lambda407();
      case 447: return Screen4.lambda408();
      case 448: return Screen4.lambda409();
      case 449: return Screen4.lambda410();
      case 450: return Screen4.lambda411();
      case 451: return Screen4.lambda412();
      case 452: return Screen4.lambda413();
      case 453: return Screen4.lambda414();
      case 454: return Screen4.lambda415();
      case 455: return Screen4.lambda416();
      case 456: return Screen4.lambda417();
      case 457: return Screen4.lambda418();
      case 458: return Screen4.lambda419();
      case 459: return Screen4.lambda420();
      case 460: return Screen4.lambda421();
      case 461: return Screen4.lambda422();
      case 462: return Screen4.lambda423();
      case 463: return Screen4.lambda424();
      case 464: return Screen4.lambda425();
      case 465: return Screen4.lambda426();
      case 466: return Screen4.lambda427();
      case 467: return Screen4.lambda428();
      case 468: return Screen4.lambda429();
      case 469: return Screen4.lambda430();
      case 470: return Screen4.lambda431();
      case 471: return Screen4.lambda432();
      case 472: return Screen4.lambda433();
      case 473: return Screen4.lambda434();
      case 474: return Screen4.lambda435();
      case 475: return Screen4.lambda436();
      case 476: return Screen4.lambda437();
      case 477: return Screen4.lambda438();
      case 478: return Screen4.lambda439();
      case 479: return Screen4.lambda440();
      case 480: return Screen4.lambda441();
      case 481: return Screen4.lambda442();
      case 482: return Screen4.lambda443();
      case 483: return Screen4.lambda444();
      case 484: return Screen4.lambda445();
      case 485: return Screen4.lambda446();
      case 486: return Screen4.lambda447();
      // Three validation_sel_huile methods on $main, in the order Click, LongClick, TouchUp, the
      // same order as validation_farines at 381 to 383.
      case 487: return $main.validation_sel_huile$Click();
      case 488: return $main.validation_sel_huile$LongClick();
      case 489: return $main.validation_sel_huile$TouchUp();
      case 490: return Screen4.lambda448();
      case 491: return Screen4.lambda449();
      case 492: return Screen4.lambda450();
      case 493: return Screen4.lambda451();
      // FERMETURE_FENETRE_SEL_PIZZA$Click sits between lambda451 and lambda452, after which 495 to
      // 530 use offset 43, so 510 calls lambda467 and 530 calls lambda487.
      case 494: return $main.FERMETURE_FENETRE_SEL_PIZZA$Click();
      case 495: return Screen4.lambda452();
      case 496: return Screen4.lambda453();
      case 497: return Screen4.lambda454();
      case 498: return Screen4.lambda455();
      case 499: return Screen4.lambda456();
      case 500: return Screen4.lambda457();
      case 501: return Screen4.lambda458();
      case 502: return Screen4.lambda459();
      case 503: return Screen4.lambda460();
      case 504: return Screen4.lambda461();
      case 505: return Screen4.lambda462();
      case 506: return Screen4.lambda463();
      case 507: return Screen4.lambda464();
      case 508: return Screen4.lambda465();
      case 509: return Screen4.lambda466();
      case 510: return Screen4.lambda467();
      case 511: return Screen4.lambda468();
      case 512: return Screen4.lambda469();
      case 513: return Screen4.lambda470();
      case 514: return Screen4.lambda471();
      case 515: return Screen4.lambda472();
      case 516: return Screen4.lambda473();
      case 517: return Screen4.lambda474();
      case 518: return Screen4.lambda475();
      case 519: return Screen4.lambda476();
      case 520: return Screen4.lambda477();
      case 521: return Screen4.lambda478();
      case 522: return Screen4.lambda479();
      case 523: return Screen4.lambda480();
      case 524: return Screen4.lambda481();
      case 525: return Screen4.lambda482();
      case 526: return Screen4.lambda483();
      case 527: return Screen4.lambda484();
      case 528: return Screen4.lambda485();
      case 529: return Screen4.lambda486();
      case 530: return Screen4.lambda487();
      // Two valid_ferment_pizza methods, Click and LongClick, are reached through $main here; 533
      // to 536 then call lambda488 to lambda491.
      case 531: return $main.valid_ferment_pizza$Click();
      case 532: return $main.valid_ferment_pizza$LongClick();
      case 533: return Screen4.lambda488();
      case 534: return Screen4.lambda489();
      case 535: return Screen4.lambda490();
      case 536: return Screen4.lambda491();
      // FERMETURE_FENETRE_FERMENT$Click on $main; from 538 to 567 the selectors map to lambda(s −
      // 46), so 550 calls lambda504 and 567 calls lambda521.
      case 537: return $main.FERMETURE_FENETRE_FERMENT$Click();
      case 538: return Screen4.lambda492();
      case 539: return Screen4.lambda493();
      case 540: return Screen4.lambda494();
      case 541: return Screen4.lambda495();
      case 542: return Screen4.lambda496();
      case 543: return Screen4.lambda497();
      case 544: return Screen4.lambda498();
      case 545: return Screen4.lambda499();
      case 546: return Screen4.lambda500();
      case 547: return Screen4.lambda501();
      case 548: return Screen4.lambda502();
      case 549: return Screen4.lambda503();
      case 550: return Screen4.lambda504();
      case 551: return Screen4.lambda505();
      case 552: return Screen4.lambda506();
      case 553: return Screen4.lambda507();
      case 554: return Screen4.lambda508();
      case 555: return Screen4.lambda509();
      case 556: return Screen4.lambda510();
      case 557: return Screen4.lambda511();
      case 558: return Screen4.lambda512();
      case 559: return Screen4.lambda513();
      case 560: return Screen4.lambda514();
      case 561: return Screen4.lambda515();
      case 562: return Screen4.lambda516();
      case 563: return Screen4.lambda517();
      case 564: return Screen4.lambda518();
      case 565: return Screen4.lambda519();
      case 566: return Screen4.lambda520();
      case 567: return Screen4.lambda521();
      // 568 has no case and reaches the default branch; 569 to 600 then follow lambda(s − 47), so
      // 580 calls lambda533 and 600 calls lambda553.
      case 569: return Screen4.lambda522();
      case 570: return Screen4.lambda523();
      case 571: return Screen4.lambda524();
      case 572: return Screen4.lambda525();
      case 573: return Screen4.lambda526();
      case 574: return Screen4.lambda527();
      case 575: return Screen4.lambda528();
      case 576: return Screen4.lambda529();
      case 577: return Screen4.lambda530();
      case 578: return Screen4.lambda531();
      case 579: return Screen4.lambda532();
      case 580: return Screen4.lambda533();
      case 581: return Screen4.lambda534();
      case 582: return Screen4.lambda535();
      case 583: return Screen4.lambda536();
      case 584: return Screen4.lambda537();
      case 585: return Screen4.lambda538();
      case 586: return Screen4.lambda539();
      case 587: return Screen4.lambda540();
      case 588: return Screen4.lambda541();
      case 589: return Screen4.lambda542();
      case 590: return Screen4.lambda543();
      case 591: return Screen4.lambda544();
      case 592: return Screen4.lambda545();
      case 593: return Screen4.lambda546();
      case 594: return Screen4.lambda547();
      case 595: return Screen4.lambda548();
      case 596: return Screen4.lambda549();
      case 597: return Screen4.lambda550();
      case 598: return Screen4.lambda551();
      case 599: return Screen4.lambda552();
      case 600: return Screen4.lambda553();
      // 601 likewise has no case. 602 to 647 follow lambda(s − 48), so 620 calls lambda572 and 647
      // calls lambda599.
      case 602: return Screen4.lambda554();
      case 603: return Screen4.lambda555();
      case 604: return Screen4.lambda556();
      case 605: return Screen4.lambda557();
      case 606: return Screen4.lambda558();
      case 607: return Screen4.lambda559();
      case 608: return Screen4.lambda560();
      case 609: return Screen4.lambda561();
      case 610: return Screen4.lambda562();
      case 611: return Screen4.lambda563();
      case 612: return Screen4.lambda564();
      case 613: return Screen4.lambda565();
      case 614: return Screen4.lambda566();
      case 615: return Screen4.lambda567();
      case 616: return Screen4.lambda568();
      case 617: return Screen4.lambda569();
      case 618: return Screen4.lambda570();
      case 619: return Screen4.lambda571();
      case 620: return Screen4.lambda572();
      case 621: return Screen4.lambda573();
      case 622: return Screen4.lambda574();
      case 623: return Screen4.lambda575();
      case 624: return Screen4.lambda576();
      case 625: return Screen4.lambda577();
      case 626: return Screen4.lambda578();
      case 627: return Screen4.lambda579();
      case 628: return Screen4.lambda580();
      case 629: return Screen4.lambda581();
      case 630: return Screen4.lambda582();
      case 631: return Screen4.lambda583();
      case 632: return Screen4.lambda584();
      case 633: return Screen4.lambda585();
      case 634: return Screen4.lambda586();
      case 635: return Screen4.lambda587();
      case 636: return Screen4.lambda588();
      case 637: return Screen4.lambda589();
      case 638: return Screen4.lambda590();
      case 639: return Screen4.lambda591();
      case 640: return Screen4.lambda592();
      case 641: return Screen4.lambda593();
      case 642: return Screen4.lambda594();
      case 643: return Screen4.lambda595();
      case 644: return Screen4.lambda596();
      case 645: return Screen4.lambda597();
      case 646: return Screen4.lambda598();
      case 647: return Screen4.lambda599();
      // Curseur_PREFERMENT$TouchUp is the only $main case in this stretch, and 649 after it has no
      // case.
      case 648: return $main.Curseur_PREFERMENT$TouchUp();
      // 650 to 661 call lambda600 to lambda611, an offset of 50.
      case 650: return Screen4.lambda600();
      case 651: return Screen4.lambda601();
      case 652: return Screen4.lambda602();
      case 653: return Screen4.lambda603();
      case 654: return Screen4.lambda604();
      case 655: return Screen4.lambda605();
      case 656: return Screen4.lambda606();
      case 657: return Screen4.lambda607();
      case 658: return Screen4.lambda608();
      case 659: return Screen4.lambda609();
      case 660: return Screen4.lambda610();
      case 661: return Screen4.lambda611();
      // Curseur_LEVURE$TouchUp on $main; 663 and 664 then call lambda612 and lambda613.
      case 662: return $main.Curseur_LEVURE$TouchUp();
      case 663: return Screen4.lambda612();
      case 664: return Screen4.lambda613();
      // 665 has no case. From 666 to 687 the offset is 52, so 680 calls lambda628 and 687 calls
      // lambda635.
      case 666: return Screen4.lambda614();
      case 667: return Screen4.lambda615();
      case 668: return Screen4.lambda616();
      case 669: return Screen4.lambda617();
      case 670: return Screen4.lambda618();
      case 671: return Screen4.lambda619();
      case 672: return Screen4.lambda620();
      case 673: return Screen4.lambda621();
      case 674: return Screen4.lambda622();
      case 675: return Screen4.lambda623();
      case 676: return Screen4.lambda624();
      case 677: return Screen4.lambda625();
      case 678: return Screen4.lambda626();
      case 679: return Screen4.lambda627();
      case 680: return Screen4.lambda628();
      case 681: return Screen4.lambda629();
      case 682: return Screen4.lambda630();
      case 683: return Screen4.lambda631();
      case 684: return Screen4.lambda632();
      case 685: return Screen4.lambda633();
      case 686: return Screen4.lambda634();
      case 687: return Screen4.lambda635();
      // valid_raz_fermentation has Click, LongClick and TouchUp cases in that order, all through
      // $main.
      case 688: return $main.valid_raz_fermentation$Click();
      case 689: return $main.valid_raz_fermentation$LongClick();
      case 690: return $main.valid_raz_fermentation$TouchUp();
      case 691: return Screen4.lambda636();
      case 692: return Screen4.lambda637();
      case 693: return Screen4.lambda638();
      case 694: return Screen4.lambda639();
      // FERMETURE_FENETRE_PROTOCOLE$Click on $main; the four selectors before it call lambda636 to
      // lambda639 and the eight after it, 696 to 703, call lambda640 to lambda647.
      case 695: return $main.FERMETURE_FENETRE_PROTOCOLE$Click();
      case 696: return Screen4.lambda640();
      case 697: return Screen4.lambda641();
      case 698: return Screen4.lambda642();
      case 699: return Screen4.lambda643();
      case 700: return Screen4.lambda644();
      case 701: return Screen4.lambda645();
      case 702: return Screen4.lambda646();
      case 703: return Screen4.lambda647();
      // 704 has no case. 705 to 750 follow lambda(s − 57), so 720 calls lambda663 and 750 calls
      // lambda693.
      case 705: return Screen4.lambda648();
      case 706: return Screen4.lambda649();
      case 707: return Screen4.lambda650();
      case 708: return Screen4.lambda651();
      case 709: return Screen4.lambda652();
      case 710: return Screen4.lambda653();
      case 711: return Screen4.lambda654();
      case 712: return Screen4.lambda655();
      case 713: return Screen4.lambda656();
      case 714: return Screen4.lambda657();
      case 715: return Screen4.lambda658();
      case 716: return Screen4.lambda659();
      case 717: return Screen4.lambda660();
      case 718: return Screen4.lambda661();
      case 719: return Screen4.lambda662();
      case 720: return Screen4.lambda663();
      case 721: return Screen4.lambda664();
      case 722: return Screen4.lambda665();
      case 723: return Screen4.lambda666();
      case 724: return Screen4.lambda667();
      case 725: return Screen4.lambda668();
      case 726: return Screen4.lambda669();
      case 727: return Screen4.lambda670();
      case 728: return Screen4.lambda671();
      case 729: return Screen4.lambda672();
      case 730: return Screen4.lambda673();
      case 731: return Screen4.lambda674();
      case 732: return Screen4.lambda675();
      case 733: return Screen4.lambda676();
      case 734: return Screen4.lambda677();
      case 735: return Screen4.lambda678();
      case 736: return Screen4.lambda679();
      case 737: return Screen4.lambda680();
      case 738: return Screen4.lambda681();
      case 739: return Screen4.lambda682();
      case 740: return Screen4.lambda683();
      case 741: return Screen4.lambda684();
      case 742: return Screen4.lambda685();
      case 743: return Screen4.lambda686();
      case 744: return Screen4.lambda687();
      case 745: return Screen4.lambda688();
      case 746: return Screen4.lambda689();
      case 747: return Screen4.lambda690();
      case 748: return Screen4.lambda691();
      case 749: return Screen4.lambda692();
      case 750: return Screen4.lambda693();
      // calcul_tb has Click and LongClick cases on $main; 753 to 756 call lambda694 to lambda697.
      case 751: return $main.calcul_tb$Click();
      case 752: return $main.calcul_tb$LongClick();
      case 753: return Screen4.lambda694();
      case 754: return Screen4.lambda695();
      case 755: return Screen4.lambda696();
      case 756: return Screen4.lambda697();
      // FERMETURE_FENETRE_EAU_DE_COULAGE_copy$Click on $main; after it, 758 to 799 follow lambda(s
      // − 60), so 780 calls lambda720 and 799 calls lambda739.
      case 757: return $main.FERMETURE_FENETRE_EAU_DE_COULAGE_copy$Click();
      case 758: return Screen4.lambda698();
      case 759: return Screen4.lambda699();
      case 760: return Screen4.lambda700();
      case 761: return Screen4.lambda701();
      case 762: return Screen4.lambda702();
      case 763: return Screen4.lambda703();
      case 764: return Screen4.lambda704();
      case 765: return Screen4.lambda705();
      case 766: return Screen4.lambda706();
      case 767: return Screen4.lambda707();
      case 768: return Screen4.lambda708();
      case 769: return Screen4.lambda709();
      case 770: return Screen4.lambda710();
      case 771: return Screen4.lambda711();
      case 772: return Screen4.lambda712();
      case 773: return Screen4.lambda713();
      case 774: return Screen4.lambda714();
      case 775: return Screen4.lambda715();
      case 776: return Screen4.lambda716();
      case 777: return Screen4.lambda717();
      case 778: return Screen4.lambda718();
      case 779: return Screen4.lambda719();
      case 780: return Screen4.lambda720();
      case 781: return Screen4.lambda721();
      case 782: return Screen4.lambda722();
      case 783: return Screen4.lambda723();
      case 784: return Screen4.lambda724();
      case 785: return Screen4.lambda725();
      case 786: return Screen4.lambda726();
      case 787: return Screen4.lambda727();
      case 788: return Screen4.lambda728();
      case 789: return Screen4.lambda729();
      case 790: return Screen4.lambda730();
      case 791: return Screen4.lambda731();
      case 792: return Screen4.lambda732();
      case 793: return Screen4.lambda733();
      case 794: return Screen4.lambda734();
      case 795: return Screen4.lambda735();
      case 796: return Screen4.lambda736();
      case 797: return Screen4.lambda737();
      case 798: return Screen4.lambda738();
      case 799: return Screen4.lambda739();
      // FERMETURE_FENETRE_MIX_W_FARINES$Click on $main; 801 to 830 then follow lambda(s − 61), so
      // 815 calls lambda754 and 830 calls lambda769.
      case 800: return $main.FERMETURE_FENETRE_MIX_W_FARINES$Click();
      case 801: return Screen4.lambda740();
      case 802: return Screen4.lambda741();
      case 803: return Screen4.lambda742();
      case 804: return Screen4.lambda743();
      case 805: return Screen4.lambda744();
      case 806: return Screen4.lambda745();
      case 807: return Screen4.lambda746();
      case 808: return Screen4.lambda747();
      case 809: return Screen4.lambda748();
      case 810: return Screen4.lambda749();
      case 811: return Screen4.lambda750();
      case 812: return Screen4.lambda751();
      case 813: return Screen4.lambda752();
      case 814: return Screen4.lambda753();
      case 815: return Screen4.lambda754();
      case 816: return Screen4.lambda755();
      case 817: return Screen4.lambda756();
      case 818: return Screen4.lambda757();
      case 819: return Screen4.lambda758();
      case 820: return Screen4.lambda759();
      case 821: return Screen4.lambda760();
      case 822: return Screen4.lambda761();
      case 823: return Screen4.lambda762();
      case 824: return Screen4.lambda763();
      case 825: return Screen4.lambda764();
      case 826: return Screen4.lambda765();
      case 827: return Screen4.lambda766();
      case 828: return Screen4.lambda767();
      case 829: return Screen4.lambda768();
      case 830: return Screen4.lambda769();
      // The validation_w_farines cases come as TouchUp at 831, LongClick at 832, two lambdas at
      // 833 and 834, then Click at 835, an order unlike the trios at 381 and 487; only the
      // selector-to-method pairing matters, not where each line sits.
      case 831: return $main.validation_w_farines$TouchUp();
      case 832: return $main.validation_w_farines$LongClick();
      case 833: return Screen4.lambda770();
      case 834: return Screen4.lambda771();
      case 835: return $main.validation_w_farines$Click();
      // 836 to 867 follow lambda(s − 64), so 850 calls lambda786 and 867 calls lambda803.
      case 836: return Screen4.lambda772();
      case 837: return Screen4.lambda773();
      case 838: return Screen4.lambda774();
      case 839: return Screen4.lambda775();
      case 840: return Screen4.lambda776();
      case 841: return Screen4.lambda777();
      case 842: return Screen4.lambda778();
      case 843: return Screen4.lambda779();
      case 844: return Screen4.lambda780();
      case 845: return Screen4.lambda781();
      case 846: return Screen4.lambda782();
      case 847: return Screen4.lambda783();
      case 848: return Screen4.lambda784();
      case 849: return Screen4.lambda785();
      case 850: return Screen4.lambda786();
      case 851: return Screen4.lambda787();
      case 852: return Screen4.lambda788();
      case 853: return Screen4.lambda789();
      case 854: return Screen4.lambda790();
      case 855: return Screen4.lambda791();
      case 856: return Screen4.lambda792();
      case 857: return Screen4.lambda793();
      case 858: return Screen4.lambda794();
      case 859: return Screen4.lambda795();
      case 860: return Screen4.lambda796();
      case 861: return Screen4.lambda797();
      case 862: return Screen4.lambda798();
      case 863: return Screen4.lambda799();
      case 864: return Screen4.lambda800();
      case 865: return Screen4.lambda801();
      case 866: return Screen4.lambda802();
      case 867: return Screen4.lambda803();
      // 868 has no case and reaches the default branch. 869 to 872 call lambda804 to lambda807.
      case 869: return Screen4.lambda804();
      case 870: return Screen4.lambda805();
      case 871: return Screen4.lambda806();
      case 872: return Screen4.lambda807();
      // validation_raz_qte_de_pate is reached as TouchUp, LongClick and then Click across 873 to
      // 875, all on $main.
      case 873: return $main.validation_raz_qte_de_pate$TouchUp();
      case 874: return $main.validation_raz_qte_de_pate$LongClick();
      case 875: return $main.validation_raz_qte_de_pate$Click();
      case 876: return Screen4.lambda808();
      case 877: return Screen4.lambda809();
      case 878: return Screen4.lambda810();
      case 879: return Screen4.lambda811();
      // FERMETURE_FENETRE_QUANTITE_FORME$Click on $main; before it 876 to 879 use offset 68, and
      // after it 881 to 952 use offset 69, so 900 calls lambda831 and 952 calls lambda883.
      case 880: return $main.FERMETURE_FENETRE_QUANTITE_FORME$Click();
      case 881: return Screen4.lambda812();
      case 882: return Screen4.lambda813();
      case 883: return Screen4.lambda814();
      case 884: return Screen4.lambda815();
      case 885: return Screen4.lambda816();
      case 886: return Screen4.lambda817();
      case 887: return Screen4.lambda818();
      case 888: return Screen4.lambda819();
      case 889: return Screen4.lambda820();
      case 890: return Screen4.lambda821();
      case 891: return Screen4.lambda822();
      case 892: return Screen4.lambda823();
      case 893: return Screen4.lambda824();
      case 894: return Screen4.lambda825();
      case 895: return Screen4.lambda826();
      case 896: return Screen4.lambda827();
      case 897: return Screen4.lambda828();
      case 898: return Screen4.lambda829();
      case 899: return Screen4.lambda830();
      case 900: return Screen4.lambda831();
      case 901: return Screen4.lambda832();
      case 902: return Screen4.lambda833();
      case 903: return Screen4.lambda834();
      case 904: return Screen4.lambda835();
      case 905: return Screen4.lambda836();
      case 906: return Screen4.lambda837();
      case 907: return Screen4.lambda838();
      case 908: return Screen4.lambda839();
      case 909: return Screen4.lambda840();
      case 910: return Screen4.lambda841();
      case 911: return Screen4.lambda842();
      case 912: return Screen4.lambda843();
      case 913: return Screen4.lambda844();
      case 914: return Screen4.lambda845();
      case 915: return Screen4.lambda846();
      case 916: return Screen4.lambda847();
      case 917: return Screen4.lambda848();
      case 918: return Screen4.lambda849();
      case 919: return Screen4.lambda850();
      case 920: return Screen4.lambda851();
      case 921: return Screen4.lambda852();
      case 922: return Screen4.lambda853();
      case 923: return Screen4.lambda854();
      case 924: return Screen4.lambda855();
      case 925: return Screen4.lambda856();
      case 926: return Screen4.lambda857();
      case 927: return Screen4.lambda858();
      case 928: return Screen4.lambda859();
      case 929: return Screen4.lambda860();
      case 930: return Screen4.lambda861();
      case 931: return Screen4.lambda862();
      case 932: return Screen4.lambda863();
      case 933: return Screen4.lambda864();
      case 934: return Screen4.lambda865();
      case 935: return Screen4.lambda866();
      case 936: return Screen4.lambda867();
      case 937: return Screen4.lambda868();
      case 938: return Screen4.lambda869();
      case 939: return Screen4.lambda870();
      case 940: return Screen4.lambda871();
      case 941: return Screen4.lambda872();
      case 942: return Screen4.lambda873();
      case 943: return Screen4.lambda874();
      case 944: return Screen4.lambda875();
      case 945: return Screen4.lambda876();
      case 946: return Screen4.lambda877();
      case 947: return Screen4.lambda878();
      case 948: return Screen4.lambda879();
      case 949: return Screen4.lambda880();
      case 950: return Screen4.lambda881();
      case 951: return Screen4.lambda882();
      case 952: return Screen4.lambda883();
      // 953 has no case. 954 to 957 call lambda884 to lambda887.
      case 954: return Screen4.lambda884();
      case 955: return Screen4.lambda885();
      case 956: return Screen4.lambda886();
      case 957: return Screen4.lambda887();
      // 958 has no case either; 959 to 962 call lambda888 to lambda891.
      case 959: return Screen4.lambda888();
      case 960: return Screen4.lambda889();
      case 961: return Screen4.lambda890();
      case 962: return Screen4.lambda891();
      // 963 has no case; 964 to 971 call lambda892 to lambda899.
      case 964: return Screen4.lambda892();
      case 965: return Screen4.lambda893();
      case 966: return Screen4.lambda894();
      case 967: return Screen4.lambda895();
      case 968: return Screen4.lambda896();
      case 969: return Screen4.lambda897();
      case 970: return Screen4.lambda898();
      case 971: return Screen4.lambda899();
      // Neither 972 nor 973 has a case, and no selector here calls lambda900 or lambda901. This
      // method name holds a non-ASCII letter, which Java identifiers allow; the source has to be
      // read in its own encoding for the name to match the Screen4 method.
      case 974: return $main.liste_recettes_pizzas_à_lire$BeforePicking();
      case 975: return Screen4.lambda902();
      case 976: return Screen4.lambda903();
      case 977: return Screen4.lambda904();
      case 978: return Screen4.lambda905();
      // nom_auto has LongClick at 979 before Click at 980; 981 to 984 then call lambda906 to
      // lambda909.
      case 979: return $main.nom_auto$LongClick();
      case 980: return $main.nom_auto$Click();
      case 981: return Screen4.lambda906();
      case 982: return Screen4.lambda907();
      case 983: return Screen4.lambda908();
      case 984: return Screen4.lambda909();
      // enregistrer_recette_pizzas likewise has LongClick before Click, both through $main, and
      // 987 to 990 call lambda910 to lambda913.
      case 985: return $main.enregistrer_recette_pizzas$LongClick();
      case 986: return $main.enregistrer_recette_pizzas$Click();
      case 987: return Screen4.lambda910();
      case 988: return Screen4.lambda911();
      case 989: return Screen4.lambda912();
      case 990: return Screen4.lambda913();
      // 991 has no case, and no selector in this switch calls lambda914. This $main name uses the
      // same non-ASCII letter as the name at 974.
      case 992: return $main.liste_recettes_pizzas_à_supprimer$BeforePicking();
      case 993: return Screen4.lambda915();
      case 994: return Screen4.lambda916();
      case 995: return Screen4.lambda917();
      case 996: return Screen4.lambda918();
      // init_recette_pizza$Click on $main comes just before the longest unbroken lambda run, 998
      // to 1125, each calling lambda(s − 79), so 1000 calls lambda921 and 1125 calls lambda1046.
      case 997: return $main.init_recette_pizza$Click();
      case 998: return Screen4.lambda919();
      case 999: return Screen4.lambda920();
      case 1000: return Screen4.lambda921();
      case 1001: return Screen4.lambda922();
      case 1002: return Screen4.lambda923();
      case 1003: return Screen4.lambda924();
      case 1004: return Screen4.lambda925();
      case 1005: return Screen4.lambda926();
      case 1006: return Screen4.lambda927();
      case 1007: return Screen4.lambda928();
      case 1008: return Screen4.lambda929();
      case 1009: return Screen4.lambda930();
      case 1010: return Screen4.lambda931();
      case 1011: return Screen4.lambda932();
      case 1012: return Screen4.lambda933();
      case 1013: return Screen4.lambda934();
      case 1014: return Screen4.lambda935();
      case 1015: return Screen4.lambda936();
      case 1016: return Screen4.lambda937();
      case 1017: return Screen4.lambda938();
      case 1018: return Screen4.lambda939();
      case 1019: return Screen4.lambda940();
      case 1020: return Screen4.lambda941();
      case 1021: return Screen4.lambda942();
      case 1022: return Screen4.lambda943();
      case 1023: return Screen4.lambda944();
      case 1024: return Screen4.lambda945();
      case 1025: return Screen4.lambda946();
      case 1026: return Screen4.lambda947();
      case 1027: return Screen4.lambda948();
      case 1028: return Screen4.lambda949();
      case 1029: return Screen4.lambda950();
      case 1030: return Screen4.lambda951();
      case 1031: return Screen4.lambda952();
      case 1032: return Screen4.lambda953();
      case 1033: return Screen4.lambda954();
      case 1034: return Screen4.lambda955();
      case 1035: return Screen4.lambda956();
      case 1036: return Screen4.lambda957();
      case 1037: return Screen4.lambda958();
      case 1038: return Screen4.lambda959();
      case 1039: return Screen4.lambda960();
      case 1040: return Screen4.lambda961();
      case 1041: return Screen4.lambda962();
      case 1042: return Screen4.lambda963();
      case 1043: return Screen4.lambda964();
      case 1044: return Screen4.lambda965();
      case 1045: return Screen4.lambda966();
      case 1046: return Screen4.lambda967();
      case 1047: return Screen4.lambda968();
      case 1048: return Screen4.lambda969();
      case 1049: return Screen4.lambda970();
      case 1050: return Screen4.lambda971();
      case 1051: return Screen4.lambda972();
      case 1052: return Screen4.lambda973();
      case 1053: return Screen4.lambda974();
      case 1054: return Screen4.lambda975();
      case 1055: return Screen4.lambda976();
      case 1056: return Screen4.lambda977();
      case 1057: return Screen4.lambda978();
      case 1058: return Screen4.lambda979();
      case 1059: return Screen4.lambda980();
      case 1060: return Screen4.lambda981();
      case 1061: return Screen4.lambda982();
      case 1062: return Screen4.lambda983();
      case 1063: return Screen4.lambda984();
      case 1064: return Screen4.lambda985();
      case 1065: return Screen4.lambda986();
      case 1066: return Screen4.lambda987();
      case 1067: return Screen4.lambda988();
      case 1068: return Screen4.lambda989();
      case 1069: return Screen4.lambda990();
      case 1070: return Screen4.lambda991();
      case 1071: return Screen4.lambda992();
      case 1072: return Screen4.lambda993();
      case 1073: return Screen4.lambda994();
      case 1074: return Screen4.lambda995();
      case 1075: return Screen4.lambda996();
      case 1076: return Screen4.lambda997();
      case 1077: return Screen4.lambda998();
      case 1078: return Screen4.lambda999();
      // lambda numbers reach four digits at 1079, still at offset 79.
      case 1079: return Screen4.lambda1000();
      case 1080: return Screen4.lambda1001();
      case 1081: return Screen4.lambda1002();
      case 1082: return Screen4.lambda1003();
      case 1083: return Screen4.lambda1004();
      case 1084: return Screen4.lambda1005();
      case 1085: return Screen4.lambda1006();
      case 1086: return Screen4.lambda1007();
      case 1087: return Screen4.lambda1008();
      case 1088: return Screen4.lambda1009();
      case 1089: return Screen4.lambda1010();
      case 1090: return Screen4.lambda1011();
      case 1091: return Screen4.lambda1012();
      case 1092: return Screen4.lambda1013();
      case 1093: return Screen4.lambda1014();
      case 1094: return Screen4.lambda1015();
      case 1095: return Screen4.lambda1016();
      case 1096: return Screen4.lambda1017();
      case 1097: return Screen4.lambda1018();
      case 1098: return Screen4.lambda1019();
      case 1099: return Screen4.lambda1020();
      case 1100: return Screen4.lambda1021();
      case 1101: return Screen4.lambda1022();
      case 1102: return Screen4.lambda1023();
      case 1103: return Screen4.lambda1024();
      case 1104: return Screen4.lambda1025();
      case 1105: return Screen4.lambda1026();
      case 1106: return Screen4.lambda1027();
      case 1107: return Screen4.lambda1028();
      case 1108: return Screen4.lambda1029();
      case 1109: return Screen4.lambda1030();
      case 1110: return Screen4.lambda1031();
      case 1111: return Screen4.lambda1032();
      case 1112: return Screen4.lambda1033();
      case 1113: return Screen4.lambda1034();
      case 1114: return Screen4.lambda1035();
      case 1115: return Screen4.lambda1036();
      case 1116: return Screen4.lambda1037();
      case 1117: return Screen4.lambda1038();
      case 1118: return Screen4.lambda1039();
      case 1119: return Screen4.lambda1040();
      case 1120: return Screen4.lambda1041();
      case 1121: return Screen4.lambda1042();
      case 1122: return Screen4.lambda1043();
      case 1123: return Screen4.lambda1044();
      case 1124: return Screen4.lambda1045();
      case 1125: return Screen4.lambda1046();
      // From 1126 to 1136 three recette_poids methods on $main sit five selectors apart with four
      // lambdas between each pair, so 1127 to 1130 call lambda1047 to lambda1050 and 1132 to 1135
      // call lambda1051 to lambda1054.
      case 1126: return $main.recette_poids_total$Click();
      case 1127: return Screen4.lambda1047();
      case 1128: return Screen4.lambda1048();
      case 1129: return Screen4.lambda1049();
      case 1130: return Screen4.lambda1050();
      case 1131: return $main.recette_poids_type_et_forme$Click();
      case 1132: return Screen4.lambda1051();
      case 1133: return Screen4.lambda1052();
      case 1134: return Screen4.lambda1053();
      case 1135: return Screen4.lambda1054();
      case 1136: return $main.recette_poids_nombre_de_patons$Click();
      // After recette_poids_nombre_de_patons$Click the offset is 82: 1137 calls lambda1055, 1200
      // calls lambda1118 and 1260 calls lambda1178.
      case 1137: return Screen4.lambda1055();
      case 1138: return Screen4.lambda1056();
      case 1139: return Screen4.lambda1057();
      case 1140: return Screen4.lambda1058();
      case 1141: return Screen4.lambda1059();
      case 1142: return Screen4.lambda1060();
      case 1143: return Screen4.lambda1061();
      case 1144: return Screen4.lambda1062();
      case 1145: return Screen4.lambda1063();
      case 1146: return Screen4.lambda1064();
      case 1147: return Screen4.lambda1065();
      case 1148: return Screen4.lambda1066();
      case 1149: return Screen4.lambda1067();
      case 1150: return Screen4.lambda1068();
      case 1151: return Screen4.lambda1069();
      case 1152: return Screen4.lambda1070();
      case 1153: return Screen4.lambda1071();
      case 1154: return Screen4.lambda1072();
      case 1155: return Screen4.lambda1073();
      case 1156: return Screen4.lambda1074();
      case 1157: return Screen4.lambda1075();
      case 1158: return Screen4.lambda1076();
      case 1159: return Screen4.lambda1077();
      case 1160: return Screen4.lambda1078();
      case 1161: return Screen4.lambda1079();
      case 1162: return Screen4.lambda1080();
      case 1163: return Screen4.lambda1081();
      case 1164: return Screen4.lambda1082();
      case 1165: return Screen4.lambda1083();
      case 1166: return Screen4.lambda1084();
      case 1167: return Screen4.lambda1085();
      case 1168: return Screen4.lambda1086();
      case 1169: return Screen4.lambda1087();
      case 1170: return Screen4.lambda1088();
      case 1171: return Screen4.lambda1089();
      case 1172: return Screen4.lambda1090();
      case 1173: return Screen4.lambda1091();
      case 1174: return Screen4.lambda1092();
      case 1175: return Screen4.lambda1093();
      case 1176: return Screen4.lambda1094();
      case 1177: return Screen4.lambda1095();
      case 1178: return Screen4.lambda1096();
      case 1179: return Screen4.lambda1097();
      case 1180: return Screen4.lambda1098();
      case 1181: return Screen4.lambda1099();
      case 1182: return Screen4.lambda1100();
      case 1183: return Screen4.lambda1101();
      case 1184: return Screen4.lambda1102();
      case 1185: return Screen4.lambda1103();
      case 1186: return Screen4.lambda1104();
      case 1187: return Screen4.lambda1105();
      case 1188: return Screen4.lambda1106();
      case 1189: return Screen4.lambda1107();
      case 1190: return Screen4.lambda1108();
      case 1191: return Screen4.lambda1109();
      case 1192: return Screen4.lambda1110();
      case 1193: return Screen4.lambda1111();
      case 1194: return Screen4.lambda1112();
      case 1195: return Screen4.lambda1113();
      case 1196: return Screen4.lambda1114();
      case 1197: return Screen4.lambda1115();
      case 1198: return Screen4.lambda1116();
      case 1199: return Screen4.lambda1117();
      case 1200: return Screen4.lambda1118();
      case 1201: return Screen4.lambda1119();
      case 1202: return Screen4.lambda1120();
      case 1203: return Screen4.lambda1121();
      case 1204: return Screen4.lambda1122();
      case 1205: return Screen4.lambda1123();
      case 1206: return Screen4.lambda1124();
      case 1207: return Screen4.lambda1125();
      case 1208: return Screen4.lambda1126();
      case 1209: return Screen4.lambda1127();
      case 1210: return Screen4.lambda1128();
      case 1211: return Screen4.lambda1129();
      case 1212: return Screen4.lambda1130();
      case 1213: return Screen4.lambda1131();
      case 1214: return Screen4.lambda1132();
      case 1215: return Screen4.lambda1133();
      case 1216: return Screen4.lambda1134();
      case 1217: return Screen4.lambda1135();
      case 1218: return Screen4.lambda1136();
      case 1219: return Screen4.lambda1137();
      case 1220: return Screen4.lambda1138();
      case 1221: return Screen4.lambda1139();
      case 1222: return Screen4.lambda1140();
      case 1223: return Screen4.lambda1141();
      case 1224: return Screen4.lambda1142();
      case 1225: return Screen4.lambda1143();
      case 1226: return Screen4.lambda1144();
      case 1227: return Screen4.lambda1145();
      case 1228: return Screen4.lambda1146();
      case 1229: return Screen4.lambda1147();
      case 1230: return Screen4.lambda1148();
      case 1231: return Screen4.lambda1149();
      case 1232: return Screen4.lambda1150();
      case 1233: return Screen4.lambda1151();
      case 1234: return Screen4.lambda1152();
      case 1235: return Screen4.lambda1153();
      case 1236: return Screen4.lambda1154();
      case 1237: return Screen4.lambda1155();
      case 1238: return Screen4.lambda1156();
      case 1239: return Screen4.lambda1157();
      case 1240: return Screen4.lambda1158();
      case 1241: return Screen4.lambda1159();
      case 1242: return Screen4.lambda1160();
      case 1243: return Screen4.lambda1161();
      case 1244: return Screen4.lambda1162();
      case 1245: return Screen4.lambda1163();
      case 1246: return Screen4.lambda1164();
      case 1247: return Screen4.lambda1165();
      case 1248: return Screen4.lambda1166();
      case 1249: return Screen4.lambda1167();
      case 1250: return Screen4.lambda1168();
      case 1251: return Screen4.lambda1169();
      case 1252: return Screen4.lambda1170();
      case 1253: return Screen4.lambda1171();
      case 1254: return Screen4.lambda1172();
      case 1255: return Screen4.lambda1173();
      case 1256: return Screen4.lambda1174();
      case 1257: return Screen4.lambda1175();
      case 1258: return Screen4.lambda1176();
      case 1259: return Screen4.lambda1177();
      case 1260: return Screen4.lambda1178();
      // 1261 has no case. 1262 to 1385 follow lambda(s − 83), so 1300 calls lambda1217 and 1385
      // calls lambda1302.
      case 1262: return Screen4.lambda1179();
      case 1263: return Screen4.lambda1180();
      case 1264: return Screen4.lambda1181();
      case 1265: return Screen4.lambda1182();
      case 1266: return Screen4.lambda1183();
      case 1267: return Screen4.lambda1184();
      case 1268: return Screen4.lambda1185();
      case 1269: return Screen4.lambda1186();
      case 1270: return Screen4.lambda1187();
      case 1271: return Screen4.lambda1188();
      case 1272: return Screen4.lambda1189();
      case 1273: return Screen4.lambda1190();
      case 1274: return Screen4.lambda1191();
      case 1275: return Screen4.lambda1192();
      case 1276: return Screen4.lambda1193();
      case 1277: return Screen4.lambda1194();
      case 1278: return Screen4.lambda1195();
      case 1279: return Screen4.lambda1196();
      case 1280: return Screen4.lambda1197();
      case 1281: return Screen4.lambda1198();
      case 1282: return Screen4.lambda1199();
      case 1283: return Screen4.lambda1200();
      case 1284: return Screen4.lambda1201();
      case 1285: return Screen4.lambda1202();
      case 1286: return Screen4.lambda1203();
      case 1287: return Screen4.lambda1204();
      case 1288: return Screen4.lambda1205();
      case 1289: return Screen4.lambda1206();
      case 1290: return Screen4.lambda1207();
      case 1291: return Screen4.lambda1208();
      case 1292: return Screen4.lambda1209();
      case 1293: return Screen4.lambda1210();
      case 1294: return Screen4.lambda1211();
      case 1295: return Screen4.lambda1212();
      case 1296: return Screen4.lambda1213();
      case 1297: return Screen4.lambda1214();
      case 1298: return Screen4.lambda1215();
      case 1299: return Screen4.lambda1216();
      case 1300: return Screen4.lambda1217();
      case 1301: return Screen4.lambda1218();
      case 1302: return Screen4.lambda1219();
      case 1303: return Screen4.lambda1220();
      case 1304: return Screen4.lambda1221();
      case 1305: return Screen4.lambda1222();
      case 1306: return Screen4.lambda1223();
      case 1307: return Screen4.lambda1224();
      case 1308: return Screen4.lambda1225();
      case 1309: return Screen4.lambda1226();
      case 1310: return Screen4.lambda1227();
      case 1311: return Screen4.lambda1228();
      case 1312: return Screen4.lambda1229();
      case 1313: return Screen4.lambda1230();
      case 1314: return Screen4.lambda1231();
      case 1315: return Screen4.lambda1232();
      case 1316: return Screen4.lambda1233();
      case 1317: return Screen4.lambda1234();
      case 1318: return Screen4.lambda1235();
      case 1319: return Screen4.lambda1236();
      case 1320: return Screen4.lambda1237();
      case 1321: return Screen4.lambda1238();
      case 1322: return Screen4.lambda1239();
      case 1323: return Screen4.lambda1240();
      case 1324: return Screen4.lambda1241();
      case 1325: return Screen4.lambda1242();
      case 1326: return Screen4.lambda1243();
      case 1327: return Screen4.lambda1244();
      case 1328: return Screen4.lambda1245();
      case 1329: return Screen4.lambda1246();
      case 1330: return Screen4.lambda1247();
      case 1331: return Screen4.lambda1248();
      case 1332: return Screen4.lambda1249();
      case 1333: return Screen4.lambda1250();
      case 1334: return Screen4.lambda1251();
      case 1335: return Screen4.lambda1252();
      case 1336: return Screen4.lambda1253();
      case 1337: return Screen4.lambda1254();
      case 1338: return Screen4.lambda1255();
      case 1339: return Screen4.lambda1256();
      case 1340: return Screen4.lambda1257();
      case 1341: return Screen4.lambda1258();
      case 1342: return Screen4.lambda1259();
      case 1343: return Screen4.lambda1260();
      case 1344: return Screen4.lambda1261();
      case 1345: return Screen4.lambda1262();
      case 1346: return Screen4.lambda1263();
      case 1347: return Screen4.lambda1264();
      case 1348: return Screen4.lambda1265();
      case 1349: return Screen4.lambda1266();
      case 1350: return Screen4.lambda1267();
      case 1351: return Screen4.lambda1268();
      case 1352: return Screen4.lambda1269();
      case 1353: return Screen4.lambda1270();
      case 1354: return Screen4.lambda1271();
      case 1355: return Screen4.lambda1272();
      case 1356: return Screen4.lambda1273();
      case 1357: return Screen4.lambda1274();
      case 1358: return Screen4.lambda1275();
      case 1359: return Screen4.lambda1276();
      case 1360: return Screen4.lambda1277();
      case 1361: return Screen4.lambda1278();
      case 1362: return Screen4.lambda1279();
      case 1363: return Screen4.lambda1280();
      case 1364: return Screen4.lambda1281();
      case 1365: return Screen4.lambda1282();
      case 1366: return Screen4.lambda1283();
      case 1367: return Screen4.lambda1284();
      case 1368: return Screen4.lambda1285();
      case 1369: return Screen4.lambda1286();
      case 1370: return Screen4.lambda1287();
      case 1371: return Screen4.lambda1288();
      case 1372: return Screen4.lambda1289();
      case 1373: return Screen4.lambda1290();
      case 1374: return Screen4.lambda1291();
      case 1375: return Screen4.lambda1292();
      case 1376: return Screen4.lambda1293();
      case 1377: return Screen4.lambda1294();
      case 1378: return Screen4.lambda1295();
      case 1379: return Screen4.lambda1296();
      case 1380: return Screen4.lambda1297();
      case 1381: return Screen4.lambda1298();
      case 1382: return Screen4.lambda1299();
      case 1383: return Screen4.lambda1300();
      case 1384: return Screen4.lambda1301();
      case 1385: return Screen4.lambda1302();
      // 1386 has no case and Curseur_biga$TouchUp takes 1387, so the offset rises by two to 85 and
      // 1388 calls lambda1303.
      case 1387: return $main.Curseur_biga$TouchUp();
      case 1388: return Screen4.lambda1303();
      case 1389: return Screen4.lambda1304();
      case 1390: return Screen4.lambda1305();
      case 1391: return Screen4.lambda1306();
      case 1392: return Screen4.lambda1307();
      case 1393: return Screen4.lambda1308();
      case 1394: return Screen4.lambda1309();
      case 1395: return Screen4.lambda1310();
      case 1396: return Screen4.lambda1311();
      case 1397: return Screen4.lambda1312();
      case 1398: return Screen4.lambda1313();
      case 1399: return Screen4.lambda1314();
      case 1400: return Screen4.lambda1315();
      case 1401: return Screen4.lambda1316();
      case 1402: return Screen4.lambda1317();
      case 1403: return Screen4.lambda1318();
      case 1404: return Screen4.lambda1319();
      case 1405: return Screen4.lambda1320();
      // 1406 has no case and Curseur_biga_temperature$TouchUp takes 1407, so the offset becomes
      // 87: 1408 calls lambda1321, 1500 calls lambda1413 and 1553 calls lambda1466.
      case 1407: return $main.Curseur_biga_temperature$TouchUp();
      case 1408: return Screen4.lambda1321();
      case 1409: return Screen4.lambda1322();
      case 1410: return Screen4.lambda1323();
      case 1411: return Screen4.lambda1324();
      case 1412: return Screen4.lambda1325();
      case 1413: return Screen4.lambda1326();
      case 1414: return Screen4.lambda1327();
      case 1415: return Screen4.lambda1328();
      case 1416: return Screen4.lambda1329();
      case 1417: return Screen4.lambda1330();
      case 1418: return Screen4.lambda1331();
      case 1419: return Screen4.lambda1332();
      case 1420: return Screen4.lambda1333();
      case 1421: return Screen4.lambda1334();
      case 1422: return Screen4.lambda1335();
      case 1423: return Screen4.lambda1336();
      case 1424: return Screen4.lambda1337();
      case 1425: return Screen4.lambda1338();
      case 1426: return Screen4.lambda1339();
      case 1427: return Screen4.lambda1340();
      case 1428: return Screen4.lambda1341();
      case 1429: return Screen4.lambda1342();
      case 1430: return Screen4.lambda1343();
      case 1431: return Screen4.lambda1344();
      case 1432: return Screen4.lambda1345();
      case 1433: return Screen4.lambda1346();
      case 1434: return Screen4.lambda1347();
      case 1435: return Screen4.lambda1348();
      case 1436: return Screen4.lambda1349();
      case 1437: return Screen4.lambda1350();
      case 1438: return Screen4.lambda1351();
      case 1439: return Screen4.lambda1352();
      case 1440: return Screen4.lambda1353();
      case 1441: return Screen4.lambda1354();
      case 1442: return Screen4.lambda1355();
      case 1443: return Screen4.lambda1356();
      case 1444: return Screen4.lambda1357();
      case 1445: return Screen4.lambda1358();
      case 1446: return Screen4.lambda1359();
      case 1447: return Screen4.lambda1360();
      case 1448: return Screen4.lambda1361();
      case 1449: return Screen4.lambda1362();
      case 1450: return Screen4.lambda1363();
      case 1451: return Screen4.lambda1364();
      case 1452: return Screen4.lambda1365();
      case 1453: return Screen4.lambda1366();
      case 1454: return Screen4.lambda1367();
      case 1455: return Screen4.lambda1368();
      case 1456: return Screen4.lambda1369();
      case 1457: return Screen4.lambda1370();
      case 1458: return Screen4.lambda1371();
      case 1459: return Screen4.lambda1372();
      case 1460: return Screen4.lambda1373();
      case 1461: return Screen4.lambda1374();
      case 1462: return Screen4.lambda1375();
      case 1463: return Screen4.lambda1376();
      case 1464: return Screen4.lambda1377();
      case 1465: return Screen4.lambda1378();
      case 1466: return Screen4.lambda1379();
      case 1467: return Screen4.lambda1380();
      case 1468: return Screen4.lambda1381();
      case 1469: return Screen4.lambda1382();
      case 1470: return Screen4.lambda1383();
      case 1471: return Screen4.lambda1384();
      case 1472: return Screen4.lambda1385();
      case 1473: return Screen4.lambda1386();
      case 1474: return Screen4.lambda1387();
      case 1475: return Screen4.lambda1388();
      case 1476: return Screen4.lambda1389();
      case 1477: return Screen4.lambda1390();
      case 1478: return Screen4.lambda1391();
      case 1479: return Screen4.lambda1392();
      case 1480: return Screen4.lambda1393();
      case 1481: return Screen4.lambda1394();
      case 1482: return Screen4.lambda1395();
      case 1483: return Screen4.lambda1396();
      case 1484: return Screen4.lambda1397();
      case 1485: return Screen4.lambda1398();
      case 1486: return Screen4.lambda1399();
      case 1487: return Screen4.lambda1400();
      case 1488: return Screen4.lambda1401();
      case 1489: return Screen4.lambda1402();
      case 1490: return Screen4.lambda1403();
      case 1491: return Screen4.lambda1404();
      case 1492: return Screen4.lambda1405();
      case 1493: return Screen4.lambda1406();
      case 1494: return Screen4.lambda1407();
      case 1495: return Screen4.lambda1408();
      case 1496: return Screen4.lambda1409();
      case 1497: return Screen4.lambda1410();
      case 1498: return Screen4.lambda1411();
      case 1499: return Screen4.lambda1412();
      case 1500: return Screen4.lambda1413();
      case 1501: return Screen4.lambda1414();
      case 1502: return Screen4.lambda1415();
      case 1503: return Screen4.lambda1416();
      case 1504: return Screen4.lambda1417();
      case 1505: return Screen4.lambda1418();
      case 1506: return Screen4.lambda1419();
      case 1507: return Screen4.lambda1420();
      case 1508: return Screen4.lambda1421();
      case 1509: return Screen4.lambda1422();
      case 1510: return Screen4.lambda1423();
      case 1511: return Screen4.lambda1424();
      case 1512: return Screen4.lambda1425();
      case 1513: return Screen4.lambda1426();
      case 1514: return Screen4.lambda1427();
      case 1515: return Screen4.lambda1428();
      case 1516: return Screen4.lambda1429();
      case 1517: return Screen4.lambda1430();
      case 1518: return Screen4.lambda1431();
      case 1519: return Screen4.lambda1432();
      case 1520: return Screen4.lambda1433();
      case 1521: return Screen4.lambda1434();
      case 1522: return Screen4.lambda1435();
      case 1523: return Screen4.lambda1436();
      case 1524: return Screen4.lambda1437();
      case 1525: return Screen4.lambda1438();
      case 1526: return Screen4.lambda1439();
      case 1527: return Screen4.lambda1440();
      case 1528: return Screen4.lambda1441();
      case 1529: return Screen4.lambda1442();
      case 1530: return Screen4.lambda1443();
      case 1531: return Screen4.lambda1444();
      case 1532: return Screen4.lambda1445();
      case 1533: return Screen4.lambda1446();
      case 1534: return Screen4.lambda1447();
      case 1535: return Screen4.lambda1448();
      case 1536: return Screen4.lambda1449();
      case 1537: return Screen4.lambda1450();
      case 1538: return Screen4.lambda1451();
      case 1539: return Screen4.lambda1452();
      case 1540: return Screen4.lambda1453();
      case 1541: return Screen4.lambda1454();
      case 1542: return Screen4.lambda1455();
      case 1543: return Screen4.lambda1456();
      case 1544: return Screen4.lambda1457();
      case 1545: return Screen4.lambda1458();
      case 1546: return Screen4.lambda1459();
      case 1547: return Screen4.lambda1460();
      case 1548: return Screen4.lambda1461();
      case 1549: return Screen4.lambda1462();
      case 1550: return Screen4.lambda1463();
      case 1551: return Screen4.lambda1464();
      case 1552: return Screen4.lambda1465();
      case 1553: return Screen4.lambda1466();
      // Curseur_POOLISH$TouchUp on $main; 1555, just after it, has no case.
      case 1554: return $main.Curseur_POOLISH$TouchUp();
      // 1556 to 1571 follow lambda(s − 89), so 1556 calls lambda1467 and 1571 calls lambda1482.
      case 1556: return Screen4.lambda1467();
      case 1557: return Screen4.lambda1468();
      case 1558: return Screen4.lambda1469();
      case 1559: return Screen4.lambda1470();
      case 1560: return Screen4.lambda1471();
      case 1561: return Screen4.lambda1472();
      case 1562: return Screen4.lambda1473();
      case 1563: return Screen4.lambda1474();
      case 1564: return Screen4.lambda1475();
      case 1565: return Screen4.lambda1476();
      case 1566: return Screen4.lambda1477();
      case 1567: return Screen4.lambda1478();
      case 1568: return Screen4.lambda1479();
      case 1569: return Screen4.lambda1480();
      case 1570: return Screen4.lambda1481();
      case 1571: return Screen4.lambda1482();
      // raz_capture$Click is the last $main case; 1573 to 1588 then follow lambda(s − 90), so 1580
      // calls lambda1490.
      case 1572: return $main.raz_capture$Click();
      case 1573: return Screen4.lambda1483();
      case 1574: return Screen4.lambda1484();
      case 1575: return Screen4.lambda1485();
      case 1576: return Screen4.lambda1486();
      case 1577: return Screen4.lambda1487();
      case 1578: return Screen4.lambda1488();
      case 1579: return Screen4.lambda1489();
      case 1580: return Screen4.lambda1490();
      case 1581: return Screen4.lambda1491();
      case 1582: return Screen4.lambda1492();
      case 1583: return Screen4.lambda1493();
      case 1584: return Screen4.lambda1494();
      case 1585: return Screen4.lambda1495();
      case 1586: return Screen4.lambda1496();
      case 1587: return Screen4.lambda1497();
      // 1588 is the highest selector handled here, reaching lambda1498, and no selector above it
      // has a case.
      case 1588: return Screen4.lambda1498();
      // Any selector without a case above, whether below 21, one of the skipped values such as
      // 422, 1261 or 1555, or above 1588, goes to ModuleBody.apply0 with the same ModuleMethod,
      // and what that returns or throws reaches the caller unchanged.
      default: return super.apply0(moduleMethod);
    }
  }

    /**
     * Decides, for a zero-argument call, whether a procedure of this module body accepts it, using
     * the numeric selector each ModuleMethod carries. The switch lists every selector that takes no
     * arguments: roughly 21 through 1588, minus a scattered handful of gaps. For each listed
     * selector it stores the method in the shared CallContext, sets the context's pc field to zero
     * and returns zero. Under Kawa's match and apply protocol, zero signals a successful match, and
     * the caller later runs the procedure recorded in the context. Any selector not listed,
     * including those below 21, above 1588 and the gaps, is passed unchanged to the inherited
     * ModuleBody logic, so the superclass decides its outcome.
     *
     * match0 keeps no state of its own; all state passes through the CallContext argument, so one
     * instance can serve every selector it lists without carrying data between calls.
     *
     * Runs as the first half of a zero-argument call: it only checks and records the match and
     * never executes the procedure body. On success it leaves the context pointing at the matched
     * method so the following apply step can dispatch on the same selector. It returns zero for
     * every case it lists; what it returns for anything else is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Dispatches on the integer selector fixed in the ModuleMethod, not on its name or
        // identity. Two ModuleMethod objects with the same selector are treated alike here. Adding
        // a case makes that selector match with zero arguments, and removing one hands that
        // selector to the superclass.
        switch (moduleMethod.selector) {
            // Selector 21 is the lowest case listed, so selectors 0 through 20 never match here
            // and always reach the default branch at the bottom. Example: a method with selector 5
            // skips every case and is passed to super.match0.
            case 21:
                // Records the matched method in the context, so the apply step that follows knows
                // which procedure to run; if this were skipped, that step would act on whatever
                // proc a previous match left in the context.
                callContext.proc = moduleMethod;
                // Sets pc to zero so no position left over from an earlier match on the same
                // context carries into this call.
                callContext.pc = 0;
                // A zero return tells the caller that the match succeeded and the context is ready
                // to apply; each listed case returns here directly, with no fall-through into the
                // next case.
                return 0;
            // Every case from here on repeats the same three steps as selector 21, so the only
            // thing that differs between them is which selector numbers are present.
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 50 matches exactly like the cases before it: proc is bound to the method,
            // pc is cleared and zero is returned.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The listed selectors run without a break from 21 up to 421, so any selector in that
            // range matches here.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 300 sits in the middle of that first unbroken run and is handled
            // identically, with no argument inspection at all.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 421 is the last one before the first gap in the numbering; the next case
            // listed is 423.
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 422 has no case, so a method carrying it falls through to the default
            // branch and is matched by the superclass. Example: selector 421 returns zero at the
            // case just above, while selector 422 reaches super.match0.
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 427 is followed directly by 429 in the listing.
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 428 is absent, so it goes to the default branch, just as 422 does.
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 500 is handled like every other listed case; being a round number gives it
            // no special handling.
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 567 ends another unbroken run; the next case listed is 569.
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 568 is missing, so methods with that selector are matched by the superclass
            // rather than here.
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 600 comes just before another gap.
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 601 is absent from the listing and falls to the default branch; 602 resumes
            // the zero-argument matches.
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 648 is the last case before the next gap.
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 649 has no case and falls to the default branch; 650 matches here as usual.
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 664 is followed directly by 666 in the listing.
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 665 is absent, so it is left to super.match0.
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 703 is the last case before selector 704, which is absent.
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 704 goes to the default branch; matching resumes at 705.
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 800 falls within a long unbroken run and is matched like its neighbours.
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 867 is followed directly by 869 in the listing.
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 868 is missing, so a method with it is passed to the superclass instead of
            // matching here.
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 952 begins a stretch where several single selectors are left out close
            // together.
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 953 is absent and goes to the default branch; 954 through 957 match here.
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 958 is also absent, so only 954 to 957 and then 959 to 962 match around
            // this point.
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 963 is absent as well; the listing resumes at 964.
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 971 is followed directly by 974 in the listing.
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 972 and 973 are both absent. This is the only place where two consecutive
            // selectors are skipped, and both fall to the default branch.
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 990 is followed directly by 992 in the listing.
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 991 has no case and is handed to the superclass; 992 resumes the matches.
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1000 is matched like the rest; the case labels are sparse integers, so
            // their order in the listing has no effect on the result.
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1260 is the last case before the next gap.
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1261 is absent and reaches the default branch; matching resumes at 1262.
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1385 is followed directly by 1387 in the listing.
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1386 is missing, so it is matched by super.match0.
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1405 is the last case before selector 1406, which is absent.
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1406 falls to the default branch; 1407 matches here again.
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1500 is handled identically to every other listed case.
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1554 is followed directly by 1556 in the listing.
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1555 has no case and goes to the superclass; this is the last gap before
            // the end of the list.
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1588 is the highest case listed; any larger selector skips every case and
            // reaches the default branch.
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Reached by every selector not listed above: those below 21, those above 1588, and
            // the gaps at 422, 428, 568, 601, 649, 665, 704, 868, 953, 958, 963, 972, 973, 991,
            // 1261, 1386, 1406 and 1555.
            default:
                // Passes the same method and context on unchanged, so the inherited ModuleBody
                // logic decides the result for unlisted selectors; this method does not set proc
                // or pc for them itself.
                return super.match0(moduleMethod, callContext);
        }
    }

  /**
   * Routes calls on shared ModuleMethod objects to members of the one Screen4 instance held in
   * $main. Each ModuleMethod carries an integer selector, and the applyN method for the argument
   * count switches on it to pick the Screen4 member to run. The matchN methods check argument types
   * for some selectors, store the arguments in the CallContext and set pc to the argument count.
   * Selectors not listed go to the ModuleBody superclass. Checked exceptions from handlers leave
   * through rethrow$ without being wrapped.
   *
   * Returns 0 after filling value1, proc and pc for a one-argument call, or the negative code when
   * the argument has the wrong type. For example, selector 8 with a String argument returns that
   * code and leaves callContext untouched, while selector 422 accepts any object.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 8:
    case 10:
      // Selectors 8 and 10 reach methods that take a Symbol, so a non-Symbol is turned away here
      // rather than failing in the cast inside apply1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 17:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      break;
    // These selectors take any Object, so no type check is made.
    case 5:
    case 6:
    case 15:
    case 16:
    case 422:
    case 428:
    case 568:
    case 601:
    case 649:
    case 665:
    case 704:
    case 868:
    case 953:
    case 958:
    case 963:
    case 972:
    case 973:
    case 991:
    case 1261:
    case 1386:
    case 1406:
    case 1555:
    case 1589:
      break;
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
    // pc is set to the argument count, as match2 and match4 do with 2 and 4.
    callContext.value1 = arg1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs the one-argument selector on $main and returns its result. Members with no result yield
   * Values.empty, and boolean results are turned into the shared Boolean constants.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      Symbol sym;
      switch (moduleMethod.selector) {
      case 5:
        return this.$main.getSimpleName(obj);
      case 6:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 8:
        // This cast fails only when apply1 is reached without the Symbol check in match1. The
        // WrongType then names the procedure and argument position 1.
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(sym);
      case 10:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 16:
        this.$main.sendError(obj);
        return Values.empty;
      case 17:
        this.$main.processException(obj);
        return Values.empty;
      case 422:
        return this.$main.SELECTION_FARINE_1$AfterPicking(obj);
      case 428:
        return this.$main.SELECTION_FARINE_2$AfterPicking(obj);
      case 568:
        return this.$main.choix_preferment$AfterPicking(obj);
      case 601:
        return this.$main.typelevureconversionliste$AfterPicking(obj);
      case 649:
        return this.$main.Curseur_PREFERMENT$PositionChanged(obj);
      case 665:
        return this.$main.Curseur_LEVURE$PositionChanged(obj);
      case 704:
        return this.$main.diagramme_pizza$AfterPicking(obj);
      case 868:
        return this.$main.selectionneur_type_pizza$AfterPicking(obj);
      case 953:
        return this.$main.tomate$AfterPicking(obj);
      case 958:
        return this.$main.creme$AfterPicking(obj);
      case 963:
        return this.$main.sucree$AfterPicking(obj);
      case 972:
        // Selector 972 is the only one-argument branch that calls a static Screen4 method, so it
        // does not read $main.
        return Screen4.lambda900proc(obj);
      case 973:
        return this.$main.liste_recettes_pizzas_à_lire$AfterPicking(obj);
      case 991:
        return this.$main.liste_recettes_pizzas_à_supprimer$AfterPicking(obj);
      case 1261:
        return this.$main.liste_temps_fermentation_poolish$AfterPicking(obj);
      case 1386:
        return this.$main.Curseur_biga$PositionChanged(obj);
      case 1406:
        return this.$main.Curseur_biga_temperature$PositionChanged(obj);
      case 1555:
        return this.$main.Curseur_POOLISH$PositionChanged(obj);
      case 1589:
        return this.$main.Notificateur30$AfterChoosing(obj);
      default:
        return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument counterpart of apply1. Selectors 7, 8 and 11 cast the first argument to Symbol,
   * and the rest pass both values through. Selector 8 also appears in apply1, so one procedure
   * serves both the one-argument and the two-argument forms of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      Symbol sym;
      switch (moduleMethod.selector) {
      case 7:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(sym, obj2);
        return Values.empty;
      case 8:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(sym, obj2);
      case 11:
        try {
          sym = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(sym, obj2);
        return Values.empty;
      case 12:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 14:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 20:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Mirrors apply2. The Symbol-taking selectors 7, 8 and 11 check only the first argument, while
   * 12, 14 and 20 accept anything. Both groups store the pair and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 7:
    case 8:
    case 11:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 12:
    case 14:
    case 20:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selector 13 passes all four values straight to addToComponents. Selectors 18 and 19 cast each
   * argument in turn, and the first one of the wrong type is reported in a WrongType with its
   * 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
      case 13:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 18: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The primitive result of dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so a
        // boxed Object can be returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 19: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // This is a reference comparison against Boolean.FALSE, so any other value counts as true.
        // For example, null gives notAlreadyHandled = true, and so does a String such as "no".
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores the four arguments for selectors 13, 18 and 19. For 18 and 19 the arguments are checked
   * in order, and the return code rises by one for each later position (-786431 for the first,
   * -786428 for the fourth), so the caller can tell which argument failed.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 13 takes any four values unchecked.
    case 13:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 18:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 19:
      if (!(arg1 instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // The fourth argument for selector 19 is stored with no type check made here.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the throwable leaves exactly as given.
    // The RuntimeException return type exists only so that callers can write throw rethrow$(...).
    throw (T) thrown;
  }
}
