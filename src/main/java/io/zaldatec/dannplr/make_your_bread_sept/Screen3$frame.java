/*
 * Routes Kawa procedure calls for Screen3 by the integer selector that each ModuleMethod carries.
 * A matchN method accepts or rejects a call and stores its arguments in a CallContext. The applyN
 * method of the same arity then calls the Screen3 method bound to that selector. Zero-argument
 * selectors run from 32 to 2255 and mostly reach static lambdaN methods, while event handlers and
 * setup calls go through the $main screen. Selectors of one-argument event handlers fill the gaps
 * in that range, and selectors 16 to 31 reach form-level helpers taking one, two or four
 * arguments. Any selector a method does not list goes to the ModuleBody version of that method.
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
 * Dispatch frame for Screen3. Each ModuleMethod carries an int selector, and the applyN method of
 * its arity maps that number to exactly one Screen3 method. The selector value is the only link
 * between a ModuleMethod and its handler. Changing a number here without changing the selector the
 * ModuleMethod was built with sends that call to a different method, or to the superclass.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * Receiver for the handlers that are instance methods of Screen3. These are $define,
	 * Screen3$Initialize and every component event handler reached through $main. It must be set
	 * before any of those selectors is applied, because a null $main makes those calls throw
	 * NullPointerException. The static lambdaN calls never read this field, so their selectors
	 * work whether or not it is set.
	 *
	 * The screen every selector forwards to. It must be set before any apply runs; only selector
	 * 1565 works without it, because that call is static.
	 */
	Screen3 $main;

  // Routes each zero-argument method selector to its handler on Screen3.
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Cases follow selector order, but the lambda numbers they call do not, so a selector's target
    // can only be read from this table. For example, selector 35 calls lambda5 while 36 calls
    // lambda4. apply0 declares throws Throwable, so unlike the other applyN methods it has no
    // catch block. An exception raised by a handler leaves this method as it is, without passing
    // through rethrow$.
    switch (proc.selector)
    {
      // Selector 32 is the lowest zero-argument entry. A zero-argument call carrying a selector
      // between 16 and 31 has no case here and reaches super.apply0, because those selectors
      // belong to the one-, two- and four-argument tables further down.
      case 32:
        return Screen3.lambda2();
      // $define returns nothing, so it is run as a statement and the case then returns
      // Values.empty. The caller receives an empty multiple-value result rather than null. It is
      // the only zero-argument case written as two statements.
      case 33:
        $main.$define();
        return Values.empty;
      case 34:
        return Screen3.lambda3();
      // Selectors 35 and 36 call lambda5 and lambda4, a swapped pair. Swaps like this recur
      // through the table, so the lambda number cannot be computed from the selector in this early
      // range.
      case 35:
        return Screen3.lambda5();
      case 36:
        return Screen3.lambda4();
      case 37:
        return Screen3.lambda6();
      case 38:
        return Screen3.lambda7();
      // Another swapped pair: selector 39 calls lambda10 and selector 40 calls lambda9, while the
      // neighbours 38 and 41 call lambda7 and lambda12 in order.
      case 39:
        return Screen3.lambda10();
      case 40:
        return Screen3.lambda9();
      case 41:
        return Screen3.lambda12();
      case 42:
        return Screen3.lambda13();
      case 43:
        return Screen3.lambda16();
      case 44:
        return Screen3.lambda15();
      case 45:
        return Screen3.lambda18();
      case 46:
        return Screen3.lambda19();
      case 47:
        return Screen3.lambda20();
      case 48:
        return Screen3.lambda22();
      case 49:
        return Screen3.lambda21();
      case 50:
        return Screen3.lambda23();
      case 51:
        return Screen3.lambda24();
      case 52:
        return Screen3.lambda26();
      case 53:
        return Screen3.lambda25();
      case 54:
        return Screen3.lambda27();
      // From selector 55 to 87 the targets come in triples whose first two members are swapped.
      // 55, 56 and 57 call lambda29, lambda28 and lambda30, and 85, 86 and 87 call lambda59,
      // lambda58 and lambda60. Reordering cases inside a triple would not change behaviour, but
      // changing the lambda named in any case would.
      case 55:
        return Screen3.lambda29();
      case 56:
        return Screen3.lambda28();
      case 57:
        return Screen3.lambda30();
      case 58:
        return Screen3.lambda32();
      case 59:
        return Screen3.lambda31();
      case 60:
        return Screen3.lambda33();
      case 61:
        return Screen3.lambda35();
      case 62:
        return Screen3.lambda34();
      case 63:
        return Screen3.lambda36();
      case 64:
        return Screen3.lambda38();
      case 65:
        return Screen3.lambda37();
      case 66:
        return Screen3.lambda39();
      case 67:
        return Screen3.lambda41();
      case 68:
        return Screen3.lambda40();
      case 69:
        return Screen3.lambda42();
      case 70:
        return Screen3.lambda44();
      case 71:
        return Screen3.lambda43();
      case 72:
        return Screen3.lambda45();
      case 73:
        return Screen3.lambda47();
      case 74:
        return Screen3.lambda46();
      case 75:
        return Screen3.lambda48();
      case 76:
        return Screen3.lambda50();
      case 77:
        return Screen3.lambda49();
      case 78:
        return Screen3.lambda51();
      case 79:
        return Screen3.lambda53();
      case 80:
        return Screen3.lambda52();
      case 81:
        return Screen3.lambda54();
      case 82:
        return Screen3.lambda56();
      case 83:
        return Screen3.lambda55();
      case 84:
        return Screen3.lambda57();
      case 85:
        return Screen3.lambda59();
      case 86:
        return Screen3.lambda58();
      case 87:
        return Screen3.lambda60();
      // Selectors 88 and 89 break the triple pattern and call lambda61 and lambda62 in order. The
      // swapped triples resume at 90, which calls lambda64, followed by 91 with lambda63 and 92
      // with lambda65.
      case 88:
        return Screen3.lambda61();
      case 89:
        return Screen3.lambda62();
      case 90:
        return Screen3.lambda64();
      case 91:
        return Screen3.lambda63();
      case 92:
        return Screen3.lambda65();
      case 93:
        return Screen3.lambda67();
      case 94:
        return Screen3.lambda66();
      case 95:
        return Screen3.lambda68();
      case 96:
        return Screen3.lambda70();
      case 97:
        return Screen3.lambda69();
      case 98:
        return Screen3.lambda72();
      case 99:
        return Screen3.lambda73();
      case 100:
        return Screen3.lambda74();
      case 101:
        return Screen3.lambda75();
      case 102:
        return Screen3.lambda76();
      case 103:
        return Screen3.lambda77();
      case 104:
        return Screen3.lambda78();
      case 105:
        return Screen3.lambda79();
      // Selector 106 calls lambda71. That number comes after lambda79 in this table: 98 takes
      // lambda72 and 99 to 105 take lambda73 to lambda79 in order, so lambda71 closes that run out
      // of sequence.
      case 106:
        return Screen3.lambda71();
      case 107:
        return Screen3.lambda82();
      case 108:
        return Screen3.lambda83();
      case 109:
        return Screen3.lambda84();
      case 110:
        return Screen3.lambda85();
      case 111:
        return Screen3.lambda86();
      case 112:
        return Screen3.lambda87();
      case 113:
        return Screen3.lambda88();
      case 114:
        return Screen3.lambda89();
      // Selectors 115 and 116 call lambda81 and lambda80. They close a run that began at 107 with
      // lambda82, so again the lower-numbered lambdas are placed last.
      case 115:
        return Screen3.lambda81();
      case 116:
        return Screen3.lambda80();
      case 117:
        return Screen3.lambda90();
      case 118:
        return Screen3.lambda92();
      case 119:
        return Screen3.lambda91();
      // Selectors 120 to 123 call lambda94 to lambda97, and selector 124 then calls lambda93. This
      // is the same pattern of a run followed by the lower number that would have led it.
      case 120:
        return Screen3.lambda94();
      case 121:
        return Screen3.lambda95();
      case 122:
        return Screen3.lambda96();
      case 123:
        return Screen3.lambda97();
      case 124:
        return Screen3.lambda93();
      // Here two lower numbers trail the run. Selectors 125 to 128 call lambda100 to lambda103,
      // then 129 calls lambda99 and 130 calls lambda98.
      case 125:
        return Screen3.lambda100();
      case 126:
        return Screen3.lambda101();
      case 127:
        return Screen3.lambda102();
      case 128:
        return Screen3.lambda103();
      case 129:
        return Screen3.lambda99();
      case 130:
        return Screen3.lambda98();
      case 131:
        return Screen3.lambda104();
      case 132:
        return Screen3.lambda105();
      case 133:
        return Screen3.lambda107();
      case 134:
        return Screen3.lambda106();
      case 135:
        return Screen3.lambda108();
      case 136:
        return Screen3.lambda109();
      case 137:
        return Screen3.lambda110();
      case 138:
        return Screen3.lambda112();
      case 139:
        return Screen3.lambda111();
      case 140:
        return Screen3.lambda113();
      case 141:
        return Screen3.lambda115();
      case 142:
        return Screen3.lambda114();
      case 143:
        return Screen3.lambda117();
      case 144:
        return Screen3.lambda118();
      case 145:
        return Screen3.lambda116();
      case 146:
        return Screen3.lambda121();
      case 147:
        return Screen3.lambda122();
      case 148:
        return Screen3.lambda120();
      case 149:
        return Screen3.lambda119();
      case 150:
        return Screen3.lambda123();
      case 151:
        return Screen3.lambda125();
      case 152:
        return Screen3.lambda124();
      case 153:
        return Screen3.lambda126();
      case 154:
        return Screen3.lambda128();
      case 155:
        return Screen3.lambda127();
      case 156:
        return Screen3.lambda129();
      case 157:
        return Screen3.lambda131();
      case 158:
        return Screen3.lambda132();
      case 159:
        return Screen3.lambda133();
      case 160:
        return Screen3.lambda134();
      case 161:
        return Screen3.lambda135();
      case 162:
        return Screen3.lambda136();
      case 163:
        return Screen3.lambda137();
      case 164:
        return Screen3.lambda138();
      case 165:
        return Screen3.lambda139();
      case 166:
        return Screen3.lambda140();
      // Selector 167 calls lambda130, after 157 to 166 have called lambda131 to lambda140 in
      // order.
      case 167:
        return Screen3.lambda130();
      case 168:
        return Screen3.lambda143();
      case 169:
        return Screen3.lambda144();
      case 170:
        return Screen3.lambda145();
      case 171:
        return Screen3.lambda146();
      case 172:
        return Screen3.lambda147();
      case 173:
        return Screen3.lambda148();
      case 174:
        return Screen3.lambda149();
      case 175:
        return Screen3.lambda150();
      case 176:
        return Screen3.lambda151();
      case 177:
        return Screen3.lambda152();
      // Selectors 178 and 179 call lambda142 and lambda141, after 168 to 177 have called lambda143
      // to lambda152.
      case 178:
        return Screen3.lambda142();
      case 179:
        return Screen3.lambda141();
      case 180:
        return Screen3.lambda153();
      case 181:
        return Screen3.lambda154();
      case 182:
        return Screen3.lambda156();
      case 183:
        return Screen3.lambda155();
      case 184:
        return Screen3.lambda157();
      case 185:
        return Screen3.lambda158();
      case 186:
        return Screen3.lambda159();
      // Between 187 and 192 the lambda numbers jump. 187, 188 and 189 call lambda162, lambda161
      // and lambda164, and 190, 191 and 192 call lambda167, lambda166 and lambda169.
      case 187:
        return Screen3.lambda162();
      case 188:
        return Screen3.lambda161();
      case 189:
        return Screen3.lambda164();
      case 190:
        return Screen3.lambda167();
      case 191:
        return Screen3.lambda166();
      case 192:
        return Screen3.lambda169();
      case 193:
        return Screen3.lambda171();
      case 194:
        return Screen3.lambda170();
      case 195:
        return Screen3.lambda172();
      case 196:
        return Screen3.lambda174();
      case 197:
        return Screen3.lambda173();
      case 198:
        return Screen3.lambda175();
      case 199:
        return Screen3.lambda177();
      case 200:
        return Screen3.lambda176();
      case 201:
        return Screen3.lambda178();
      case 202:
        return Screen3.lambda180();
      case 203:
        return Screen3.lambda179();
      case 204:
        return Screen3.lambda181();
      case 205:
        return Screen3.lambda182();
      case 206:
        return Screen3.lambda183();
      case 207:
        return Screen3.lambda184();
      case 208:
        return Screen3.lambda185();
      case 209:
        return Screen3.lambda187();
      case 210:
        return Screen3.lambda186();
      case 211:
        return Screen3.lambda188();
      case 212:
        return Screen3.lambda189();
      case 213:
        return Screen3.lambda190();
      case 214:
        return Screen3.lambda191();
      case 215:
        return Screen3.lambda192();
      case 216:
        return Screen3.lambda193();
      case 217:
        return Screen3.lambda194();
      case 218:
        return Screen3.lambda195();
      case 219:
        return Screen3.lambda196();
      case 220:
        return Screen3.lambda197();
      case 221:
        return Screen3.lambda199();
      case 222:
        return Screen3.lambda198();
      case 223:
        return Screen3.lambda201();
      case 224:
        return Screen3.lambda202();
      case 225:
        return Screen3.lambda203();
      case 226:
        return Screen3.lambda204();
      case 227:
        return Screen3.lambda205();
      case 228:
        return Screen3.lambda206();
      case 229:
        return Screen3.lambda207();
      case 230:
        return Screen3.lambda208();
      case 231:
        return Screen3.lambda209();
      case 232:
        return Screen3.lambda210();
      case 233:
        return Screen3.lambda211();
      case 234:
        return Screen3.lambda212();
      case 235:
        return Screen3.lambda213();
      case 236:
        return Screen3.lambda214();
      case 237:
        return Screen3.lambda215();
      case 238:
        return Screen3.lambda216();
      // Selector 239 calls lambda200 after 223 to 238 have called lambda201 to lambda216.
      case 239:
        return Screen3.lambda200();
      case 240:
        return Screen3.lambda219();
      case 241:
        return Screen3.lambda220();
      case 242:
        return Screen3.lambda221();
      case 243:
        return Screen3.lambda222();
      case 244:
        return Screen3.lambda223();
      case 245:
        return Screen3.lambda224();
      case 246:
        return Screen3.lambda225();
      case 247:
        return Screen3.lambda226();
      case 248:
        return Screen3.lambda227();
      case 249:
        return Screen3.lambda228();
      case 250:
        return Screen3.lambda229();
      case 251:
        return Screen3.lambda230();
      case 252:
        return Screen3.lambda231();
      case 253:
        return Screen3.lambda232();
      case 254:
        return Screen3.lambda233();
      case 255:
        return Screen3.lambda234();
      // Selectors 256 and 257 call lambda218 and lambda217. They trail the run from 240
      // (lambda219) to 255 (lambda234).
      case 256:
        return Screen3.lambda218();
      case 257:
        return Screen3.lambda217();
      case 258:
        return Screen3.lambda236();
      case 259:
        return Screen3.lambda237();
      case 260:
        return Screen3.lambda235();
      case 261:
        return Screen3.lambda240();
      case 262:
        return Screen3.lambda241();
      case 263:
        return Screen3.lambda239();
      case 264:
        return Screen3.lambda238();
      case 265:
        return Screen3.lambda243();
      case 266:
        return Screen3.lambda244();
      case 267:
        return Screen3.lambda242();
      case 268:
        return Screen3.lambda247();
      case 269:
        return Screen3.lambda248();
      case 270:
        return Screen3.lambda246();
      case 271:
        return Screen3.lambda245();
      case 272:
        return Screen3.lambda250();
      case 273:
        return Screen3.lambda251();
      case 274:
        return Screen3.lambda249();
      case 275:
        return Screen3.lambda254();
      case 276:
        return Screen3.lambda255();
      case 277:
        return Screen3.lambda253();
      case 278:
        return Screen3.lambda252();
      case 279:
        return Screen3.lambda256();
      case 280:
        return Screen3.lambda258();
      case 281:
        return Screen3.lambda257();
      case 282:
        return Screen3.lambda259();
      case 283:
        return Screen3.lambda261();
      case 284:
        return Screen3.lambda260();
      case 285:
        return Screen3.lambda262();
      case 286:
        return Screen3.lambda264();
      case 287:
        return Screen3.lambda263();
      case 288:
        return Screen3.lambda265();
      case 289:
        return Screen3.lambda267();
      case 290:
        return Screen3.lambda266();
      case 291:
        return Screen3.lambda268();
      case 292:
        return Screen3.lambda269();
      case 293:
        return Screen3.lambda271();
      case 294:
        return Screen3.lambda270();
      case 295:
        return Screen3.lambda272();
      case 296:
        return Screen3.lambda274();
      case 297:
        return Screen3.lambda273();
      case 298:
        return Screen3.lambda275();
      case 299:
        return Screen3.lambda276();
      case 300:
        return Screen3.lambda277();
      case 301:
        return Screen3.lambda279();
      case 302:
        return Screen3.lambda278();
      case 303:
        return Screen3.lambda280();
      case 304:
        return Screen3.lambda282();
      case 305:
        return Screen3.lambda281();
      case 306:
        return Screen3.lambda283();
      // Screen3$Initialize is reached through $main, and its result is returned as is, unlike
      // $define. The lambda numbering runs straight past it: 306 calls lambda283 and 308 calls
      // lambda284. Handler selectors take no lambda number, so each one raises by one the gap
      // between later selectors and their lambda numbers.
      case 307:
        return $main.Screen3$Initialize();
      case 308:
        return Screen3.lambda284();
      case 309:
        return Screen3.lambda285();
      case 310:
        return Screen3.lambda286();
      case 311:
        return Screen3.lambda287();
      case 312:
        return Screen3.lambda288();
      case 313:
        return Screen3.lambda289();
      // AIDEPAIN$BeforePicking is a zero-argument picker event reached through $main. Like the
      // other handlers, its selector sits between lambda selectors (313 calls lambda289 and 315
      // calls lambda290) rather than being grouped with other handlers.
      case 314:
        return $main.AIDEPAIN$BeforePicking();
      // From 315 to 340 the lambda number is the selector minus 25. For example, 330 calls
      // lambda305.
      case 315:
        return Screen3.lambda290();
      case 316:
        return Screen3.lambda291();
      case 317:
        return Screen3.lambda292();
      case 318:
        return Screen3.lambda293();
      case 319:
        return Screen3.lambda294();
      case 320:
        return Screen3.lambda295();
      case 321:
        return Screen3.lambda296();
      case 322:
        return Screen3.lambda297();
      case 323:
        return Screen3.lambda298();
      case 324:
        return Screen3.lambda299();
      case 325:
        return Screen3.lambda300();
      case 326:
        return Screen3.lambda301();
      case 327:
        return Screen3.lambda302();
      case 328:
        return Screen3.lambda303();
      case 329:
        return Screen3.lambda304();
      case 330:
        return Screen3.lambda305();
      case 331:
        return Screen3.lambda306();
      case 332:
        return Screen3.lambda307();
      case 333:
        return Screen3.lambda308();
      case 334:
        return Screen3.lambda309();
      case 335:
        return Screen3.lambda310();
      case 336:
        return Screen3.lambda311();
      case 337:
        return Screen3.lambda312();
      case 338:
        return Screen3.lambda313();
      case 339:
        return Screen3.lambda314();
      case 340:
        return Screen3.lambda315();
      // The OUVERTURE_FENETRE_ Click handlers sit at 341, 346, 351, 356, 365, 370, 375 and 380.
      // Each one follows a run of static lambda selectors: four between most pairs, and eight
      // between 356 and 365.
      case 341:
        return $main.OUVERTURE_FENETRE_FARINES$Click();
      case 342:
        return Screen3.lambda316();
      case 343:
        return Screen3.lambda317();
      case 344:
        return Screen3.lambda318();
      case 345:
        return Screen3.lambda319();
      case 346:
        return $main.OUVERTURE_FENETRE_SEL_ET_SUCRE$Click();
      case 347:
        return Screen3.lambda320();
      case 348:
        return Screen3.lambda321();
      case 349:
        return Screen3.lambda322();
      case 350:
        return Screen3.lambda323();
      case 351:
        return $main.OUVERTURE_FENETRE_FERMENTS$Click();
      case 352:
        return Screen3.lambda324();
      case 353:
        return Screen3.lambda325();
      case 354:
        return Screen3.lambda326();
      case 355:
        return Screen3.lambda327();
      case 356:
        return $main.OUVERTURE_FENETRE_AJOUTS$Click();
      case 357:
        return Screen3.lambda328();
      case 358:
        return Screen3.lambda329();
      case 359:
        return Screen3.lambda330();
      case 360:
        return Screen3.lambda331();
      case 361:
        return Screen3.lambda332();
      case 362:
        return Screen3.lambda333();
      case 363:
        return Screen3.lambda334();
      case 364:
        return Screen3.lambda335();
      case 365:
        return $main.OUVERTURE_FENETRE_EQUILIBRAGE$Click();
      case 366:
        return Screen3.lambda336();
      case 367:
        return Screen3.lambda337();
      case 368:
        return Screen3.lambda338();
      case 369:
        return Screen3.lambda339();
      case 370:
        return $main.OUVERTURE_FENETRE_TEMPERATURE_EAU_DE_COULAGE$Click();
      case 371:
        return Screen3.lambda340();
      case 372:
        return Screen3.lambda341();
      case 373:
        return Screen3.lambda342();
      case 374:
        return Screen3.lambda343();
      case 375:
        return $main.OUVERTURE_FENETRE_MELANGE_EAU$Click();
      case 376:
        return Screen3.lambda344();
      case 377:
        return Screen3.lambda345();
      case 378:
        return Screen3.lambda346();
      case 379:
        return Screen3.lambda347();
      case 380:
        return $main.OUVERTURE_FENETRE_OUTILS$Click();
      // From 381 to 400 the lambda number is the selector minus 33. For example, 381 calls
      // lambda348 and 400 calls lambda367.
      case 381:
        return Screen3.lambda348();
      case 382:
        return Screen3.lambda349();
      case 383:
        return Screen3.lambda350();
      case 384:
        return Screen3.lambda351();
      case 385:
        return Screen3.lambda352();
      case 386:
        return Screen3.lambda353();
      case 387:
        return Screen3.lambda354();
      case 388:
        return Screen3.lambda355();
      case 389:
        return Screen3.lambda356();
      case 390:
        return Screen3.lambda357();
      case 391:
        return Screen3.lambda358();
      case 392:
        return Screen3.lambda359();
      case 393:
        return Screen3.lambda360();
      case 394:
        return Screen3.lambda361();
      case 395:
        return Screen3.lambda362();
      case 396:
        return Screen3.lambda363();
      case 397:
        return Screen3.lambda364();
      case 398:
        return Screen3.lambda365();
      case 399:
        return Screen3.lambda366();
      case 400:
        return Screen3.lambda367();
      // FERMETURE_FENETRE_FARINE$Click goes through $main. The FERMETURE_FENETRE_ Click handlers
      // appear at 401, 615, 765, 817, 1082, 1154, 1242 and 1504.
      case 401:
        return $main.FERMETURE_FENETRE_FARINE$Click();
      case 402:
        return Screen3.lambda368();
      case 403:
        return Screen3.lambda369();
      case 404:
        return Screen3.lambda370();
      case 405:
        return Screen3.lambda371();
      case 406:
        return Screen3.lambda372();
      case 407:
        return Screen3.lambda373();
      // liste_farines_à_lire$BeforePicking takes no argument and is handled here. Its AfterPicking
      // partner takes one argument and has selector 409, which is why the next case jumps to 410.
      // Pickers split this way span two tables, so changing one means checking both apply0 and
      // apply1.
      case 408:
        return $main.liste_farines_à_lire$BeforePicking();
      case 410:
        return Screen3.lambda375();
      case 411:
        return Screen3.lambda376();
      case 412:
        return Screen3.lambda377();
      case 413:
        return Screen3.lambda378();
      // Selector 414 has no case here because it belongs to the one-argument
      // liste_pre_définie$AfterPicking in apply1.
      case 415:
        return Screen3.lambda379();
      case 416:
        return Screen3.lambda380();
      case 417:
        return Screen3.lambda381();
      case 418:
        return Screen3.lambda382();
      // This is one of three enregistrer Click handlers, with enregistrer__ajouts$Click at 847 and
      // enregistrer_recette$Click at 1578, all called through $main.
      case 419:
        return $main.enregistrer$Click();
      case 420:
        return Screen3.lambda383();
      case 421:
        return Screen3.lambda384();
      case 422:
        return Screen3.lambda385();
      case 423:
        return Screen3.lambda386();
      // BeforePicking at 424 pairs with the one-argument AfterPicking at 425, the same split as
      // 408 and 409. The zero-argument run resumes at 426 with lambda388.
      case 424:
        return $main.liste_farines_à_supprimer$BeforePicking();
      case 426:
        return Screen3.lambda388();
      case 427:
        return Screen3.lambda389();
      case 428:
        return Screen3.lambda390();
      case 429:
        return Screen3.lambda391();
      // aidesansgluten$BeforePicking is a zero-argument picker event reached through $main. From
      // 431 to 476 the lambda number is the selector minus 39, so 431 calls lambda392 and 476
      // calls lambda437.
      case 430:
        return $main.aidesansgluten$BeforePicking();
      case 431:
        return Screen3.lambda392();
      case 432:
        return Screen3.lambda393();
      case 433:
        return Screen3.lambda394();
      case 434:
        return Screen3.lambda395();
      case 435:
        return Screen3.lambda396();
      case 436:
        return Screen3.lambda397();
      case 437:
        return Screen3.lambda398();
      case 438:
        return Screen3.lambda399();
      case 439:
        return Screen3.lambda400();
      case 440:
        return Screen3.lambda401();
      case 441:
        return Screen3.lambda402();
      case 442:
        return Screen3.lambda403();
      case 443:
        return Screen3.lambda404();
      case 444:
        return Screen3.lambda405();
      case 445:
        return Screen3.lambda406();
      case 446:
        return Screen3.lambda407();
      case 447:
        return Screen3.lambda408();
      case 448:
        return Screen3.lambda409();
      case 449:
        return Screen3.lambda410();
      case 450:
        return Screen3.lambda411();
      case 451:
        return Screen3.lambda412();
      case 452:
        return Screen3.lambda413();
      case 453:
        return Screen3.lambda414();
      case 454:
        return Screen3.lambda415();
      case 455:
        return Screen3.lambda416();
      case 456:
        return Screen3.lambda417();
      case 457:
        return Screen3.lambda418();
      case 458:
        return Screen3.lambda419();
      case 459:
        return Screen3.lambda420();
      case 460:
        return Screen3.lambda421();
      case 461:
        return Screen3.lambda422();
      case 462:
        return Screen3.lambda423();
      case 463:
        return Screen3.lambda424();
      case 464:
        return Screen3.lambda425();
      case 465:
        return Screen3.lambda426();
      case 466:
        return Screen3.lambda427();
      case 467:
        return Screen3.lambda428();
      case 468:
        return Screen3.lambda429();
      case 469:
        return Screen3.lambda430();
      case 470:
        return Screen3.lambda431();
      case 471:
        return Screen3.lambda432();
      case 472:
        return Screen3.lambda433();
      case 473:
        return Screen3.lambda434();
      case 474:
        return Screen3.lambda435();
      case 475:
        return Screen3.lambda436();
      case 476:
        return Screen3.lambda437();
      // choisir_farine_1 has LongClick at 477 and Click at 484, with six lambda selectors between
      // them. choisir_farine_2 instead puts Click at 489 and LongClick at 490, side by side. Both
      // the order and the spacing of Click and LongClick differ from component to component, so
      // one selector cannot be inferred from the other.
      case 477:
        return $main.choisir_farine_1$LongClick();
      // Selectors 478 to 483 call lambda438, lambda440, lambda442, lambda443, lambda441 and
      // lambda439, in scrambled order, between the two choisir_farine_1 handlers.
      case 478:
        return Screen3.lambda438();
      case 479:
        return Screen3.lambda440();
      case 480:
        return Screen3.lambda442();
      case 481:
        return Screen3.lambda443();
      case 482:
        return Screen3.lambda441();
      case 483:
        return Screen3.lambda439();
      case 484:
        return $main.choisir_farine_1$Click();
      case 485:
        return Screen3.lambda444();
      case 486:
        return Screen3.lambda445();
      case 487:
        return Screen3.lambda446();
      case 488:
        return Screen3.lambda447();
      case 489:
        return $main.choisir_farine_2$Click();
      case 490:
        return $main.choisir_farine_2$LongClick();
      // From 491 to 528 the lambda number is the selector minus 43. For example, 500 calls
      // lambda457 and 528 calls lambda485.
      case 491:
        return Screen3.lambda448();
      case 492:
        return Screen3.lambda449();
      case 493:
        return Screen3.lambda450();
      case 494:
        return Screen3.lambda451();
      case 495:
        return Screen3.lambda452();
      case 496:
        return Screen3.lambda453();
      case 497:
        return Screen3.lambda454();
      case 498:
        return Screen3.lambda455();
      case 499:
        return Screen3.lambda456();
      case 500:
        return Screen3.lambda457();
      case 501:
        return Screen3.lambda458();
      case 502:
        return Screen3.lambda459();
      case 503:
        return Screen3.lambda460();
      case 504:
        return Screen3.lambda461();
      case 505:
        return Screen3.lambda462();
      case 506:
        return Screen3.lambda463();
      case 507:
        return Screen3.lambda464();
      case 508:
        return Screen3.lambda465();
      case 509:
        return Screen3.lambda466();
      case 510:
        return Screen3.lambda467();
      case 511:
        return Screen3.lambda468();
      case 512:
        return Screen3.lambda469();
      case 513:
        return Screen3.lambda470();
      case 514:
        return Screen3.lambda471();
      case 515:
        return Screen3.lambda472();
      case 516:
        return Screen3.lambda473();
      case 517:
        return Screen3.lambda474();
      case 518:
        return Screen3.lambda475();
      case 519:
        return Screen3.lambda476();
      case 520:
        return Screen3.lambda477();
      case 521:
        return Screen3.lambda478();
      case 522:
        return Screen3.lambda479();
      case 523:
        return Screen3.lambda480();
      case 524:
        return Screen3.lambda481();
      case 525:
        return Screen3.lambda482();
      case 526:
        return Screen3.lambda483();
      case 527:
        return Screen3.lambda484();
      case 528:
        return Screen3.lambda485();
      // choisir_farine_3 and choisir_farine_4 follow the layout of choisir_farine_2: Click first,
      // then LongClick on the next selector (529 and 530, 537 and 538).
      case 529:
        return $main.choisir_farine_3$Click();
      case 530:
        return $main.choisir_farine_3$LongClick();
      case 531:
        return Screen3.lambda486();
      case 532:
        return Screen3.lambda487();
      case 533:
        return Screen3.lambda489();
      case 534:
        return Screen3.lambda490();
      case 535:
        return Screen3.lambda488();
      case 536:
        return Screen3.lambda491();
      case 537:
        return $main.choisir_farine_4$Click();
      case 538:
        return $main.choisir_farine_4$LongClick();
      // From 539 to 566 the lambda number is the selector minus 47. For example, 539 calls
      // lambda492 and 566 calls lambda519.
      case 539:
        return Screen3.lambda492();
      case 540:
        return Screen3.lambda493();
      case 541:
        return Screen3.lambda494();
      case 542:
        return Screen3.lambda495();
      case 543:
        return Screen3.lambda496();
      case 544:
        return Screen3.lambda497();
      case 545:
        return Screen3.lambda498();
      case 546:
        return Screen3.lambda499();
      case 547:
        return Screen3.lambda500();
      case 548:
        return Screen3.lambda501();
      case 549:
        return Screen3.lambda502();
      case 550:
        return Screen3.lambda503();
      case 551:
        return Screen3.lambda504();
      case 552:
        return Screen3.lambda505();
      case 553:
        return Screen3.lambda506();
      case 554:
        return Screen3.lambda507();
      case 555:
        return Screen3.lambda508();
      case 556:
        return Screen3.lambda509();
      case 557:
        return Screen3.lambda510();
      case 558:
        return Screen3.lambda511();
      case 559:
        return Screen3.lambda512();
      case 560:
        return Screen3.lambda513();
      case 561:
        return Screen3.lambda514();
      case 562:
        return Screen3.lambda515();
      case 563:
        return Screen3.lambda516();
      case 564:
        return Screen3.lambda517();
      case 565:
        return Screen3.lambda518();
      case 566:
        return Screen3.lambda519();
      // valid_th_ajuste puts LongClick before Click (567, then 568), the reverse of
      // choisir_farine_3. vital_gluten at 573 and 574 does the same.
      case 567:
        return $main.valid_th_ajuste$LongClick();
      case 568:
        return $main.valid_th_ajuste$Click();
      case 569:
        return Screen3.lambda520();
      case 570:
        return Screen3.lambda521();
      case 571:
        return Screen3.lambda522();
      case 572:
        return Screen3.lambda523();
      case 573:
        return $main.vital_gluten$LongClick();
      case 574:
        return $main.vital_gluten$Click();
      // From 575 to 608 the lambda number is the selector minus 51. For example, 575 calls
      // lambda524 and 608 calls lambda557.
      case 575:
        return Screen3.lambda524();
      case 576:
        return Screen3.lambda525();
      case 577:
        return Screen3.lambda526();
      case 578:
        return Screen3.lambda527();
      case 579:
        return Screen3.lambda528();
      case 580:
        return Screen3.lambda529();
      case 581:
        return Screen3.lambda530();
      case 582:
        return Screen3.lambda531();
      case 583:
        return Screen3.lambda532();
      case 584:
        return Screen3.lambda533();
      case 585:
        return Screen3.lambda534();
      case 586:
        return Screen3.lambda535();
      case 587:
        return Screen3.lambda536();
      case 588:
        return Screen3.lambda537();
      case 589:
        return Screen3.lambda538();
      case 590:
        return Screen3.lambda539();
      case 591:
        return Screen3.lambda540();
      case 592:
        return Screen3.lambda541();
      case 593:
        return Screen3.lambda542();
      case 594:
        return Screen3.lambda543();
      case 595:
        return Screen3.lambda544();
      case 596:
        return Screen3.lambda545();
      case 597:
        return Screen3.lambda546();
      case 598:
        return Screen3.lambda547();
      case 599:
        return Screen3.lambda548();
      case 600:
        return Screen3.lambda549();
      case 601:
        return Screen3.lambda550();
      case 602:
        return Screen3.lambda551();
      case 603:
        return Screen3.lambda552();
      case 604:
        return Screen3.lambda553();
      case 605:
        return Screen3.lambda554();
      case 606:
        return Screen3.lambda555();
      case 607:
        return Screen3.lambda556();
      case 608:
        return Screen3.lambda557();
      // valid_ferment puts Click first and LongClick second (609, then 610).
      case 609:
        return $main.valid_ferment$Click();
      case 610:
        return $main.valid_ferment$LongClick();
      case 611:
        return Screen3.lambda558();
      case 612:
        return Screen3.lambda559();
      case 613:
        return Screen3.lambda560();
      case 614:
        return Screen3.lambda561();
      // After this Click handler the lambda selectors resume at 616 with lambda562, continuing
      // directly from lambda561 at 614.
      case 615:
        return $main.FERMETURE_FENETRE_FERMENT$Click();
      // From 616 to 645 the lambda number is the selector minus 54. After the skip at 646 it is
      // minus 55 up to 678, then minus 56 from 680 to 725. For example, 700 calls lambda644.
      case 616:
        return Screen3.lambda562();
      case 617:
        return Screen3.lambda563();
      case 618:
        return Screen3.lambda564();
      case 619:
        return Screen3.lambda565();
      case 620:
        return Screen3.lambda566();
      case 621:
        return Screen3.lambda567();
      case 622:
        return Screen3.lambda568();
      case 623:
        return Screen3.lambda569();
      case 624:
        return Screen3.lambda570();
      case 625:
        return Screen3.lambda571();
      case 626:
        return Screen3.lambda572();
      case 627:
        return Screen3.lambda573();
      case 628:
        return Screen3.lambda574();
      case 629:
        return Screen3.lambda575();
      case 630:
        return Screen3.lambda576();
      case 631:
        return Screen3.lambda577();
      case 632:
        return Screen3.lambda578();
      case 633:
        return Screen3.lambda579();
      case 634:
        return Screen3.lambda580();
      case 635:
        return Screen3.lambda581();
      case 636:
        return Screen3.lambda582();
      case 637:
        return Screen3.lambda583();
      case 638:
        return Screen3.lambda584();
      case 639:
        return Screen3.lambda585();
      case 640:
        return Screen3.lambda586();
      case 641:
        return Screen3.lambda587();
      case 642:
        return Screen3.lambda588();
      case 643:
        return Screen3.lambda589();
      case 644:
        return Screen3.lambda590();
      case 645:
        return Screen3.lambda591();
      // Selector 646 has no case here because choix_preferment$AfterPicking takes one argument and
      // is dispatched by apply1. 645 and 647 call lambda591 and lambda592, with no break in the
      // lambda numbers.
      case 647:
        return Screen3.lambda592();
      case 648:
        return Screen3.lambda593();
      case 649:
        return Screen3.lambda594();
      case 650:
        return Screen3.lambda595();
      case 651:
        return Screen3.lambda596();
      case 652:
        return Screen3.lambda597();
      case 653:
        return Screen3.lambda598();
      case 654:
        return Screen3.lambda599();
      case 655:
        return Screen3.lambda600();
      case 656:
        return Screen3.lambda601();
      case 657:
        return Screen3.lambda602();
      case 658:
        return Screen3.lambda603();
      case 659:
        return Screen3.lambda604();
      case 660:
        return Screen3.lambda605();
      case 661:
        return Screen3.lambda606();
      case 662:
        return Screen3.lambda607();
      case 663:
        return Screen3.lambda608();
      case 664:
        return Screen3.lambda609();
      case 665:
        return Screen3.lambda610();
      case 666:
        return Screen3.lambda611();
      case 667:
        return Screen3.lambda612();
      case 668:
        return Screen3.lambda613();
      case 669:
        return Screen3.lambda614();
      case 670:
        return Screen3.lambda615();
      case 671:
        return Screen3.lambda616();
      case 672:
        return Screen3.lambda617();
      case 673:
        return Screen3.lambda618();
      case 674:
        return Screen3.lambda619();
      case 675:
        return Screen3.lambda620();
      case 676:
        return Screen3.lambda621();
      case 677:
        return Screen3.lambda622();
      case 678:
        return Screen3.lambda623();
      // Likewise, 679 is choix_levure$AfterPicking in apply1. lambda623 at 678 and lambda624 at
      // 680 are consecutive.
      case 680:
        return Screen3.lambda624();
      case 681:
        return Screen3.lambda625();
      case 682:
        return Screen3.lambda626();
      case 683:
        return Screen3.lambda627();
      case 684:
        return Screen3.lambda628();
      case 685:
        return Screen3.lambda629();
      case 686:
        return Screen3.lambda630();
      case 687:
        return Screen3.lambda631();
      case 688:
        return Screen3.lambda632();
      case 689:
        return Screen3.lambda633();
      case 690:
        return Screen3.lambda634();
      case 691:
        return Screen3.lambda635();
      case 692:
        return Screen3.lambda636();
      case 693:
        return Screen3.lambda637();
      case 694:
        return Screen3.lambda638();
      case 695:
        return Screen3.lambda639();
      case 696:
        return Screen3.lambda640();
      case 697:
        return Screen3.lambda641();
      case 698:
        return Screen3.lambda642();
      case 699:
        return Screen3.lambda643();
      case 700:
        return Screen3.lambda644();
      case 701:
        return Screen3.lambda645();
      case 702:
        return Screen3.lambda646();
      case 703:
        return Screen3.lambda647();
      case 704:
        return Screen3.lambda648();
      case 705:
        return Screen3.lambda649();
      case 706:
        return Screen3.lambda650();
      case 707:
        return Screen3.lambda651();
      case 708:
        return Screen3.lambda652();
      case 709:
        return Screen3.lambda653();
      case 710:
        return Screen3.lambda654();
      case 711:
        return Screen3.lambda655();
      case 712:
        return Screen3.lambda656();
      case 713:
        return Screen3.lambda657();
      case 714:
        return Screen3.lambda658();
      case 715:
        return Screen3.lambda659();
      case 716:
        return Screen3.lambda660();
      case 717:
        return Screen3.lambda661();
      case 718:
        return Screen3.lambda662();
      case 719:
        return Screen3.lambda663();
      case 720:
        return Screen3.lambda664();
      case 721:
        return Screen3.lambda665();
      case 722:
        return Screen3.lambda666();
      case 723:
        return Screen3.lambda667();
      case 724:
        return Screen3.lambda668();
      case 725:
        return Screen3.lambda669();
      // Curseur_PREFERMENT$TouchUp takes no argument, while its PositionChanged handler takes one
      // and sits at 726. The two events of this slider are therefore split between apply0 and
      // apply1 on adjacent selectors.
      case 727:
        return $main.Curseur_PREFERMENT$TouchUp();
      // From 728 to 739 the lambda number is the selector minus 58. For example, 728 calls
      // lambda670 and 739 calls lambda681.
      case 728:
        return Screen3.lambda670();
      case 729:
        return Screen3.lambda671();
      case 730:
        return Screen3.lambda672();
      case 731:
        return Screen3.lambda673();
      case 732:
        return Screen3.lambda674();
      case 733:
        return Screen3.lambda675();
      case 734:
        return Screen3.lambda676();
      case 735:
        return Screen3.lambda677();
      case 736:
        return Screen3.lambda678();
      case 737:
        return Screen3.lambda679();
      case 738:
        return Screen3.lambda680();
      case 739:
        return Screen3.lambda681();
      // Curseur_LEVURE repeats the slider split: PositionChanged at 740 in apply1, and TouchUp
      // here at 741.
      case 741:
        return $main.Curseur_LEVURE$TouchUp();
      // From 742 to 759 the lambda number is the selector minus 60. For example, 742 calls
      // lambda682 and 759 calls lambda699.
      case 742:
        return Screen3.lambda682();
      case 743:
        return Screen3.lambda683();
      case 744:
        return Screen3.lambda684();
      case 745:
        return Screen3.lambda685();
      case 746:
        return Screen3.lambda686();
      case 747:
        return Screen3.lambda687();
      case 748:
        return Screen3.lambda688();
      case 749:
        return Screen3.lambda689();
      case 750:
        return Screen3.lambda690();
      case 751:
        return Screen3.lambda691();
      case 752:
        return Screen3.lambda692();
      case 753:
        return Screen3.lambda693();
      case 754:
        return Screen3.lambda694();
      case 755:
        return Screen3.lambda695();
      case 756:
        return Screen3.lambda696();
      case 757:
        return Screen3.lambda697();
      case 758:
        return Screen3.lambda698();
      case 759:
        return Screen3.lambda699();
      // valid_sel_et_sucre$Click goes through $main. The name sel_et_sucre also appears in the
      // handlers at 346 and 765.
      case 760:
        return $main.valid_sel_et_sucre$Click();
      case 761:
        return Screen3.lambda700();
      case 762:
        return Screen3.lambda701();
      case 763:
        return Screen3.lambda702();
      case 764:
        return Screen3.lambda703();
      case 765:
        return $main.FERMETURE_FENETRE_SEL_ET_SUCRE$Click();
      // From 766 to 811 the lambda number is the selector minus 62. For example, 766 calls
      // lambda704 and 811 calls lambda749.
      case 766:
        return Screen3.lambda704();
      case 767:
        return Screen3.lambda705();
      case 768:
        return Screen3.lambda706();
      case 769:
        return Screen3.lambda707();
      case 770:
        return Screen3.lambda708();
      case 771:
        return Screen3.lambda709();
      case 772:
        return Screen3.lambda710();
      case 773:
        return Screen3.lambda711();
      case 774:
        return Screen3.lambda712();
      case 775:
        return Screen3.lambda713();
      case 776:
        return Screen3.lambda714();
      case 777:
        return Screen3.lambda715();
      case 778:
        return Screen3.lambda716();
      case 779:
        return Screen3.lambda717();
      case 780:
        return Screen3.lambda718();
      case 781:
        return Screen3.lambda719();
      case 782:
        return Screen3.lambda720();
      case 783:
        return Screen3.lambda721();
      case 784:
        return Screen3.lambda722();
      case 785:
        return Screen3.lambda723();
      case 786:
        return Screen3.lambda724();
      case 787:
        return Screen3.lambda725();
      case 788:
        return Screen3.lambda726();
      case 789:
        return Screen3.lambda727();
      case 790:
        return Screen3.lambda728();
      case 791:
        return Screen3.lambda729();
      case 792:
        return Screen3.lambda730();
      case 793:
        return Screen3.lambda731();
      case 794:
        return Screen3.lambda732();
      case 795:
        return Screen3.lambda733();
      case 796:
        return Screen3.lambda734();
      case 797:
        return Screen3.lambda735();
      case 798:
        return Screen3.lambda736();
      case 799:
        return Screen3.lambda737();
      case 800:
        return Screen3.lambda738();
      case 801:
        return Screen3.lambda739();
      case 802:
        return Screen3.lambda740();
      case 803:
        return Screen3.lambda741();
      case 804:
        return Screen3.lambda742();
      case 805:
        return Screen3.lambda743();
      case 806:
        return Screen3.lambda744();
      case 807:
        return Screen3.lambda745();
      case 808:
        return Screen3.lambda746();
      case 809:
        return Screen3.lambda747();
      case 810:
        return Screen3.lambda748();
      case 811:
        return Screen3.lambda749();
      // help_ajouts$BeforePicking sits between lambda749 at 811 and lambda750 at 813, so it shifts
      // later selectors by one more.
      case 812:
        return $main.help_ajouts$BeforePicking();
      case 813:
        return Screen3.lambda750();
      case 814:
        return Screen3.lambda751();
      case 815:
        return Screen3.lambda752();
      case 816:
        return Screen3.lambda753();
      case 817:
        return $main.FERMETURE_FENETRE_AJOUTS$Click();
      case 818:
        return Screen3.lambda754();
      case 819:
        return Screen3.lambda755();
      case 820:
        return Screen3.lambda756();
      case 821:
        return Screen3.lambda757();
      case 822:
        return Screen3.lambda758();
      case 823:
        return Screen3.lambda759();
      // Selector 824 is Curseur_convertisseur_total_farine$PositionChanged, a one-argument handler
      // in apply1, so this table steps from 823 to 825.
      case 825:
        return Screen3.lambda760();
      case 826:
        return Screen3.lambda761();
      case 827:
        return Screen3.lambda762();
      case 828:
        return Screen3.lambda763();
      case 829:
        return Screen3.lambda764();
      case 830:
        return Screen3.lambda765();
      // The ajouts pickers repeat the BeforePicking and AfterPicking split on adjacent selectors:
      // 831 and 832, 837 and 838, 841 and 842, and 852 and 853. The AfterPicking member of each
      // pair is in apply1.
      case 831:
        return $main.liste_ajouts_à_lire$BeforePicking();
      case 833:
        return Screen3.lambda767();
      case 834:
        return Screen3.lambda768();
      case 835:
        return Screen3.lambda769();
      case 836:
        return Screen3.lambda770();
      // liste_pre_définie_ajouts_categorie has BeforePicking at 837 and AfterPicking at 838 in
      // apply1. The run resumes at 839 with lambda771.
      case 837:
        return $main.liste_pre_définie_ajouts_categorie$BeforePicking();
      case 839:
        return Screen3.lambda771();
      case 840:
        return Screen3.lambda772();
      // liste_pre_définie_ajouts_ingredient has BeforePicking at 841 and AfterPicking at 842 in
      // apply1. The run resumes at 843 with lambda773.
      case 841:
        return $main.liste_pre_définie_ajouts_ingredient$BeforePicking();
      case 843:
        return Screen3.lambda773();
      case 844:
        return Screen3.lambda774();
      case 845:
        return Screen3.lambda775();
      case 846:
        return Screen3.lambda776();
      // enregistrer__ajouts$Click is called through $main. It sits between lambda776 at 846 and
      // lambda777 at 848.
      case 847:
        return $main.enregistrer__ajouts$Click();
      case 848:
        return Screen3.lambda777();
      case 849:
        return Screen3.lambda778();
      case 850:
        return Screen3.lambda779();
      case 851:
        return Screen3.lambda780();
      // liste_ajouts_à_supprimer has BeforePicking at 852 and AfterPicking at 853 in apply1, so
      // the next zero-argument case is 854.
      case 852:
        return $main.liste_ajouts_à_supprimer$BeforePicking();
      case 854:
        return Screen3.lambda782();
      case 855:
        return Screen3.lambda783();
      case 856:
        return Screen3.lambda784();
      case 857:
        return Screen3.lambda785();
      // valid_ajout puts LongClick first (858) and Click second (859).
      case 858:
        return $main.valid_ajout$LongClick();
      case 859:
        return $main.valid_ajout$Click();
      // From 860 to 913 the lambda number is the selector minus 74. For example, 860 calls
      // lambda786 and 913 calls lambda839.
      case 860:
        return Screen3.lambda786();
      case 861:
        return Screen3.lambda787();
      case 862:
        return Screen3.lambda788();
      case 863:
        return Screen3.lambda789();
      case 864:
        return Screen3.lambda790();
      case 865:
        return Screen3.lambda791();
      case 866:
        return Screen3.lambda792();
      case 867:
        return Screen3.lambda793();
      case 868:
        return Screen3.lambda794();
      case 869:
        return Screen3.lambda795();
      case 870:
        return Screen3.lambda796();
      case 871:
        return Screen3.lambda797();
      case 872:
        return Screen3.lambda798();
      case 873:
        return Screen3.lambda799();
      case 874:
        return Screen3.lambda800();
      case 875:
        return Screen3.lambda801();
      case 876:
        return Screen3.lambda802();
      case 877:
        return Screen3.lambda803();
      case 878:
        return Screen3.lambda804();
      case 879:
        return Screen3.lambda805();
      case 880:
        return Screen3.lambda806();
      case 881:
        return Screen3.lambda807();
      case 882:
        return Screen3.lambda808();
      case 883:
        return Screen3.lambda809();
      case 884:
        return Screen3.lambda810();
      case 885:
        return Screen3.lambda811();
      case 886:
        return Screen3.lambda812();
      case 887:
        return Screen3.lambda813();
      case 888:
        return Screen3.lambda814();
      case 889:
        return Screen3.lambda815();
      case 890:
        return Screen3.lambda816();
      case 891:
        return Screen3.lambda817();
      case 892:
        return Screen3.lambda818();
      case 893:
        return Screen3.lambda819();
      case 894:
        return Screen3.lambda820();
      case 895:
        return Screen3.lambda821();
      case 896:
        return Screen3.lambda822();
      case 897:
        return Screen3.lambda823();
      case 898:
        return Screen3.lambda824();
      case 899:
        return Screen3.lambda825();
      case 900:
        return Screen3.lambda826();
      case 901:
        return Screen3.lambda827();
      case 902:
        return Screen3.lambda828();
      case 903:
        return Screen3.lambda829();
      case 904:
        return Screen3.lambda830();
      case 905:
        return Screen3.lambda831();
      case 906:
        return Screen3.lambda832();
      case 907:
        return Screen3.lambda833();
      case 908:
        return Screen3.lambda834();
      case 909:
        return Screen3.lambda835();
      case 910:
        return Screen3.lambda836();
      case 911:
        return Screen3.lambda837();
      case 912:
        return Screen3.lambda838();
      case 913:
        return Screen3.lambda839();
      // choisir_ajout_1 and choisir_ajout_2 put LongClick before Click (914 and 915, 918 and 919).
      // choisir_ajout_3 and choisir_ajout_4 put Click first (922 and 923, 928 and 929).
      case 914:
        return $main.choisir_ajout_1$LongClick();
      case 915:
        return $main.choisir_ajout_1$Click();
      case 916:
        return Screen3.lambda840();
      case 917:
        return Screen3.lambda841();
      case 918:
        return $main.choisir_ajout_2$LongClick();
      case 919:
        return $main.choisir_ajout_2$Click();
      case 920:
        return Screen3.lambda842();
      case 921:
        return Screen3.lambda843();
      case 922:
        return $main.choisir_ajout_3$Click();
      case 923:
        return $main.choisir_ajout_3$LongClick();
      case 924:
        return Screen3.lambda844();
      case 925:
        return Screen3.lambda845();
      case 926:
        return Screen3.lambda846();
      case 927:
        return Screen3.lambda847();
      case 928:
        return $main.choisir_ajout_4$Click();
      case 929:
        return $main.choisir_ajout_4$LongClick();
      case 930:
        return Screen3.lambda848();
      case 931:
        return Screen3.lambda849();
      case 932:
        return Screen3.lambda850();
      case 933:
        return Screen3.lambda851();
      case 934:
        return Screen3.lambda852();
      case 935:
        return Screen3.lambda853();
      case 936:
        return Screen3.lambda854();
      case 937:
        return Screen3.lambda855();
      case 938:
        return Screen3.lambda856();
      case 939:
        return Screen3.lambda857();
      case 940:
        return Screen3.lambda858();
      case 941:
        return Screen3.lambda859();
      case 942:
        return Screen3.lambda860();
      case 943:
        return Screen3.lambda861();
      case 944:
        return Screen3.lambda862();
      case 945:
        return Screen3.lambda863();
      // From here the choisir_ajout handlers run in descending name order: 8 at 946, 7 at 956, 6
      // at 966 and 5 at 976, then 12 at 998, 11 at 1008, 10 at 1018 and 9 at 1028. All of them put
      // LongClick before Click. Most pairs are separated by eight lambda selectors, but the run
      // from 978 to 997 holds twenty.
      case 946:
        return $main.choisir_ajout_8$LongClick();
      case 947:
        return $main.choisir_ajout_8$Click();
      case 948:
        return Screen3.lambda864();
      case 949:
        return Screen3.lambda865();
      case 950:
        return Screen3.lambda866();
      case 951:
        return Screen3.lambda867();
      case 952:
        return Screen3.lambda868();
      case 953:
        return Screen3.lambda869();
      case 954:
        return Screen3.lambda870();
      case 955:
        return Screen3.lambda871();
      // choisir_ajout_7 has LongClick at 956 and Click at 957. The eight selectors 948 to 955
      // before it call lambda864 to lambda871.
      case 956:
        return $main.choisir_ajout_7$LongClick();
      case 957:
        return $main.choisir_ajout_7$Click();
      case 958:
        return Screen3.lambda872();
      case 959:
        return Screen3.lambda873();
      case 960:
        return Screen3.lambda874();
      case 961:
        return Screen3.lambda875();
      case 962:
        return Screen3.lambda876();
      case 963:
        return Screen3.lambda877();
      case 964:
        return Screen3.lambda878();
      case 965:
        return Screen3.lambda879();
      // choisir_ajout_6 has LongClick at 966 and Click at 967, after 958 to 965 have called
      // lambda872 to lambda879.
      case 966:
        return $main.choisir_ajout_6$LongClick();
      case 967:
        return $main.choisir_ajout_6$Click();
      case 968:
        return Screen3.lambda880();
      case 969:
        return Screen3.lambda881();
      case 970:
        return Screen3.lambda882();
      case 971:
        return Screen3.lambda883();
      case 972:
        return Screen3.lambda884();
      case 973:
        return Screen3.lambda885();
      case 974:
        return Screen3.lambda886();
      case 975:
        return Screen3.lambda887();
      // choisir_ajout_5 has LongClick at 976 and Click at 977, after 968 to 975 have called
      // lambda880 to lambda887.
      case 976:
        return $main.choisir_ajout_5$LongClick();
      case 977:
        return $main.choisir_ajout_5$Click();
      case 978:
        return Screen3.lambda888();
      case 979:
        return Screen3.lambda889();
      // From 978 to 997 the lambda number is the selector minus 90. For example, 978 calls
      // lambda888 and 997 calls lambda907.
      case 980:
        return Screen3.lambda890();
      case 981:
        return Screen3.lambda891();
      case 982:
        return Screen3.lambda892();
      case 983:
        return Screen3.lambda893();
      case 984:
        return Screen3.lambda894();
      case 985:
        return Screen3.lambda895();
      case 986:
        return Screen3.lambda896();
      case 987:
        return Screen3.lambda897();
      case 988:
        return Screen3.lambda898();
      case 989:
        return Screen3.lambda899();
      case 990:
        return Screen3.lambda900();
      case 991:
        return Screen3.lambda901();
      case 992:
        return Screen3.lambda902();
      case 993:
        return Screen3.lambda903();
      case 994:
        return Screen3.lambda904();
      case 995:
        return Screen3.lambda905();
      case 996:
        return Screen3.lambda906();
      case 997:
        return Screen3.lambda907();
      // choisir_ajout_12 has LongClick at 998 and Click at 999. Its number is higher than that of
      // choisir_ajout_5 just before it, so name order cannot be used to find a selector.
      case 998:
        return $main.choisir_ajout_12$LongClick();
      case 999:
        return $main.choisir_ajout_12$Click();
      case 1000:
        return Screen3.lambda908();
      case 1001:
        return Screen3.lambda909();
      case 1002:
        return Screen3.lambda910();
      case 1003:
        return Screen3.lambda911();
      case 1004:
        return Screen3.lambda912();
      case 1005:
        return Screen3.lambda913();
      case 1006:
        return Screen3.lambda914();
      case 1007:
        return Screen3.lambda915();
      case 1008:
        return $main.choisir_ajout_11$LongClick();
      case 1009:
        return $main.choisir_ajout_11$Click();
      case 1010:
        return Screen3.lambda916();
      case 1011:
        return Screen3.lambda917();
      case 1012:
        return Screen3.lambda918();
      case 1013:
        return Screen3.lambda919();
      case 1014:
        return Screen3.lambda920();
      case 1015:
        return Screen3.lambda921();
      case 1016:
        return Screen3.lambda922();
      case 1017:
        return Screen3.lambda923();
      case 1018:
        return $main.choisir_ajout_10$LongClick();
      case 1019:
        return $main.choisir_ajout_10$Click();
      case 1020:
        return Screen3.lambda924();
      case 1021:
        return Screen3.lambda925();
      case 1022:
        return Screen3.lambda926();
      case 1023:
        return Screen3.lambda927();
      case 1024:
        return Screen3.lambda928();
      case 1025:
        return Screen3.lambda929();
      case 1026:
        return Screen3.lambda930();
      case 1027:
        return Screen3.lambda931();
      case 1028:
        return $main.choisir_ajout_9$LongClick();
      case 1029:
        return $main.choisir_ajout_9$Click();
      // From 1030 to 1069 the lambda number is the selector minus 98. For example, 1030 calls
      // lambda932 and 1069 calls lambda971.
      case 1030:
        return Screen3.lambda932();
      case 1031:
        return Screen3.lambda933();
      case 1032:
        return Screen3.lambda934();
      case 1033:
        return Screen3.lambda935();
      case 1034:
        return Screen3.lambda936();
      case 1035:
        return Screen3.lambda937();
      case 1036:
        return Screen3.lambda938();
      case 1037:
        return Screen3.lambda939();
      case 1038:
        return Screen3.lambda940();
      case 1039:
        return Screen3.lambda941();
      case 1040:
        return Screen3.lambda942();
      case 1041:
        return Screen3.lambda943();
      case 1042:
        return Screen3.lambda944();
      case 1043:
        return Screen3.lambda945();
      case 1044:
        return Screen3.lambda946();
      case 1045:
        return Screen3.lambda947();
      case 1046:
        return Screen3.lambda948();
      case 1047:
        return Screen3.lambda949();
      case 1048:
        return Screen3.lambda950();
      case 1049:
        return Screen3.lambda951();
      case 1050:
        return Screen3.lambda952();
      case 1051:
        return Screen3.lambda953();
      case 1052:
        return Screen3.lambda954();
      case 1053:
        return Screen3.lambda955();
      case 1054:
        return Screen3.lambda956();
      case 1055:
        return Screen3.lambda957();
      case 1056:
        return Screen3.lambda958();
      case 1057:
        return Screen3.lambda959();
      case 1058:
        return Screen3.lambda960();
      case 1059:
        return Screen3.lambda961();
      case 1060:
        return Screen3.lambda962();
      case 1061:
        return Screen3.lambda963();
      case 1062:
        return Screen3.lambda964();
      case 1063:
        return Screen3.lambda965();
      case 1064:
        return Screen3.lambda966();
      case 1065:
        return Screen3.lambda967();
      case 1066:
        return Screen3.lambda968();
      case 1067:
        return Screen3.lambda969();
      case 1068:
        return Screen3.lambda970();
      case 1069:
        return Screen3.lambda971();
      // BP_IMPORT_QTE_EAU_COULAGE has Click then LongClick at 1070 and 1071. calcul_tb at 1076 and
      // 1077 has LongClick then Click.
      case 1070:
        return $main.BP_IMPORT_QTE_EAU_COULAGE$Click();
      case 1071:
        return $main.BP_IMPORT_QTE_EAU_COULAGE$LongClick();
      case 1072:
        return Screen3.lambda972();
      case 1073:
        return Screen3.lambda973();
      case 1074:
        return Screen3.lambda974();
      case 1075:
        return Screen3.lambda975();
      case 1076:
        return $main.calcul_tb$LongClick();
      case 1077:
        return $main.calcul_tb$Click();
      case 1078:
        return Screen3.lambda976();
      case 1079:
        return Screen3.lambda977();
      case 1080:
        return Screen3.lambda978();
      case 1081:
        return Screen3.lambda979();
      // FERMETURE_FENETRE_EAU_DE_COULAGE$Click goes through $main and raises the difference
      // between selector and lambda number from 102 to 103.
      case 1082:
        return $main.FERMETURE_FENETRE_EAU_DE_COULAGE$Click();
      // From 1083 to 1134 the lambda number is the selector minus 103. For example, 1100 calls
      // lambda997.
      case 1083:
        return Screen3.lambda980();
      case 1084:
        return Screen3.lambda981();
      case 1085:
        return Screen3.lambda982();
      case 1086:
        return Screen3.lambda983();
      case 1087:
        return Screen3.lambda984();
      case 1088:
        return Screen3.lambda985();
      case 1089:
        return Screen3.lambda986();
      case 1090:
        return Screen3.lambda987();
      case 1091:
        return Screen3.lambda988();
      case 1092:
        return Screen3.lambda989();
      case 1093:
        return Screen3.lambda990();
      case 1094:
        return Screen3.lambda991();
      case 1095:
        return Screen3.lambda992();
      case 1096:
        return Screen3.lambda993();
      case 1097:
        return Screen3.lambda994();
      case 1098:
        return Screen3.lambda995();
      case 1099:
        return Screen3.lambda996();
      case 1100:
        return Screen3.lambda997();
      case 1101:
        return Screen3.lambda998();
      case 1102:
        return Screen3.lambda999();
      case 1103:
        return Screen3.lambda1000();
      case 1104:
        return Screen3.lambda1001();
      case 1105:
        return Screen3.lambda1002();
      case 1106:
        return Screen3.lambda1003();
      case 1107:
        return Screen3.lambda1004();
      case 1108:
        return Screen3.lambda1005();
      case 1109:
        return Screen3.lambda1006();
      case 1110:
        return Screen3.lambda1007();
      case 1111:
        return Screen3.lambda1008();
      case 1112:
        return Screen3.lambda1009();
      case 1113:
        return Screen3.lambda1010();
      case 1114:
        return Screen3.lambda1011();
      case 1115:
        return Screen3.lambda1012();
      case 1116:
        return Screen3.lambda1013();
      case 1117:
        return Screen3.lambda1014();
      case 1118:
        return Screen3.lambda1015();
      case 1119:
        return Screen3.lambda1016();
      case 1120:
        return Screen3.lambda1017();
      case 1121:
        return Screen3.lambda1018();
      case 1122:
        return Screen3.lambda1019();
      case 1123:
        return Screen3.lambda1020();
      case 1124:
        return Screen3.lambda1021();
      case 1125:
        return Screen3.lambda1022();
      case 1126:
        return Screen3.lambda1023();
      case 1127:
        return Screen3.lambda1024();
      case 1128:
        return Screen3.lambda1025();
      case 1129:
        return Screen3.lambda1026();
      case 1130:
        return Screen3.lambda1027();
      case 1131:
        return Screen3.lambda1028();
      case 1132:
        return Screen3.lambda1029();
      case 1133:
        return Screen3.lambda1030();
      case 1134:
        return Screen3.lambda1031();
      // BP_IMPORT_QTE_EAU_MELANGE$Click goes through $main. After it, 1136 to 1139 call lambda1032
      // to lambda1035, the selector minus 104.
      case 1135:
        return $main.BP_IMPORT_QTE_EAU_MELANGE$Click();
      case 1136:
        return Screen3.lambda1032();
      case 1137:
        return Screen3.lambda1033();
      case 1138:
        return Screen3.lambda1034();
      case 1139:
        return Screen3.lambda1035();
      // bp_calcul$LongClick at 1140 and bp_calcul$Click at 1149 are nine selectors apart.
      // lambda1036 to lambda1043 lie between them, called by 1141 to 1148, the selector minus 105.
      case 1140:
        return $main.bp_calcul$LongClick();
      case 1141:
        return Screen3.lambda1036();
      case 1142:
        return Screen3.lambda1037();
      case 1143:
        return Screen3.lambda1038();
      case 1144:
        return Screen3.lambda1039();
      case 1145:
        return Screen3.lambda1040();
      case 1146:
        return Screen3.lambda1041();
      case 1147:
        return Screen3.lambda1042();
      case 1148:
        return Screen3.lambda1043();
      // bp_calcul$Click. After it, 1150 to 1153 call lambda1044 to lambda1047, the selector minus
      // 106.
      case 1149:
        return $main.bp_calcul$Click();
      case 1150:
        return Screen3.lambda1044();
      case 1151:
        return Screen3.lambda1045();
      case 1152:
        return Screen3.lambda1046();
      case 1153:
        return Screen3.lambda1047();
      // FERMETURE_FENETRE_MELANGE_EAU$Click goes through $main.
      case 1154:
        return $main.FERMETURE_FENETRE_MELANGE_EAU$Click();
      // From 1155 to 1236 the lambda number is the selector minus 107. For example, 1200 calls
      // lambda1093 and 1236 calls lambda1129.
      case 1155:
        return Screen3.lambda1048();
      case 1156:
        return Screen3.lambda1049();
      case 1157:
        return Screen3.lambda1050();
      case 1158:
        return Screen3.lambda1051();
      case 1159:
        return Screen3.lambda1052();
      case 1160:
        return Screen3.lambda1053();
      case 1161:
        return Screen3.lambda1054();
      case 1162:
        return Screen3.lambda1055();
      case 1163:
        return Screen3.lambda1056();
      case 1164:
        return Screen3.lambda1057();
      case 1165:
        return Screen3.lambda1058();
      case 1166:
        return Screen3.lambda1059();
      case 1167:
        return Screen3.lambda1060();
      case 1168:
        return Screen3.lambda1061();
      case 1169:
        return Screen3.lambda1062();
      case 1170:
        return Screen3.lambda1063();
      case 1171:
        return Screen3.lambda1064();
      case 1172:
        return Screen3.lambda1065();
      case 1173:
        return Screen3.lambda1066();
      case 1174:
        return Screen3.lambda1067();
      case 1175:
        return Screen3.lambda1068();
      case 1176:
        return Screen3.lambda1069();
      case 1177:
        return Screen3.lambda1070();
      case 1178:
        return Screen3.lambda1071();
      case 1179:
        return Screen3.lambda1072();
      case 1180:
        return Screen3.lambda1073();
      case 1181:
        return Screen3.lambda1074();
      case 1182:
        return Screen3.lambda1075();
      case 1183:
        return Screen3.lambda1076();
      case 1184:
        return Screen3.lambda1077();
      case 1185:
        return Screen3.lambda1078();
      case 1186:
        return Screen3.lambda1079();
      case 1187:
        return Screen3.lambda1080();
      case 1188:
        return Screen3.lambda1081();
      case 1189:
        return Screen3.lambda1082();
      case 1190:
        return Screen3.lambda1083();
      case 1191:
        return Screen3.lambda1084();
      case 1192:
        return Screen3.lambda1085();
      case 1193:
        return Screen3.lambda1086();
      case 1194:
        return Screen3.lambda1087();
      case 1195:
        return Screen3.lambda1088();
      case 1196:
        return Screen3.lambda1089();
      case 1197:
        return Screen3.lambda1090();
      case 1198:
        return Screen3.lambda1091();
      case 1199:
        return Screen3.lambda1092();
      case 1200:
        return Screen3.lambda1093();
      case 1201:
        return Screen3.lambda1094();
      case 1202:
        return Screen3.lambda1095();
      case 1203:
        return Screen3.lambda1096();
      case 1204:
        return Screen3.lambda1097();
      case 1205:
        return Screen3.lambda1098();
      case 1206:
        return Screen3.lambda1099();
      case 1207:
        return Screen3.lambda1100();
      case 1208:
        return Screen3.lambda1101();
      case 1209:
        return Screen3.lambda1102();
      case 1210:
        return Screen3.lambda1103();
      case 1211:
        return Screen3.lambda1104();
      case 1212:
        return Screen3.lambda1105();
      case 1213:
        return Screen3.lambda1106();
      case 1214:
        return Screen3.lambda1107();
      case 1215:
        return Screen3.lambda1108();
      case 1216:
        return Screen3.lambda1109();
      case 1217:
        return Screen3.lambda1110();
      case 1218:
        return Screen3.lambda1111();
      case 1219:
        return Screen3.lambda1112();
      case 1220:
        return Screen3.lambda1113();
      case 1221:
        return Screen3.lambda1114();
      case 1222:
        return Screen3.lambda1115();
      case 1223:
        return Screen3.lambda1116();
      case 1224:
        return Screen3.lambda1117();
      case 1225:
        return Screen3.lambda1118();
      case 1226:
        return Screen3.lambda1119();
      case 1227:
        return Screen3.lambda1120();
      case 1228:
        return Screen3.lambda1121();
      case 1229:
        return Screen3.lambda1122();
      case 1230:
        return Screen3.lambda1123();
      case 1231:
        return Screen3.lambda1124();
      case 1232:
        return Screen3.lambda1125();
      case 1233:
        return Screen3.lambda1126();
      case 1234:
        return Screen3.lambda1127();
      case 1235:
        return Screen3.lambda1128();
      case 1236:
        return Screen3.lambda1129();
      // Selector 1237 is selectionneur_outils$AfterPicking in apply1. The zero-argument run picks
      // up at 1238 with lambda1130.
      case 1238:
        return Screen3.lambda1130();
      case 1239:
        return Screen3.lambda1131();
      case 1240:
        return Screen3.lambda1132();
      case 1241:
        return Screen3.lambda1133();
      // FERMETURE_FENETRE_OUTILS$Click goes through $main.
      case 1242:
        return $main.FERMETURE_FENETRE_OUTILS$Click();
      // From 1243 to 1264 the lambda number is the selector minus 109. For example, 1243 calls
      // lambda1134 and 1264 calls lambda1155.
      case 1243:
        return Screen3.lambda1134();
      case 1244:
        return Screen3.lambda1135();
      case 1245:
        return Screen3.lambda1136();
      case 1246:
        return Screen3.lambda1137();
      case 1247:
        return Screen3.lambda1138();
      case 1248:
        return Screen3.lambda1139();
      case 1249:
        return Screen3.lambda1140();
      case 1250:
        return Screen3.lambda1141();
      case 1251:
        return Screen3.lambda1142();
      case 1252:
        return Screen3.lambda1143();
      case 1253:
        return Screen3.lambda1144();
      case 1254:
        return Screen3.lambda1145();
      case 1255:
        return Screen3.lambda1146();
      case 1256:
        return Screen3.lambda1147();
      case 1257:
        return Screen3.lambda1148();
      case 1258:
        return Screen3.lambda1149();
      case 1259:
        return Screen3.lambda1150();
      case 1260:
        return Screen3.lambda1151();
      case 1261:
        return Screen3.lambda1152();
      case 1262:
        return Screen3.lambda1153();
      case 1263:
        return Screen3.lambda1154();
      case 1264:
        return Screen3.lambda1155();
      // Selectors 1265 and 1270, the AfterPicking handlers of Sélectionneur_lv_base and
      // Sélectionneur_lv_convertie, take one argument, so this table skips both. 1266 to 1269 call
      // lambda1156 to lambda1159.
      case 1266:
        return Screen3.lambda1156();
      case 1267:
        return Screen3.lambda1157();
      case 1268:
        return Screen3.lambda1158();
      case 1269:
        return Screen3.lambda1159();
      // After the skip at 1270, from 1271 to 1318 the lambda number is the selector minus 111. For
      // example, 1271 calls lambda1160 and 1318 calls lambda1207.
      case 1271:
        return Screen3.lambda1160();
      case 1272:
        return Screen3.lambda1161();
      case 1273:
        return Screen3.lambda1162();
      case 1274:
        return Screen3.lambda1163();
      case 1275:
        return Screen3.lambda1164();
      case 1276:
        return Screen3.lambda1165();
      case 1277:
        return Screen3.lambda1166();
      case 1278:
        return Screen3.lambda1167();
      case 1279:
        return Screen3.lambda1168();
      case 1280:
        return Screen3.lambda1169();
      case 1281:
        return Screen3.lambda1170();
      case 1282:
        return Screen3.lambda1171();
      case 1283:
        return Screen3.lambda1172();
      case 1284:
        return Screen3.lambda1173();
      case 1285:
        return Screen3.lambda1174();
      case 1286:
        return Screen3.lambda1175();
      case 1287:
        return Screen3.lambda1176();
      case 1288:
        return Screen3.lambda1177();
      case 1289:
        return Screen3.lambda1178();
      case 1290:
        return Screen3.lambda1179();
      case 1291:
        return Screen3.lambda1180();
      case 1292:
        return Screen3.lambda1181();
      case 1293:
        return Screen3.lambda1182();
      case 1294:
        return Screen3.lambda1183();
      case 1295:
        return Screen3.lambda1184();
      case 1296:
        return Screen3.lambda1185();
      case 1297:
        return Screen3.lambda1186();
      case 1298:
        return Screen3.lambda1187();
      case 1299:
        return Screen3.lambda1188();
      case 1300:
        return Screen3.lambda1189();
      case 1301:
        return Screen3.lambda1190();
      case 1302:
        return Screen3.lambda1191();
      case 1303:
        return Screen3.lambda1192();
      case 1304:
        return Screen3.lambda1193();
      case 1305:
        return Screen3.lambda1194();
      case 1306:
        return Screen3.lambda1195();
      case 1307:
        return Screen3.lambda1196();
      case 1308:
        return Screen3.lambda1197();
      case 1309:
        return Screen3.lambda1198();
      case 1310:
        return Screen3.lambda1199();
      case 1311:
        return Screen3.lambda1200();
      case 1312:
        return Screen3.lambda1201();
      case 1313:
        return Screen3.lambda1202();
      case 1314:
        return Screen3.lambda1203();
      case 1315:
        return Screen3.lambda1204();
      case 1316:
        return Screen3.lambda1205();
      case 1317:
        return Screen3.lambda1206();
      case 1318:
        return Screen3.lambda1207();
      // Sélectionneur_temps_entree$AfterTimeSet receives no argument. By contrast, the
      // AfterPicking and AfterChoosing handlers in apply1 receive one.
      case 1319:
        return $main.Sélectionneur_temps_entree$AfterTimeSet();
      // From 1320 to 1371 the lambda number is the selector minus 112. For example, 1350 calls
      // lambda1238 and 1371 calls lambda1259.
      case 1320:
        return Screen3.lambda1208();
      case 1321:
        return Screen3.lambda1209();
      case 1322:
        return Screen3.lambda1210();
      case 1323:
        return Screen3.lambda1211();
      case 1324:
        return Screen3.lambda1212();
      case 1325:
        return Screen3.lambda1213();
      case 1326:
        return Screen3.lambda1214();
      case 1327:
        return Screen3.lambda1215();
      case 1328:
        return Screen3.lambda1216();
      case 1329:
        return Screen3.lambda1217();
      case 1330:
        return Screen3.lambda1218();
      case 1331:
        return Screen3.lambda1219();
      case 1332:
        return Screen3.lambda1220();
      case 1333:
        return Screen3.lambda1221();
      case 1334:
        return Screen3.lambda1222();
      case 1335:
        return Screen3.lambda1223();
      case 1336:
        return Screen3.lambda1224();
      case 1337:
        return Screen3.lambda1225();
      case 1338:
        return Screen3.lambda1226();
      case 1339:
        return Screen3.lambda1227();
      case 1340:
        return Screen3.lambda1228();
      case 1341:
        return Screen3.lambda1229();
      case 1342:
        return Screen3.lambda1230();
      case 1343:
        return Screen3.lambda1231();
      case 1344:
        return Screen3.lambda1232();
      case 1345:
        return Screen3.lambda1233();
      case 1346:
        return Screen3.lambda1234();
      case 1347:
        return Screen3.lambda1235();
      case 1348:
        return Screen3.lambda1236();
      case 1349:
        return Screen3.lambda1237();
      case 1350:
        return Screen3.lambda1238();
      case 1351:
        return Screen3.lambda1239();
      case 1352:
        return Screen3.lambda1240();
      case 1353:
        return Screen3.lambda1241();
      case 1354:
        return Screen3.lambda1242();
      case 1355:
        return Screen3.lambda1243();
      case 1356:
        return Screen3.lambda1244();
      case 1357:
        return Screen3.lambda1245();
      case 1358:
        return Screen3.lambda1246();
      case 1359:
        return Screen3.lambda1247();
      case 1360:
        return Screen3.lambda1248();
      case 1361:
        return Screen3.lambda1249();
      case 1362:
        return Screen3.lambda1250();
      case 1363:
        return Screen3.lambda1251();
      case 1364:
        return Screen3.lambda1252();
      case 1365:
        return Screen3.lambda1253();
      case 1366:
        return Screen3.lambda1254();
      case 1367:
        return Screen3.lambda1255();
      case 1368:
        return Screen3.lambda1256();
      case 1369:
        return Screen3.lambda1257();
      case 1370:
        return Screen3.lambda1258();
      case 1371:
        return Screen3.lambda1259();
      // calcul_fermentation has Click at 1372 and LongClick at 1373, both through $main.
      case 1372:
        return $main.calcul_fermentation$Click();
      case 1373:
        return $main.calcul_fermentation$LongClick();
      // The two handlers at 1372 and 1373 raise the difference to 114, so 1374 calls lambda1260
      // and 1407 calls lambda1293.
      case 1374:
        return Screen3.lambda1260();
      case 1375:
        return Screen3.lambda1261();
      case 1376:
        return Screen3.lambda1262();
      case 1377:
        return Screen3.lambda1263();
      case 1378:
        return Screen3.lambda1264();
      case 1379:
        return Screen3.lambda1265();
      case 1380:
        return Screen3.lambda1266();
      case 1381:
        return Screen3.lambda1267();
      case 1382:
        return Screen3.lambda1268();
      case 1383:
        return Screen3.lambda1269();
      case 1384:
        return Screen3.lambda1270();
      case 1385:
        return Screen3.lambda1271();
      case 1386:
        return Screen3.lambda1272();
      case 1387:
        return Screen3.lambda1273();
      case 1388:
        return Screen3.lambda1274();
      case 1389:
        return Screen3.lambda1275();
      case 1390:
        return Screen3.lambda1276();
      case 1391:
        return Screen3.lambda1277();
      case 1392:
        return Screen3.lambda1278();
      case 1393:
        return Screen3.lambda1279();
      case 1394:
        return Screen3.lambda1280();
      case 1395:
        return Screen3.lambda1281();
      case 1396:
        return Screen3.lambda1282();
      case 1397:
        return Screen3.lambda1283();
      case 1398:
        return Screen3.lambda1284();
      case 1399:
        return Screen3.lambda1285();
      case 1400:
        return Screen3.lambda1286();
      case 1401:
        return Screen3.lambda1287();
      case 1402:
        return Screen3.lambda1288();
      case 1403:
        return Screen3.lambda1289();
      case 1404:
        return Screen3.lambda1290();
      case 1405:
        return Screen3.lambda1291();
      case 1406:
        return Screen3.lambda1292();
      case 1407:
        return Screen3.lambda1293();
      // BP_CARACTERISTIQUES_PROTEINES has LongClick at 1408 and Click at 1413. The selectors
      // between them call lambda1295, lambda1296, lambda1294 and lambda1297, another case where a
      // lower number trails.
      case 1408:
        return $main.BP_CARACTERISTIQUES_PROTEINES$LongClick();
      case 1409:
        return Screen3.lambda1295();
      case 1410:
        return Screen3.lambda1296();
      case 1411:
        return Screen3.lambda1294();
      case 1412:
        return Screen3.lambda1297();
      case 1413:
        return $main.BP_CARACTERISTIQUES_PROTEINES$Click();
      // From 1414 to 1417 the lambda number is the selector minus 116, so 1414 calls lambda1298.
      case 1414:
        return Screen3.lambda1298();
      case 1415:
        return Screen3.lambda1299();
      case 1416:
        return Screen3.lambda1300();
      case 1417:
        return Screen3.lambda1301();
      // BP_CARACTERISTIQUES_W mirrors the PROTEINES layout: LongClick at 1418, then lambda1303,
      // lambda1304, lambda1302 and lambda1305, then Click at 1423.
      case 1418:
        return $main.BP_CARACTERISTIQUES_W$LongClick();
      case 1419:
        return Screen3.lambda1303();
      case 1420:
        return Screen3.lambda1304();
      case 1421:
        return Screen3.lambda1302();
      case 1422:
        return Screen3.lambda1305();
      case 1423:
        return $main.BP_CARACTERISTIQUES_W$Click();
      // From 1424 to 1469 the lambda number is the selector minus 118. For example, 1424 calls
      // lambda1306 and 1469 calls lambda1351.
      case 1424:
        return Screen3.lambda1306();
      case 1425:
        return Screen3.lambda1307();
      case 1426:
        return Screen3.lambda1308();
      case 1427:
        return Screen3.lambda1309();
      case 1428:
        return Screen3.lambda1310();
      case 1429:
        return Screen3.lambda1311();
      case 1430:
        return Screen3.lambda1312();
      case 1431:
        return Screen3.lambda1313();
      case 1432:
        return Screen3.lambda1314();
      case 1433:
        return Screen3.lambda1315();
      case 1434:
        return Screen3.lambda1316();
      case 1435:
        return Screen3.lambda1317();
      case 1436:
        return Screen3.lambda1318();
      case 1437:
        return Screen3.lambda1319();
      case 1438:
        return Screen3.lambda1320();
      case 1439:
        return Screen3.lambda1321();
      case 1440:
        return Screen3.lambda1322();
      case 1441:
        return Screen3.lambda1323();
      case 1442:
        return Screen3.lambda1324();
      case 1443:
        return Screen3.lambda1325();
      case 1444:
        return Screen3.lambda1326();
      case 1445:
        return Screen3.lambda1327();
      case 1446:
        return Screen3.lambda1328();
      case 1447:
        return Screen3.lambda1329();
      case 1448:
        return Screen3.lambda1330();
      case 1449:
        return Screen3.lambda1331();
      case 1450:
        return Screen3.lambda1332();
      case 1451:
        return Screen3.lambda1333();
      case 1452:
        return Screen3.lambda1334();
      case 1453:
        return Screen3.lambda1335();
      case 1454:
        return Screen3.lambda1336();
      case 1455:
        return Screen3.lambda1337();
      case 1456:
        return Screen3.lambda1338();
      case 1457:
        return Screen3.lambda1339();
      case 1458:
        return Screen3.lambda1340();
      case 1459:
        return Screen3.lambda1341();
      case 1460:
        return Screen3.lambda1342();
      case 1461:
        return Screen3.lambda1343();
      case 1462:
        return Screen3.lambda1344();
      case 1463:
        return Screen3.lambda1345();
      case 1464:
        return Screen3.lambda1346();
      case 1465:
        return Screen3.lambda1347();
      case 1466:
        return Screen3.lambda1348();
      case 1467:
        return Screen3.lambda1349();
      case 1468:
        return Screen3.lambda1350();
      case 1469:
        return Screen3.lambda1351();
      // Sélectionneur_defauts has BeforePicking here at 1470 and AfterPicking at 1471 in apply1.
      case 1470:
        return $main.Sélectionneur_defauts$BeforePicking();
      // From 1472 to 1503 the lambda number is the selector minus 120. For example, 1472 calls
      // lambda1352 and 1503 calls lambda1383.
      case 1472:
        return Screen3.lambda1352();
      case 1473:
        return Screen3.lambda1353();
      case 1474:
        return Screen3.lambda1354();
      case 1475:
        return Screen3.lambda1355();
      case 1476:
        return Screen3.lambda1356();
      case 1477:
        return Screen3.lambda1357();
      case 1478:
        return Screen3.lambda1358();
      case 1479:
        return Screen3.lambda1359();
      case 1480:
        return Screen3.lambda1360();
      case 1481:
        return Screen3.lambda1361();
      case 1482:
        return Screen3.lambda1362();
      case 1483:
        return Screen3.lambda1363();
      case 1484:
        return Screen3.lambda1364();
      case 1485:
        return Screen3.lambda1365();
      case 1486:
        return Screen3.lambda1366();
      case 1487:
        return Screen3.lambda1367();
      case 1488:
        return Screen3.lambda1368();
      case 1489:
        return Screen3.lambda1369();
      case 1490:
        return Screen3.lambda1370();
      case 1491:
        return Screen3.lambda1371();
      case 1492:
        return Screen3.lambda1372();
      case 1493:
        return Screen3.lambda1373();
      case 1494:
        return Screen3.lambda1374();
      case 1495:
        return Screen3.lambda1375();
      case 1496:
        return Screen3.lambda1376();
      case 1497:
        return Screen3.lambda1377();
      case 1498:
        return Screen3.lambda1378();
      case 1499:
        return Screen3.lambda1379();
      case 1500:
        return Screen3.lambda1380();
      case 1501:
        return Screen3.lambda1381();
      case 1502:
        return Screen3.lambda1382();
      case 1503:
        return Screen3.lambda1383();
      // FERMETURE_FENETRE_EQUILIBRAGE$Click goes through $main.
      case 1504:
        return $main.FERMETURE_FENETRE_EQUILIBRAGE$Click();
      // From 1505 to 1508 the lambda number is the selector minus 121. For example, 1505 calls
      // lambda1384.
      case 1505:
        return Screen3.lambda1384();
      case 1506:
        return Screen3.lambda1385();
      case 1507:
        return Screen3.lambda1386();
      case 1508:
        return Screen3.lambda1387();
      // Selector 1509 is Switch_correction_th$Clicked, which takes one argument and is handled by
      // apply1. From 1510 to 1529 the lambda number is the selector minus 122.
      case 1510:
        return Screen3.lambda1388();
      case 1511:
        return Screen3.lambda1389();
      case 1512:
        return Screen3.lambda1390();
      case 1513:
        return Screen3.lambda1391();
      case 1514:
        return Screen3.lambda1392();
      case 1515:
        return Screen3.lambda1393();
      case 1516:
        return Screen3.lambda1394();
      case 1517:
        return Screen3.lambda1395();
      case 1518:
        return Screen3.lambda1396();
      case 1519:
        return Screen3.lambda1397();
      case 1520:
        return Screen3.lambda1398();
      case 1521:
        return Screen3.lambda1399();
      case 1522:
        return Screen3.lambda1400();
      case 1523:
        return Screen3.lambda1401();
      case 1524:
        return Screen3.lambda1402();
      case 1525:
        return Screen3.lambda1403();
      case 1526:
        return Screen3.lambda1404();
      case 1527:
        return Screen3.lambda1405();
      case 1528:
        return Screen3.lambda1406();
      case 1529:
        return Screen3.lambda1407();
      // applique_correction_th$Click goes through $main.
      case 1530:
        return $main.applique_correction_th$Click();
      // From 1531 to 1564 the lambda number is the selector minus 123. For example, 1531 calls
      // lambda1408 and 1564 calls lambda1441.
      case 1531:
        return Screen3.lambda1408();
      case 1532:
        return Screen3.lambda1409();
      case 1533:
        return Screen3.lambda1410();
      case 1534:
        return Screen3.lambda1411();
      case 1535:
        return Screen3.lambda1412();
      case 1536:
        return Screen3.lambda1413();
      case 1537:
        return Screen3.lambda1414();
      case 1538:
        return Screen3.lambda1415();
      case 1539:
        return Screen3.lambda1416();
      case 1540:
        return Screen3.lambda1417();
      case 1541:
        return Screen3.lambda1418();
      case 1542:
        return Screen3.lambda1419();
      case 1543:
        return Screen3.lambda1420();
      case 1544:
        return Screen3.lambda1421();
      case 1545:
        return Screen3.lambda1422();
      case 1546:
        return Screen3.lambda1423();
      case 1547:
        return Screen3.lambda1424();
      case 1548:
        return Screen3.lambda1425();
      case 1549:
        return Screen3.lambda1426();
      case 1550:
        return Screen3.lambda1427();
      case 1551:
        return Screen3.lambda1428();
      case 1552:
        return Screen3.lambda1429();
      case 1553:
        return Screen3.lambda1430();
      case 1554:
        return Screen3.lambda1431();
      case 1555:
        return Screen3.lambda1432();
      case 1556:
        return Screen3.lambda1433();
      case 1557:
        return Screen3.lambda1434();
      case 1558:
        return Screen3.lambda1435();
      case 1559:
        return Screen3.lambda1436();
      case 1560:
        return Screen3.lambda1437();
      case 1561:
        return Screen3.lambda1438();
      case 1562:
        return Screen3.lambda1439();
      case 1563:
        return Screen3.lambda1440();
      case 1564:
        return Screen3.lambda1441();
      // Two selectors are skipped before this case. 1565 goes to the static one-argument
      // Screen3.lambda1442proc and 1566 to liste_recettes_à_lire$AfterPicking, both in apply1.
      // Here AfterPicking (1566) is one below its BeforePicking (1567), the reverse of the farine
      // pair at 408 and 409.
      case 1567:
        return $main.liste_recettes_à_lire$BeforePicking();
      // From 1568 to 1571 the lambda number is the selector minus 124, so 1568 calls lambda1444
      // and 1571 calls lambda1447.
      case 1568:
        return Screen3.lambda1444();
      case 1569:
        return Screen3.lambda1445();
      case 1570:
        return Screen3.lambda1446();
      case 1571:
        return Screen3.lambda1447();
      // Sélectionneur_R7_DE_BASE splits BeforePicking (1572, here) and AfterPicking (1573, in
      // apply1) in the usual order.
      case 1572:
        return $main.Sélectionneur_R7_DE_BASE$BeforePicking();
      case 1574:
        return Screen3.lambda1448();
      case 1575:
        return Screen3.lambda1449();
      case 1576:
        return Screen3.lambda1450();
      case 1577:
        return Screen3.lambda1451();
      // enregistrer_recette$Click goes through $main. The selectors on either side call lambda1451
      // and lambda1452.
      case 1578:
        return $main.enregistrer_recette$Click();
      case 1579:
        return Screen3.lambda1452();
      case 1580:
        return Screen3.lambda1453();
      case 1581:
        return Screen3.lambda1454();
      case 1582:
        return Screen3.lambda1455();
      // liste_recettes_à_supprimer has BeforePicking at 1583 and AfterPicking at 1584 in apply1,
      // so the next case is 1585, which calls lambda1457.
      case 1583:
        return $main.liste_recettes_à_supprimer$BeforePicking();
      case 1585:
        return Screen3.lambda1457();
      case 1586:
        return Screen3.lambda1458();
      case 1587:
        return Screen3.lambda1459();
      case 1588:
        return Screen3.lambda1460();
      // recette_raz_nouvelle$Click goes through $main. The selectors on either side call
      // lambda1460 and lambda1461.
      case 1589:
        return $main.recette_raz_nouvelle$Click();
      case 1590:
        return Screen3.lambda1461();
      case 1591:
        return Screen3.lambda1462();
      case 1592:
        return Screen3.lambda1463();
      case 1593:
        return Screen3.lambda1464();
      // Sélectionneur_de_listeview$BeforePicking goes through $main. It is the last handler before
      // a long uninterrupted run of lambda selectors.
      case 1594:
        return $main.Sélectionneur_de_listeview$BeforePicking();
      // From 1590 to 1752, apart from 1594, the lambda number is the selector minus 129. For
      // example, 1595 calls lambda1466, 1700 calls lambda1571 and 1752 calls lambda1623.
      case 1595:
        return Screen3.lambda1466();
      case 1596:
        return Screen3.lambda1467();
      case 1597:
        return Screen3.lambda1468();
      case 1598:
        return Screen3.lambda1469();
      case 1599:
        return Screen3.lambda1470();
      case 1600:
        return Screen3.lambda1471();
      case 1601:
        return Screen3.lambda1472();
      case 1602:
        return Screen3.lambda1473();
      case 1603:
        return Screen3.lambda1474();
      case 1604:
        return Screen3.lambda1475();
      case 1605:
        return Screen3.lambda1476();
      case 1606:
        return Screen3.lambda1477();
      case 1607:
        return Screen3.lambda1478();
      case 1608:
        return Screen3.lambda1479();
      case 1609:
        return Screen3.lambda1480();
      case 1610:
        return Screen3.lambda1481();
      case 1611:
        return Screen3.lambda1482();
      case 1612:
        return Screen3.lambda1483();
      case 1613:
        return Screen3.lambda1484();
      case 1614:
        return Screen3.lambda1485();
      case 1615:
        return Screen3.lambda1486();
      case 1616:
        return Screen3.lambda1487();
      case 1617:
        return Screen3.lambda1488();
      case 1618:
        return Screen3.lambda1489();
      case 1619:
        return Screen3.lambda1490();
      case 1620:
        return Screen3.lambda1491();
      case 1621:
        return Screen3.lambda1492();
      case 1622:
        return Screen3.lambda1493();
      case 1623:
        return Screen3.lambda1494();
      case 1624:
        return Screen3.lambda1495();
      case 1625:
        return Screen3.lambda1496();
      case 1626:
        return Screen3.lambda1497();
      case 1627:
        return Screen3.lambda1498();
      case 1628:
        return Screen3.lambda1499();
      case 1629:
        return Screen3.lambda1500();
      case 1630:
        return Screen3.lambda1501();
      case 1631:
        return Screen3.lambda1502();
      case 1632:
        return Screen3.lambda1503();
      case 1633:
        return Screen3.lambda1504();
      case 1634:
        return Screen3.lambda1505();
      case 1635:
        return Screen3.lambda1506();
      case 1636:
        return Screen3.lambda1507();
      case 1637:
        return Screen3.lambda1508();
      case 1638:
        return Screen3.lambda1509();
      case 1639:
        return Screen3.lambda1510();
      case 1640:
        return Screen3.lambda1511();
      case 1641:
        return Screen3.lambda1512();
      case 1642:
        return Screen3.lambda1513();
      case 1643:
        return Screen3.lambda1514();
      case 1644:
        return Screen3.lambda1515();
      case 1645:
        return Screen3.lambda1516();
      case 1646:
        return Screen3.lambda1517();
      case 1647:
        return Screen3.lambda1518();
      case 1648:
        return Screen3.lambda1519();
      case 1649:
        return Screen3.lambda1520();
      case 1650:
        return Screen3.lambda1521();
      case 1651:
        return Screen3.lambda1522();
      case 1652:
        return Screen3.lambda1523();
      case 1653:
        return Screen3.lambda1524();
      case 1654:
        return Screen3.lambda1525();
      case 1655:
        return Screen3.lambda1526();
      case 1656:
        return Screen3.lambda1527();
      case 1657:
        return Screen3.lambda1528();
      case 1658:
        return Screen3.lambda1529();
      case 1659:
        return Screen3.lambda1530();
      case 1660:
        return Screen3.lambda1531();
      case 1661:
        return Screen3.lambda1532();
      case 1662:
        return Screen3.lambda1533();
      case 1663:
        return Screen3.lambda1534();
      case 1664:
        return Screen3.lambda1535();
      case 1665:
        return Screen3.lambda1536();
      case 1666:
        return Screen3.lambda1537();
      case 1667:
        return Screen3.lambda1538();
      case 1668:
        return Screen3.lambda1539();
      case 1669:
        return Screen3.lambda1540();
      case 1670:
        return Screen3.lambda1541();
      case 1671:
        return Screen3.lambda1542();
      case 1672:
        return Screen3.lambda1543();
      case 1673:
        return Screen3.lambda1544();
      case 1674:
        return Screen3.lambda1545();
      case 1675:
        return Screen3.lambda1546();
      case 1676:
        return Screen3.lambda1547();
      case 1677:
        return Screen3.lambda1548();
      case 1678:
        return Screen3.lambda1549();
      case 1679:
        return Screen3.lambda1550();
      case 1680:
        return Screen3.lambda1551();
      case 1681:
        return Screen3.lambda1552();
      case 1682:
        return Screen3.lambda1553();
      case 1683:
        return Screen3.lambda1554();
      case 1684:
        return Screen3.lambda1555();
      case 1685:
        return Screen3.lambda1556();
      case 1686:
        return Screen3.lambda1557();
      case 1687:
        return Screen3.lambda1558();
      case 1688:
        return Screen3.lambda1559();
      case 1689:
        return Screen3.lambda1560();
      case 1690:
        return Screen3.lambda1561();
      case 1691:
        return Screen3.lambda1562();
      case 1692:
        return Screen3.lambda1563();
      case 1693:
        return Screen3.lambda1564();
      case 1694:
        return Screen3.lambda1565();
      case 1695:
        return Screen3.lambda1566();
      case 1696:
        return Screen3.lambda1567();
      case 1697:
        return Screen3.lambda1568();
      case 1698:
        return Screen3.lambda1569();
      case 1699:
        return Screen3.lambda1570();
      case 1700:
        return Screen3.lambda1571();
      case 1701:
        return Screen3.lambda1572();
      case 1702:
        return Screen3.lambda1573();
      case 1703:
        return Screen3.lambda1574();
      case 1704:
        return Screen3.lambda1575();
      case 1705:
        return Screen3.lambda1576();
      case 1706:
        return Screen3.lambda1577();
      case 1707:
        return Screen3.lambda1578();
      case 1708:
        return Screen3.lambda1579();
      case 1709:
        return Screen3.lambda1580();
      case 1710:
        return Screen3.lambda1581();
      case 1711:
        return Screen3.lambda1582();
      case 1712:
        return Screen3.lambda1583();
      case 1713:
        return Screen3.lambda1584();
      case 1714:
        return Screen3.lambda1585();
      case 1715:
        return Screen3.lambda1586();
      case 1716:
        return Screen3.lambda1587();
      case 1717:
        return Screen3.lambda1588();
      case 1718:
        return Screen3.lambda1589();
      case 1719:
        return Screen3.lambda1590();
      case 1720:
        return Screen3.lambda1591();
      case 1721:
        return Screen3.lambda1592();
      case 1722:
        return Screen3.lambda1593();
      case 1723:
        return Screen3.lambda1594();
      case 1724:
        return Screen3.lambda1595();
      case 1725:
        return Screen3.lambda1596();
      case 1726:
        return Screen3.lambda1597();
      case 1727:
        return Screen3.lambda1598();
      case 1728:
        return Screen3.lambda1599();
      case 1729:
        return Screen3.lambda1600();
      case 1730:
        return Screen3.lambda1601();
      case 1731:
        return Screen3.lambda1602();
      case 1732:
        return Screen3.lambda1603();
      case 1733:
        return Screen3.lambda1604();
      case 1734:
        return Screen3.lambda1605();
      case 1735:
        return Screen3.lambda1606();
      case 1736:
        return Screen3.lambda1607();
      case 1737:
        return Screen3.lambda1608();
      case 1738:
        return Screen3.lambda1609();
      case 1739:
        return Screen3.lambda1610();
      case 1740:
        return Screen3.lambda1611();
      case 1741:
        return Screen3.lambda1612();
      case 1742:
        return Screen3.lambda1613();
      case 1743:
        return Screen3.lambda1614();
      case 1744:
        return Screen3.lambda1615();
      case 1745:
        return Screen3.lambda1616();
      case 1746:
        return Screen3.lambda1617();
      case 1747:
        return Screen3.lambda1618();
      case 1748:
        return Screen3.lambda1619();
      case 1749:
        return Screen3.lambda1620();
      case 1750:
        return Screen3.lambda1621();
      case 1751:
        return Screen3.lambda1622();
      case 1752:
        return Screen3.lambda1623();
      // recette_poids_total puts LongClick (1753) before Click (1754). The two handlers raise the
      // difference to 131, so 1755 calls lambda1624.
      case 1753:
        return $main.recette_poids_total$LongClick();
      case 1754:
        return $main.recette_poids_total$Click();
      case 1755:
        return Screen3.lambda1624();
      case 1756:
        return Screen3.lambda1625();
      case 1757:
        return Screen3.lambda1626();
      case 1758:
        return Screen3.lambda1627();
      // recette_poids_total_farine$Click goes through $main. After it the difference is 132, so
      // 1760 calls lambda1628.
      case 1759:
        return $main.recette_poids_total_farine$Click();
      case 1760:
        return Screen3.lambda1628();
      case 1761:
        return Screen3.lambda1629();
      case 1762:
        return Screen3.lambda1630();
      case 1763:
        return Screen3.lambda1631();
      // recette_poids_nombre_de_patons_PAIN$Click goes through $main. After it the difference is
      // 133 up to 2034, which calls lambda1901.
      case 1764:
        return $main.recette_poids_nombre_de_patons_PAIN$Click();
      case 1765:
        return Screen3.lambda1632();
      case 1766:
        return Screen3.lambda1633();
      case 1767:
        return Screen3.lambda1634();
      case 1768:
        return Screen3.lambda1635();
      case 1769:
        return Screen3.lambda1636();
      case 1770:
        return Screen3.lambda1637();
      case 1771:
        return Screen3.lambda1638();
      case 1772:
        return Screen3.lambda1639();
      case 1773:
        return Screen3.lambda1640();
      case 1774:
        return Screen3.lambda1641();
      case 1775:
        return Screen3.lambda1642();
      case 1776:
        return Screen3.lambda1643();
      case 1777:
        return Screen3.lambda1644();
      case 1778:
        return Screen3.lambda1645();
      case 1779:
        return Screen3.lambda1646();
      case 1780:
        return Screen3.lambda1647();
      case 1781:
        return Screen3.lambda1648();
      case 1782:
        return Screen3.lambda1649();
      case 1783:
        return Screen3.lambda1650();
      case 1784:
        return Screen3.lambda1651();
      case 1785:
        return Screen3.lambda1652();
      case 1786:
        return Screen3.lambda1653();
      case 1787:
        return Screen3.lambda1654();
      case 1788:
        return Screen3.lambda1655();
      case 1789:
        return Screen3.lambda1656();
      case 1790:
        return Screen3.lambda1657();
      case 1791:
        return Screen3.lambda1658();
      case 1792:
        return Screen3.lambda1659();
      case 1793:
        return Screen3.lambda1660();
      case 1794:
        return Screen3.lambda1661();
      case 1795:
        return Screen3.lambda1662();
      case 1796:
        return Screen3.lambda1663();
      case 1797:
        return Screen3.lambda1664();
      case 1798:
        return Screen3.lambda1665();
      case 1799:
        return Screen3.lambda1666();
      case 1800:
        return Screen3.lambda1667();
      case 1801:
        return Screen3.lambda1668();
      case 1802:
        return Screen3.lambda1669();
      case 1803:
        return Screen3.lambda1670();
      case 1804:
        return Screen3.lambda1671();
      case 1805:
        return Screen3.lambda1672();
      case 1806:
        return Screen3.lambda1673();
      case 1807:
        return Screen3.lambda1674();
      case 1808:
        return Screen3.lambda1675();
      case 1809:
        return Screen3.lambda1676();
      case 1810:
        return Screen3.lambda1677();
      case 1811:
        return Screen3.lambda1678();
      case 1812:
        return Screen3.lambda1679();
      case 1813:
        return Screen3.lambda1680();
      case 1814:
        return Screen3.lambda1681();
      case 1815:
        return Screen3.lambda1682();
      case 1816:
        return Screen3.lambda1683();
      case 1817:
        return Screen3.lambda1684();
      case 1818:
        return Screen3.lambda1685();
      case 1819:
        return Screen3.lambda1686();
      case 1820:
        return Screen3.lambda1687();
      case 1821:
        return Screen3.lambda1688();
      case 1822:
        return Screen3.lambda1689();
      case 1823:
        return Screen3.lambda1690();
      case 1824:
        return Screen3.lambda1691();
      case 1825:
        return Screen3.lambda1692();
      case 1826:
        return Screen3.lambda1693();
      case 1827:
        return Screen3.lambda1694();
      case 1828:
        return Screen3.lambda1695();
      case 1829:
        return Screen3.lambda1696();
      case 1830:
        return Screen3.lambda1697();
      case 1831:
        return Screen3.lambda1698();
      case 1832:
        return Screen3.lambda1699();
      case 1833:
        return Screen3.lambda1700();
      case 1834:
        return Screen3.lambda1701();
      case 1835:
        return Screen3.lambda1702();
      case 1836:
        return Screen3.lambda1703();
      case 1837:
        return Screen3.lambda1704();
      case 1838:
        return Screen3.lambda1705();
      case 1839:
        return Screen3.lambda1706();
      case 1840:
        return Screen3.lambda1707();
      case 1841:
        return Screen3.lambda1708();
      case 1842:
        return Screen3.lambda1709();
      case 1843:
        return Screen3.lambda1710();
      case 1844:
        return Screen3.lambda1711();
      case 1845:
        return Screen3.lambda1712();
      case 1846:
        return Screen3.lambda1713();
      case 1847:
        return Screen3.lambda1714();
      case 1848:
        return Screen3.lambda1715();
      case 1849:
        return Screen3.lambda1716();
      case 1850:
        return Screen3.lambda1717();
      case 1851:
        return Screen3.lambda1718();
      case 1852:
        return Screen3.lambda1719();
      case 1853:
        return Screen3.lambda1720();
      case 1854:
        return Screen3.lambda1721();
      case 1855:
        return Screen3.lambda1722();
      case 1856:
        return Screen3.lambda1723();
      case 1857:
        return Screen3.lambda1724();
      case 1858:
        return Screen3.lambda1725();
      case 1859:
        return Screen3.lambda1726();
      case 1860:
        return Screen3.lambda1727();
      case 1861:
        return Screen3.lambda1728();
      case 1862:
        return Screen3.lambda1729();
      case 1863:
        return Screen3.lambda1730();
      case 1864:
        return Screen3.lambda1731();
      case 1865:
        return Screen3.lambda1732();
      case 1866:
        return Screen3.lambda1733();
      case 1867:
        return Screen3.lambda1734();
      case 1868:
        return Screen3.lambda1735();
      case 1869:
        return Screen3.lambda1736();
      case 1870:
        return Screen3.lambda1737();
      case 1871:
        return Screen3.lambda1738();
      case 1872:
        return Screen3.lambda1739();
      case 1873:
        return Screen3.lambda1740();
      case 1874:
        return Screen3.lambda1741();
      case 1875:
        return Screen3.lambda1742();
      case 1876:
        return Screen3.lambda1743();
      case 1877:
        return Screen3.lambda1744();
      case 1878:
        return Screen3.lambda1745();
      case 1879:
        return Screen3.lambda1746();
      case 1880:
        return Screen3.lambda1747();
      case 1881:
        return Screen3.lambda1748();
      case 1882:
        return Screen3.lambda1749();
      case 1883:
        return Screen3.lambda1750();
      case 1884:
        return Screen3.lambda1751();
      case 1885:
        return Screen3.lambda1752();
      case 1886:
        return Screen3.lambda1753();
      case 1887:
        return Screen3.lambda1754();
      case 1888:
        return Screen3.lambda1755();
      case 1889:
        return Screen3.lambda1756();
      case 1890:
        return Screen3.lambda1757();
      case 1891:
        return Screen3.lambda1758();
      case 1892:
        return Screen3.lambda1759();
      case 1893:
        return Screen3.lambda1760();
      case 1894:
        return Screen3.lambda1761();
      case 1895:
        return Screen3.lambda1762();
      case 1896:
        return Screen3.lambda1763();
      case 1897:
        return Screen3.lambda1764();
      case 1898:
        return Screen3.lambda1765();
      case 1899:
        return Screen3.lambda1766();
      case 1900:
        return Screen3.lambda1767();
      case 1901:
        return Screen3.lambda1768();
      case 1902:
        return Screen3.lambda1769();
      case 1903:
        return Screen3.lambda1770();
      case 1904:
        return Screen3.lambda1771();
      case 1905:
        return Screen3.lambda1772();
      case 1906:
        return Screen3.lambda1773();
      case 1907:
        return Screen3.lambda1774();
      case 1908:
        return Screen3.lambda1775();
      case 1909:
        return Screen3.lambda1776();
      case 1910:
        return Screen3.lambda1777();
      case 1911:
        return Screen3.lambda1778();
      case 1912:
        return Screen3.lambda1779();
      case 1913:
        return Screen3.lambda1780();
      case 1914:
        return Screen3.lambda1781();
      case 1915:
        return Screen3.lambda1782();
      case 1916:
        return Screen3.lambda1783();
      case 1917:
        return Screen3.lambda1784();
      case 1918:
        return Screen3.lambda1785();
      case 1919:
        return Screen3.lambda1786();
      case 1920:
        return Screen3.lambda1787();
      case 1921:
        return Screen3.lambda1788();
      case 1922:
        return Screen3.lambda1789();
      case 1923:
        return Screen3.lambda1790();
      case 1924:
        return Screen3.lambda1791();
      case 1925:
        return Screen3.lambda1792();
      case 1926:
        return Screen3.lambda1793();
      case 1927:
        return Screen3.lambda1794();
      case 1928:
        return Screen3.lambda1795();
      case 1929:
        return Screen3.lambda1796();
      case 1930:
        return Screen3.lambda1797();
      case 1931:
        return Screen3.lambda1798();
      case 1932:
        return Screen3.lambda1799();
      case 1933:
        return Screen3.lambda1800();
      case 1934:
        return Screen3.lambda1801();
      case 1935:
        return Screen3.lambda1802();
      case 1936:
        return Screen3.lambda1803();
      case 1937:
        return Screen3.lambda1804();
      case 1938:
        return Screen3.lambda1805();
      case 1939:
        return Screen3.lambda1806();
      case 1940:
        return Screen3.lambda1807();
      case 1941:
        return Screen3.lambda1808();
      case 1942:
        return Screen3.lambda1809();
      case 1943:
        return Screen3.lambda1810();
      case 1944:
        return Screen3.lambda1811();
      case 1945:
        return Screen3.lambda1812();
      case 1946:
        return Screen3.lambda1813();
      case 1947:
        return Screen3.lambda1814();
      case 1948:
        return Screen3.lambda1815();
      case 1949:
        return Screen3.lambda1816();
      case 1950:
        return Screen3.lambda1817();
      case 1951:
        return Screen3.lambda1818();
      case 1952:
        return Screen3.lambda1819();
      case 1953:
        return Screen3.lambda1820();
      case 1954:
        return Screen3.lambda1821();
      case 1955:
        return Screen3.lambda1822();
      case 1956:
        return Screen3.lambda1823();
      case 1957:
        return Screen3.lambda1824();
      case 1958:
        return Screen3.lambda1825();
      case 1959:
        return Screen3.lambda1826();
      case 1960:
        return Screen3.lambda1827();
      case 1961:
        return Screen3.lambda1828();
      case 1962:
        return Screen3.lambda1829();
      case 1963:
        return Screen3.lambda1830();
      case 1964:
        return Screen3.lambda1831();
      case 1965:
        return Screen3.lambda1832();
      case 1966:
        return Screen3.lambda1833();
      case 1967:
        return Screen3.lambda1834();
      case 1968:
        return Screen3.lambda1835();
      case 1969:
        return Screen3.lambda1836();
      case 1970:
        return Screen3.lambda1837();
      case 1971:
        return Screen3.lambda1838();
      case 1972:
        return Screen3.lambda1839();
      case 1973:
        return Screen3.lambda1840();
      case 1974:
        return Screen3.lambda1841();
      case 1975:
        return Screen3.lambda1842();
      case 1976:
        return Screen3.lambda1843();
      case 1977:
        return Screen3.lambda1844();
      case 1978:
        return Screen3.lambda1845();
      case 1979:
        return Screen3.lambda1846();
      case 1980:
        return Screen3.lambda1847();
      case 1981:
        return Screen3.lambda1848();
      case 1982:
        return Screen3.lambda1849();
      case 1983:
        return Screen3.lambda1850();
      case 1984:
        return Screen3.lambda1851();
      case 1985:
        return Screen3.lambda1852();
      case 1986:
        return Screen3.lambda1853();
      case 1987:
        return Screen3.lambda1854();
      case 1988:
        return Screen3.lambda1855();
      case 1989:
        return Screen3.lambda1856();
      case 1990:
        return Screen3.lambda1857();
      case 1991:
        return Screen3.lambda1858();
      case 1992:
        return Screen3.lambda1859();
      case 1993:
        return Screen3.lambda1860();
      case 1994:
        return Screen3.lambda1861();
      case 1995:
        return Screen3.lambda1862();
      case 1996:
        return Screen3.lambda1863();
      case 1997:
        return Screen3.lambda1864();
      case 1998:
        return Screen3.lambda1865();
      case 1999:
        return Screen3.lambda1866();
      case 2000:
        return Screen3.lambda1867();
      case 2001:
        return Screen3.lambda1868();
      case 2002:
        return Screen3.lambda1869();
      case 2003:
        return Screen3.lambda1870();
      case 2004:
        return Screen3.lambda1871();
      case 2005:
        return Screen3.lambda1872();
      case 2006:
        return Screen3.lambda1873();
      case 2007:
        return Screen3.lambda1874();
      case 2008:
        return Screen3.lambda1875();
      case 2009:
        return Screen3.lambda1876();
      case 2010:
        return Screen3.lambda1877();
      case 2011:
        return Screen3.lambda1878();
      case 2012:
        return Screen3.lambda1879();
      case 2013:
        return Screen3.lambda1880();
      case 2014:
        return Screen3.lambda1881();
      case 2015:
        return Screen3.lambda1882();
      case 2016:
        return Screen3.lambda1883();
      case 2017:
        return Screen3.lambda1884();
      case 2018:
        return Screen3.lambda1885();
      case 2019:
        return Screen3.lambda1886();
      case 2020:
        return Screen3.lambda1887();
      case 2021:
        return Screen3.lambda1888();
      case 2022:
        return Screen3.lambda1889();
      case 2023:
        return Screen3.lambda1890();
      case 2024:
        return Screen3.lambda1891();
      case 2025:
        return Screen3.lambda1892();
      case 2026:
        return Screen3.lambda1893();
      case 2027:
        return Screen3.lambda1894();
      case 2028:
        return Screen3.lambda1895();
      case 2029:
        return Screen3.lambda1896();
      case 2030:
        return Screen3.lambda1897();
      case 2031:
        return Screen3.lambda1898();
      case 2032:
        return Screen3.lambda1899();
      case 2033:
        return Screen3.lambda1900();
      case 2034:
        return Screen3.lambda1901();
      // Curseur_POOLISH follows the slider layout of 726 and 727 and of 740 and 741:
      // PositionChanged at 2035 in apply1, and TouchUp here.
      case 2036:
        return $main.Curseur_POOLISH$TouchUp();
      // With 2035 and 2036 taken, the lambda number becomes the selector minus 135, so 2037 calls
      // lambda1902 and 2062 calls lambda1927.
      case 2037:
        return Screen3.lambda1902();
      case 2038:
        return Screen3.lambda1903();
      case 2039:
        return Screen3.lambda1904();
      case 2040:
        return Screen3.lambda1905();
      case 2041:
        return Screen3.lambda1906();
      case 2042:
        return Screen3.lambda1907();
      case 2043:
        return Screen3.lambda1908();
      case 2044:
        return Screen3.lambda1909();
      case 2045:
        return Screen3.lambda1910();
      case 2046:
        return Screen3.lambda1911();
      case 2047:
        return Screen3.lambda1912();
      case 2048:
        return Screen3.lambda1913();
      case 2049:
        return Screen3.lambda1914();
      case 2050:
        return Screen3.lambda1915();
      case 2051:
        return Screen3.lambda1916();
      case 2052:
        return Screen3.lambda1917();
      case 2053:
        return Screen3.lambda1918();
      case 2054:
        return Screen3.lambda1919();
      case 2055:
        return Screen3.lambda1920();
      case 2056:
        return Screen3.lambda1921();
      case 2057:
        return Screen3.lambda1922();
      case 2058:
        return Screen3.lambda1923();
      case 2059:
        return Screen3.lambda1924();
      case 2060:
        return Screen3.lambda1925();
      case 2061:
        return Screen3.lambda1926();
      case 2062:
        return Screen3.lambda1927();
      // raz_capture$Click goes through $main. After it the lambda number is the selector minus 136
      // up to 2249, which calls lambda2113.
      case 2063:
        return $main.raz_capture$Click();
      case 2064:
        return Screen3.lambda1928();
      case 2065:
        return Screen3.lambda1929();
      case 2066:
        return Screen3.lambda1930();
      case 2067:
        return Screen3.lambda1931();
      case 2068:
        return Screen3.lambda1932();
      case 2069:
        return Screen3.lambda1933();
      case 2070:
        return Screen3.lambda1934();
      case 2071:
        return Screen3.lambda1935();
      case 2072:
        return Screen3.lambda1936();
      case 2073:
        return Screen3.lambda1937();
      case 2074:
        return Screen3.lambda1938();
      case 2075:
        return Screen3.lambda1939();
      case 2076:
        return Screen3.lambda1940();
      case 2077:
        return Screen3.lambda1941();
      case 2078:
        return Screen3.lambda1942();
      case 2079:
        return Screen3.lambda1943();
      case 2080:
        return Screen3.lambda1944();
      case 2081:
        return Screen3.lambda1945();
      case 2082:
        return Screen3.lambda1946();
      case 2083:
        return Screen3.lambda1947();
      case 2084:
        return Screen3.lambda1948();
      case 2085:
        return Screen3.lambda1949();
      case 2086:
        return Screen3.lambda1950();
      case 2087:
        return Screen3.lambda1951();
      case 2088:
        return Screen3.lambda1952();
      case 2089:
        return Screen3.lambda1953();
      case 2090:
        return Screen3.lambda1954();
      case 2091:
        return Screen3.lambda1955();
      case 2092:
        return Screen3.lambda1956();
      case 2093:
        return Screen3.lambda1957();
      case 2094:
        return Screen3.lambda1958();
      case 2095:
        return Screen3.lambda1959();
      case 2096:
        return Screen3.lambda1960();
      case 2097:
        return Screen3.lambda1961();
      case 2098:
        return Screen3.lambda1962();
      case 2099:
        return Screen3.lambda1963();
      case 2100:
        return Screen3.lambda1964();
      case 2101:
        return Screen3.lambda1965();
      case 2102:
        return Screen3.lambda1966();
      case 2103:
        return Screen3.lambda1967();
      case 2104:
        return Screen3.lambda1968();
      case 2105:
        return Screen3.lambda1969();
      case 2106:
        return Screen3.lambda1970();
      case 2107:
        return Screen3.lambda1971();
      case 2108:
        return Screen3.lambda1972();
      case 2109:
        return Screen3.lambda1973();
      case 2110:
        return Screen3.lambda1974();
      case 2111:
        return Screen3.lambda1975();
      case 2112:
        return Screen3.lambda1976();
      case 2113:
        return Screen3.lambda1977();
      case 2114:
        return Screen3.lambda1978();
      case 2115:
        return Screen3.lambda1979();
      case 2116:
        return Screen3.lambda1980();
      case 2117:
        return Screen3.lambda1981();
      case 2118:
        return Screen3.lambda1982();
      case 2119:
        return Screen3.lambda1983();
      case 2120:
        return Screen3.lambda1984();
      case 2121:
        return Screen3.lambda1985();
      case 2122:
        return Screen3.lambda1986();
      case 2123:
        return Screen3.lambda1987();
      case 2124:
        return Screen3.lambda1988();
      case 2125:
        return Screen3.lambda1989();
      case 2126:
        return Screen3.lambda1990();
      case 2127:
        return Screen3.lambda1991();
      case 2128:
        return Screen3.lambda1992();
      case 2129:
        return Screen3.lambda1993();
      case 2130:
        return Screen3.lambda1994();
      case 2131:
        return Screen3.lambda1995();
      case 2132:
        return Screen3.lambda1996();
      case 2133:
        return Screen3.lambda1997();
      case 2134:
        return Screen3.lambda1998();
      case 2135:
        return Screen3.lambda1999();
      case 2136:
        return Screen3.lambda2000();
      case 2137:
        return Screen3.lambda2001();
      case 2138:
        return Screen3.lambda2002();
      case 2139:
        return Screen3.lambda2003();
      case 2140:
        return Screen3.lambda2004();
      case 2141:
        return Screen3.lambda2005();
      case 2142:
        return Screen3.lambda2006();
      case 2143:
        return Screen3.lambda2007();
      case 2144:
        return Screen3.lambda2008();
      case 2145:
        return Screen3.lambda2009();
      case 2146:
        return Screen3.lambda2010();
      case 2147:
        return Screen3.lambda2011();
      case 2148:
        return Screen3.lambda2012();
      case 2149:
        return Screen3.lambda2013();
      case 2150:
        return Screen3.lambda2014();
      case 2151:
        return Screen3.lambda2015();
      case 2152:
        return Screen3.lambda2016();
      case 2153:
        return Screen3.lambda2017();
      case 2154:
        return Screen3.lambda2018();
      case 2155:
        return Screen3.lambda2019();
      case 2156:
        return Screen3.lambda2020();
      case 2157:
        return Screen3.lambda2021();
      case 2158:
        return Screen3.lambda2022();
      case 2159:
        return Screen3.lambda2023();
      case 2160:
        return Screen3.lambda2024();
      case 2161:
        return Screen3.lambda2025();
      case 2162:
        return Screen3.lambda2026();
      case 2163:
        return Screen3.lambda2027();
      case 2164:
        return Screen3.lambda2028();
      case 2165:
        return Screen3.lambda2029();
      case 2166:
        return Screen3.lambda2030();
      case 2167:
        return Screen3.lambda2031();
      case 2168:
        return Screen3.lambda2032();
      case 2169:
        return Screen3.lambda2033();
      case 2170:
        return Screen3.lambda2034();
      case 2171:
        return Screen3.lambda2035();
      case 2172:
        return Screen3.lambda2036();
      case 2173:
        return Screen3.lambda2037();
      case 2174:
        return Screen3.lambda2038();
      case 2175:
        return Screen3.lambda2039();
      case 2176:
        return Screen3.lambda2040();
      case 2177:
        return Screen3.lambda2041();
      case 2178:
        return Screen3.lambda2042();
      case 2179:
        return Screen3.lambda2043();
      case 2180:
        return Screen3.lambda2044();
      case 2181:
        return Screen3.lambda2045();
      case 2182:
        return Screen3.lambda2046();
      case 2183:
        return Screen3.lambda2047();
      case 2184:
        return Screen3.lambda2048();
      case 2185:
        return Screen3.lambda2049();
      case 2186:
        return Screen3.lambda2050();
      case 2187:
        return Screen3.lambda2051();
      case 2188:
        return Screen3.lambda2052();
      case 2189:
        return Screen3.lambda2053();
      case 2190:
        return Screen3.lambda2054();
      case 2191:
        return Screen3.lambda2055();
      case 2192:
        return Screen3.lambda2056();
      case 2193:
        return Screen3.lambda2057();
      case 2194:
        return Screen3.lambda2058();
      case 2195:
        return Screen3.lambda2059();
      case 2196:
        return Screen3.lambda2060();
      case 2197:
        return Screen3.lambda2061();
      case 2198:
        return Screen3.lambda2062();
      case 2199:
        return Screen3.lambda2063();
      case 2200:
        return Screen3.lambda2064();
      case 2201:
        return Screen3.lambda2065();
      case 2202:
        return Screen3.lambda2066();
      case 2203:
        return Screen3.lambda2067();
      case 2204:
        return Screen3.lambda2068();
      case 2205:
        return Screen3.lambda2069();
      case 2206:
        return Screen3.lambda2070();
      case 2207:
        return Screen3.lambda2071();
      case 2208:
        return Screen3.lambda2072();
      case 2209:
        return Screen3.lambda2073();
      case 2210:
        return Screen3.lambda2074();
      case 2211:
        return Screen3.lambda2075();
      case 2212:
        return Screen3.lambda2076();
      case 2213:
        return Screen3.lambda2077();
      case 2214:
        return Screen3.lambda2078();
      case 2215:
        return Screen3.lambda2079();
      case 2216:
        return Screen3.lambda2080();
      case 2217:
        return Screen3.lambda2081();
      case 2218:
        return Screen3.lambda2082();
      case 2219:
        return Screen3.lambda2083();
      case 2220:
        return Screen3.lambda2084();
      case 2221:
        return Screen3.lambda2085();
      case 2222:
        return Screen3.lambda2086();
      case 2223:
        return Screen3.lambda2087();
      case 2224:
        return Screen3.lambda2088();
      case 2225:
        return Screen3.lambda2089();
      case 2226:
        return Screen3.lambda2090();
      case 2227:
        return Screen3.lambda2091();
      case 2228:
        return Screen3.lambda2092();
      case 2229:
        return Screen3.lambda2093();
      case 2230:
        return Screen3.lambda2094();
      case 2231:
        return Screen3.lambda2095();
      case 2232:
        return Screen3.lambda2096();
      case 2233:
        return Screen3.lambda2097();
      case 2234:
        return Screen3.lambda2098();
      case 2235:
        return Screen3.lambda2099();
      case 2236:
        return Screen3.lambda2100();
      case 2237:
        return Screen3.lambda2101();
      case 2238:
        return Screen3.lambda2102();
      case 2239:
        return Screen3.lambda2103();
      case 2240:
        return Screen3.lambda2104();
      case 2241:
        return Screen3.lambda2105();
      case 2242:
        return Screen3.lambda2106();
      case 2243:
        return Screen3.lambda2107();
      case 2244:
        return Screen3.lambda2108();
      case 2245:
        return Screen3.lambda2109();
      case 2246:
        return Screen3.lambda2110();
      case 2247:
        return Screen3.lambda2111();
      case 2248:
        return Screen3.lambda2112();
      case 2249:
        return Screen3.lambda2113();
      // Selector 2250 is Notificateur1$AfterChoosing in apply1, so the difference rises to 137
      // here: 2251 calls lambda2114.
      case 2251:
        return Screen3.lambda2114();
      case 2252:
        return Screen3.lambda2115();
      // Selector 2253 is Notificateur2$AfterChoosing, also in apply1. 2254 and 2255 call
      // lambda2116 and lambda2117, the selector minus 138.
      case 2254:
        return Screen3.lambda2116();
      // This is the highest zero-argument selector. The only higher selector in these tables is
      // 2256, Notificateur3$AfterChoosing, which takes one argument.
      case 2255:
        return Screen3.lambda2117();
        // Any selector not listed above is handed to ModuleBody.apply0. This includes every one-,
        // two- and four-argument selector called with no arguments.
        default:
    	return super.apply0(proc);
    }
  }

  /**
   * Every case in the switch below does the same three steps. The selector value alone decides
   * whether a call is accepted here or passed on to ModuleBody.
   */
  // Accepts the no-argument procedures of this module; other selectors go to the superclass.
  @Override
  public int match0 (ModuleMethod proc, CallContext $ctx)
  {
    // The case list mirrors apply0 selector for selector. If a selector were accepted here without
    // a case in apply0, the call would pass matching and then reach super.apply0. A case in apply0
    // that is not listed here would be sent to super.match0 instead.
    switch (proc.selector)
    {
      // pc is set to 0 because no valueN field of the CallContext is filled. Matching does not
      // call Screen3 or read $main, so a screen that was never set only shows up when apply0 runs.
      case 32:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts selector 33, which apply0 runs as $define. Storing the ModuleMethod in proc is
      // what ties the later apply step to this selector.
      case 33:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 34:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 35:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 36:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 37:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 38:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 39:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 40:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 41:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 42:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 43:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 44:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 45:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 46:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 47:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 48:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 49:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 50:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 51:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 52:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 53:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 54:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 55:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 56:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 57:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 58:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 59:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 60:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 61:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 62:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 63:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 64:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 65:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 66:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 67:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 68:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 69:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 70:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 71:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 72:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 73:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 74:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 75:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 76:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 77:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 78:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 79:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 80:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 81:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 82:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 83:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 84:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 85:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 86:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 87:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 88:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 89:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 90:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 91:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 92:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 93:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 94:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 95:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 96:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 97:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 98:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 99:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 100:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 101:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 102:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 103:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 104:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 105:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 106:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 107:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 108:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 109:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 110:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 111:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 112:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 113:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 114:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 115:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 116:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 117:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 118:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 119:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 120:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 121:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 122:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 123:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 124:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 125:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 126:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 127:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 128:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 129:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 130:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 131:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 132:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 133:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 134:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 135:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 136:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 137:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 138:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 139:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 140:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 141:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 142:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 143:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 144:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 145:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 146:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 147:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 148:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 149:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 150:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 151:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 152:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 153:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 154:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 155:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 156:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 157:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 158:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 159:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 160:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 161:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 162:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 163:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 164:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 165:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 166:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 167:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 168:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 169:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 170:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 171:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 172:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 173:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 174:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 175:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 176:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 177:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 178:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 179:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 180:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 181:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 182:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 183:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 184:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 185:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 186:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 187:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 188:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 189:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 190:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 191:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 192:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 193:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 194:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 195:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 196:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 197:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 198:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 199:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 200:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 201:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 202:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 203:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 204:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 205:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 206:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 207:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 208:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 209:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 210:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 211:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 212:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 213:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 214:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 215:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 216:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 217:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 218:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 219:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 220:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 221:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 222:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 223:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 224:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 225:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 226:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 227:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 228:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 229:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 230:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 231:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 232:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 233:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 234:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 235:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 236:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 237:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 238:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 239:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 240:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 241:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 242:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 243:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 244:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 245:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 246:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 247:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 248:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 249:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 250:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 251:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 252:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 253:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 254:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 255:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 256:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 257:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 258:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 259:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 260:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 261:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 262:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 263:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 264:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 265:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 266:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 267:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 268:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 269:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 270:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 271:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 272:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 273:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 274:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 275:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 276:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 277:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 278:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 279:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 280:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 281:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 282:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 283:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 284:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 285:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 286:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 287:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 288:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 289:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 290:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 291:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 292:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 293:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 294:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 295:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 296:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 297:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 298:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 299:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 300:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 301:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 302:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 303:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 304:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 305:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 306:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts the selector that apply0 sends to Screen3$Initialize. The match succeeds whatever
      // state $main is in.
      case 307:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 308:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 309:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 310:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 311:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 312:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 313:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 314:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 315:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 316:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 317:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 318:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 319:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 320:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 321:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 322:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 323:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 324:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 325:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 326:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 327:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 328:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 329:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 330:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 331:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 332:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 333:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 334:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 335:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 336:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 337:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 338:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 339:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 340:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts 341, the first of the OUVERTURE_FENETRE_ Click handlers. Handler selectors and
      // lambda selectors are matched in exactly the same way.
      case 341:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 342:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 343:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 344:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 345:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 346:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 347:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 348:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 349:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 350:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 351:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 352:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 353:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 354:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 355:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 356:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 357:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 358:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 359:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 360:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 361:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 362:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 363:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 364:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 365:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 366:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 367:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 368:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 369:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 370:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 371:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 372:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 373:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 374:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 375:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 376:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 377:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 378:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 379:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 380:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 381:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 382:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 383:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 384:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 385:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 386:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 387:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 388:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 389:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 390:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 391:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 392:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 393:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 394:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 395:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 396:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 397:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 398:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 399:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 400:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts 401, FERMETURE_FENETRE_FARINE$Click. Matching is purely by selector, never by
      // handler name.
      case 401:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 402:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 403:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 404:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 405:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 406:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 407:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 408:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // The jump from 408 to 410 matches apply0. Selector 409 is accepted by match1 instead, so a
      // zero-argument call with selector 409 falls to super.match0.
      case 410:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 411:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 412:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 413:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 414 is skipped here as in apply0, because match1 accepts it.
      case 415:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 416:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 417:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 418:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 419:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 420:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 421:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 422:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 423:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 424:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 425 is skipped because it is a one-argument AfterPicking selector accepted by
      // match1.
      case 426:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 427:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 428:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 429:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 430:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 431:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 432:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 433:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 434:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 435:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 436:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 437:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 438:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 439:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 440:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 441:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 442:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 443:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 444:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 445:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 446:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 447:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 448:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 449:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 450:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 451:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 452:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 453:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 454:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 455:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 456:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 457:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 458:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 459:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 460:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 461:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 462:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 463:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 464:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 465:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 466:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 467:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 468:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 469:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 470:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 471:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 472:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 473:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 474:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 475:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 476:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 477:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 478:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 479:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 480:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 481:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 482:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 483:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 484:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 485:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 486:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 487:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 488:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 489:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 490:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 491:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 492:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 493:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 494:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 495:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 496:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 497:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 498:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 499:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 500:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 501:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 502:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 503:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 504:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 505:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 506:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 507:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 508:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 509:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 510:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 511:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 512:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 513:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 514:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 515:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 516:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 517:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 518:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 519:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 520:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 521:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 522:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 523:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 524:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 525:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 526:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 527:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 528:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 529:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 530:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 531:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 532:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 533:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 534:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 535:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 536:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 537:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 538:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 539:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 540:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 541:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 542:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 543:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 544:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 545:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 546:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 547:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 548:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 549:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 550:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 551:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 552:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 553:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 554:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 555:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 556:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 557:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 558:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 559:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 560:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 561:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 562:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 563:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 564:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 565:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 566:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 567:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 568:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 569:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 570:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 571:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 572:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 573:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 574:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 575:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 576:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 577:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 578:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 579:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 580:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 581:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 582:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 583:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 584:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 585:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 586:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 587:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 588:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 589:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 590:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 591:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 592:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 593:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 594:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 595:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 596:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 597:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 598:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 599:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 600:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 601:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 602:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 603:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 604:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 605:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 606:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 607:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 608:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 609:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 610:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 611:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 612:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 613:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 614:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 615:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 616:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 617:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 618:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 619:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 620:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 621:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 622:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 623:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 624:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 625:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 626:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 627:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 628:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 629:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 630:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 631:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 632:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 633:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 634:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 635:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 636:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 637:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 638:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 639:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 640:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 641:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 642:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 643:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 644:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 645:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 646 is skipped because match1 accepts it for choix_preferment$AfterPicking.
      case 647:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 648:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 649:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 650:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 651:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 652:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 653:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 654:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 655:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 656:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 657:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 658:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 659:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 660:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 661:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 662:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 663:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 664:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 665:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 666:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 667:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 668:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 669:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 670:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 671:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 672:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 673:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 674:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 675:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 676:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 677:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 678:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 679 is skipped because match1 accepts it for choix_levure$AfterPicking.
      case 680:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 681:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 682:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 683:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 684:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 685:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 686:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 687:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 688:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 689:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 690:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 691:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 692:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 693:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 694:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 695:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 696:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 697:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 698:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 699:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 700:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 701:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 702:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 703:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 704:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 705:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 706:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 707:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 708:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 709:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 710:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 711:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 712:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 713:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 714:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 715:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 716:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 717:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 718:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 719:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 720:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 721:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 722:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 723:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 724:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 725:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 726 is skipped here. It is the one-argument PositionChanged of
      // Curseur_PREFERMENT, and this case accepts its zero-argument TouchUp.
      case 727:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 728:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 729:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 730:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 731:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 732:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 733:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 734:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 735:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 736:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 737:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 738:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 739:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 740 is skipped for the same reason: Curseur_LEVURE's PositionChanged is matched
      // by match1.
      case 741:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 742:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 743:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 744:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 745:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 746:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 747:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 748:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 749:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 750:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 751:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 752:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 753:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 754:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 755:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 756:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 757:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 758:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 759:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 760:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 761:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 762:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 763:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 764:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 765:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 766:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 767:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 768:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 769:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 770:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 771:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 772:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 773:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 774:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 775:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 776:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 777:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 778:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 779:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 780:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 781:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 782:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 783:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 784:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 785:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 786:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 787:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 788:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 789:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 790:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 791:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 792:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 793:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 794:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 795:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 796:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 797:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 798:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 799:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 800:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 801:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 802:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 803:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 804:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 805:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 806:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 807:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 808:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 809:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 810:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 811:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 812:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 813:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 814:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 815:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 816:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 817:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 818:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 819:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 820:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 821:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 822:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 823:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 824 is skipped because match1 accepts
      // Curseur_convertisseur_total_farine$PositionChanged.
      case 825:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 826:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 827:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 828:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 829:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 830:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 831:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 832 is skipped because match1 accepts it for liste_ajouts_à_lire$AfterPicking.
      case 833:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 834:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 835:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 836:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 837:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 838 is skipped because match1 accepts it.
      case 839:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 840:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 841:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 842 is skipped because match1 accepts it.
      case 843:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 844:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 845:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 846:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 847:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 848:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 849:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 850:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 851:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 852:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 853 is skipped because match1 accepts it for
      // liste_ajouts_à_supprimer$AfterPicking.
      case 854:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 855:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 856:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 857:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 858:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 859:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 860:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 861:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 862:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 863:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 864:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 865:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 866:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 867:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 868:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 869:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 870:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 871:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 872:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 873:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 874:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 875:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 876:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 877:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 878:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 879:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 880:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 881:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 882:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 883:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 884:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 885:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 886:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 887:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 888:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 889:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 890:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 891:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 892:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 893:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 894:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 895:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 896:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 897:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 898:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 899:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 900:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 901:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 902:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 903:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 904:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 905:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 906:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 907:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 908:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 909:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 910:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 911:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 912:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 913:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts 914, choisir_ajout_1$LongClick. Click and LongClick are separate selectors, each
      // of which must be listed here and in apply0.
      case 914:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 915:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 916:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 917:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 918:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 919:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 920:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 921:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 922:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 923:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 924:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 925:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 926:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 927:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 928:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 929:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 930:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 931:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 932:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 933:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 934:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 935:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 936:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 937:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 938:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 939:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 940:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 941:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 942:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 943:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 944:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 945:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 946:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 947:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 948:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 949:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 950:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 951:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 952:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 953:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 954:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 955:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 956:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 957:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 958:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 959:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 960:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 961:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 962:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 963:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 964:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 965:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 966:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 967:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 968:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 969:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 970:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 971:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 972:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 973:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 974:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 975:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 976:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 977:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 978:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 979:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 980:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 981:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 982:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 983:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 984:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 985:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 986:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 987:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 988:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 989:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 990:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 991:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 992:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 993:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 994:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 995:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 996:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 997:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 998:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 999:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1000:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1001:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1002:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1003:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1004:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1005:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1006:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1007:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1008:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1009:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1010:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1011:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1012:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1013:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1014:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1015:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1016:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1017:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1018:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1019:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1020:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1021:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1022:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1023:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1024:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1025:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1026:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1027:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1028:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1029:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1030:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1031:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1032:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1033:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1034:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1035:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1036:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1037:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1038:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1039:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1040:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1041:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1042:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1043:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1044:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1045:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1046:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1047:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1048:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1049:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1050:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1051:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1052:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1053:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1054:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1055:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1056:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1057:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1058:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1059:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1060:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1061:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1062:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1063:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1064:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1065:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1066:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1067:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1068:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1069:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1070:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1071:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1072:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1073:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1074:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1075:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1076:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1077:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1078:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1079:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1080:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1081:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1082:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1083:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1084:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1085:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1086:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1087:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1088:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1089:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1090:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1091:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1092:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1093:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1094:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1095:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1096:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1097:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1098:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1099:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1100:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1101:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1102:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1103:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1104:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1105:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1106:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1107:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1108:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1109:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1110:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1111:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1112:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1113:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1114:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1115:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1116:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1117:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1118:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1119:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1120:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1121:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1122:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1123:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1124:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1125:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1126:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1127:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1128:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1129:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1130:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1131:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1132:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1133:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1134:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1135:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1136:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1137:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1138:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1139:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1140:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1141:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1142:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1143:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1144:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1145:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1146:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1147:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1148:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1149:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1150:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1151:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1152:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1153:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1154:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1155:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1156:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1157:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1158:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1159:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1160:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1161:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1162:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1163:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1164:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1165:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1166:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1167:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1168:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1169:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1170:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1171:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1172:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1173:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1174:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1175:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1176:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1177:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1178:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1179:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1180:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1181:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1182:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1183:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1184:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1185:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1186:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1187:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1188:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1189:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1190:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1191:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1192:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1193:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1194:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1195:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1196:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1197:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1198:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1199:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1200:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1201:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1202:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1203:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1204:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1205:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1206:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1207:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1208:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1209:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1210:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1211:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1212:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1213:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1214:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1215:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1216:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1217:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1218:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1219:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1220:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1221:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1222:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1223:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1224:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1225:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1226:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1227:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1228:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1229:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1230:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1231:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1232:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1233:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1234:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1235:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1236:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1237 is skipped because match1 accepts selectionneur_outils$AfterPicking.
      case 1238:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1239:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1240:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1241:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1242:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1243:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1244:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1245:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1246:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1247:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1248:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1249:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1250:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1251:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1252:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1253:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1254:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1255:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1256:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1257:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1258:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1259:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1260:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1261:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1262:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1263:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1264:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1265 is skipped because match1 accepts it.
      case 1266:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1267:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1268:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1269:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1270 is skipped because match1 accepts it.
      case 1271:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1272:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1273:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1274:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1275:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1276:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1277:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1278:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1279:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1280:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1281:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1282:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1283:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1284:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1285:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1286:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1287:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1288:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1289:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1290:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1291:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1292:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1293:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1294:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1295:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1296:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1297:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1298:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1299:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1300:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1301:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1302:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1303:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1304:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1305:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1306:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1307:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1308:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1309:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1310:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1311:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1312:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1313:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1314:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1315:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1316:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1317:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1318:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Accepts 1319, whose handler AfterTimeSet takes no argument, unlike the picker AfterPicking
      // selectors, which are matched by match1.
      case 1319:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1320:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1321:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1322:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1323:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1324:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1325:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1326:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1327:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1328:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1329:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1330:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1331:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1332:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1333:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1334:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1335:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1336:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1337:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1338:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1339:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1340:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1341:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1342:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1343:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1344:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1345:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1346:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1347:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1348:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1349:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1350:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1351:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1352:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1353:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1354:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1355:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1356:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1357:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1358:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1359:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1360:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1361:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1362:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1363:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1364:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1365:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1366:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1367:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1368:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1369:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1370:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1371:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1372:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1373:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1374:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1375:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1376:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1377:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1378:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1379:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1380:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1381:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1382:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1383:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1384:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1385:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1386:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1387:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1388:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1389:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1390:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1391:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1392:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1393:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1394:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1395:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1396:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1397:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1398:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1399:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1400:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1401:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1402:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1403:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1404:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1405:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1406:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1407:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1408:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1409:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1410:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1411:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1412:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1413:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1414:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1415:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1416:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1417:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1418:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1419:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1420:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1421:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1422:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1423:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1424:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1425:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1426:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1427:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1428:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1429:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1430:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1431:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1432:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1433:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1434:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1435:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1436:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1437:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1438:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1439:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1440:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1441:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1442:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1443:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1444:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1445:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1446:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1447:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1448:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1449:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1450:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1451:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1452:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1453:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1454:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1455:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1456:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1457:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1458:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1459:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1460:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1461:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1462:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1463:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1464:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1465:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1466:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1467:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1468:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1469:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1470:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1471 is skipped because match1 accepts Sélectionneur_defauts$AfterPicking.
      case 1472:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1473:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1474:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1475:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1476:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1477:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1478:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1479:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1480:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1481:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1482:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1483:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1484:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1485:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1486:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1487:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1488:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1489:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1490:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1491:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1492:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1493:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1494:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1495:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1496:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1497:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1498:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1499:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1500:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1501:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1502:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1503:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1504:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1505:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1506:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1507:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1508:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1509 is skipped because match1 accepts Switch_correction_th$Clicked.
      case 1510:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1511:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1512:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1513:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1514:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1515:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1516:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1517:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1518:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1519:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1520:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1521:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1522:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1523:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1524:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1525:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1526:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1527:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1528:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1529:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1530:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1531:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1532:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1533:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1534:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1535:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1536:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1537:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1538:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1539:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1540:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1541:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1542:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1543:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1544:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1545:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1546:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1547:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1548:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1549:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1550:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1551:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1552:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1553:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1554:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1555:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1556:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1557:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1558:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1559:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1560:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1561:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1562:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1563:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1564:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selectors 1565 and 1566 are both skipped because match1 accepts them.
      case 1567:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1568:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1569:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1570:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1571:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1572:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1573 is skipped because match1 accepts it.
      case 1574:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1575:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1576:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1577:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1578:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1579:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1580:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1581:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1582:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1583:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 1584 is skipped because match1 accepts it.
      case 1585:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1586:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1587:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1588:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1589:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1590:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1591:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1592:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1593:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1594:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1595:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1596:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1597:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1598:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1599:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1600:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1601:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1602:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1603:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1604:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1605:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1606:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1607:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1608:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1609:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1610:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1611:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1612:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1613:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1614:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1615:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1616:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1617:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1618:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1619:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1620:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1621:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1622:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1623:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1624:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1625:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1626:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1627:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1628:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1629:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1630:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1631:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1632:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1633:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1634:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1635:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1636:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1637:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1638:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1639:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1640:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1641:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1642:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1643:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1644:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1645:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1646:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1647:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1648:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1649:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1650:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1651:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1652:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1653:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1654:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1655:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1656:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1657:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1658:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1659:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1660:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1661:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1662:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1663:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1664:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1665:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1666:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1667:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1668:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1669:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1670:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1671:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1672:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1673:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1674:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1675:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1676:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1677:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1678:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1679:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1680:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1681:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1682:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1683:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1684:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1685:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1686:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1687:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1688:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1689:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1690:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1691:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1692:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1693:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1694:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1695:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1696:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1697:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1698:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1699:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1700:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1701:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1702:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1703:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1704:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1705:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1706:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1707:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1708:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1709:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1710:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1711:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1712:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1713:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1714:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1715:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1716:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1717:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1718:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1719:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1720:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1721:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1722:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1723:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1724:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1725:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1726:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1727:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1728:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1729:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1730:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1731:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1732:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1733:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1734:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1735:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1736:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1737:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1738:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1739:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1740:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1741:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1742:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1743:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1744:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1745:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1746:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1747:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1748:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1749:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1750:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1751:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1752:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1753:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1754:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1755:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1756:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1757:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1758:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1759:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1760:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1761:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1762:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1763:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1764:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1765:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1766:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1767:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1768:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1769:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1770:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1771:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1772:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1773:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1774:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1775:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1776:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1777:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1778:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1779:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1780:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1781:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1782:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1783:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1784:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1785:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1786:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1787:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1788:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1789:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1790:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1791:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1792:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1793:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1794:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1795:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1796:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1797:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1798:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1799:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1800:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1801:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1802:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1803:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1804:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1805:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1806:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1807:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1808:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1809:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1810:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1811:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1812:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1813:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1814:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1815:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1816:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1817:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1818:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1819:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1820:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1821:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1822:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1823:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1824:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1825:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1826:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1827:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1828:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1829:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1830:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1831:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1832:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1833:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1834:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1835:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1836:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1837:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1838:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1839:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1840:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1841:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1842:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1843:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1844:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1845:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1846:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1847:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1848:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1849:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1850:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1851:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1852:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1853:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1854:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1855:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1856:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1857:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1858:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1859:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1860:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1861:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1862:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1863:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1864:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1865:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1866:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1867:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1868:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1869:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1870:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1871:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1872:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1873:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1874:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1875:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1876:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1877:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1878:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1879:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1880:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1881:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1882:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1883:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1884:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1885:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1886:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1887:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1888:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1889:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1890:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1891:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1892:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1893:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1894:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1895:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1896:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1897:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1898:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1899:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1900:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1901:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1902:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1903:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1904:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1905:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1906:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1907:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1908:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1909:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1910:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1911:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1912:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1913:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1914:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1915:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1916:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1917:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1918:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1919:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1920:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1921:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1922:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1923:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1924:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1925:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1926:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1927:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1928:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1929:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1930:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1931:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1932:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1933:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1934:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1935:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1936:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1937:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1938:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1939:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1940:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1941:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1942:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1943:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1944:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1945:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1946:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1947:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1948:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1949:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1950:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1951:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1952:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1953:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1954:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1955:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1956:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1957:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1958:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1959:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1960:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1961:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1962:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1963:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1964:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1965:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1966:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1967:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1968:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1969:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1970:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1971:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1972:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1973:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1974:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1975:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1976:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1977:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1978:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1979:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1980:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1981:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1982:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1983:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1984:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1985:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1986:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1987:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1988:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1989:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1990:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1991:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1992:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1993:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1994:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1995:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1996:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1997:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1998:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 1999:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2000:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2001:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2002:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2003:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2004:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2005:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2006:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2007:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2008:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2009:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2010:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2011:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2012:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2013:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2014:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2015:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2016:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2017:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2018:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2019:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2020:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2021:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2022:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2023:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2024:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2025:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2026:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2027:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2028:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2029:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2030:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2031:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2032:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2033:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2034:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 2035 is skipped because match1 accepts Curseur_POOLISH$PositionChanged. This case
      // accepts the slider's TouchUp.
      case 2036:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2037:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2038:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2039:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2040:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2041:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2042:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2043:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2044:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2045:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2046:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2047:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2048:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2049:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2050:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2051:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2052:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2053:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2054:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2055:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2056:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2057:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2058:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2059:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2060:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2061:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2062:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2063:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2064:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2065:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2066:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2067:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2068:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2069:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2070:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2071:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2072:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2073:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2074:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2075:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2076:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2077:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2078:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2079:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2080:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2081:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2082:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2083:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2084:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2085:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2086:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2087:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2088:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2089:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2090:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2091:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2092:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2093:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2094:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2095:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2096:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2097:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2098:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2099:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2100:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2101:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2102:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2103:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2104:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2105:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2106:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2107:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2108:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2109:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2110:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2111:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2112:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2113:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2114:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2115:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2116:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2117:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2118:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2119:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2120:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2121:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2122:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2123:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2124:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2125:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2126:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2127:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2128:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2129:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2130:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2131:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2132:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2133:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2134:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2135:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2136:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2137:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2138:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2139:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2140:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2141:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2142:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2143:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2144:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2145:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2146:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2147:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2148:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2149:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2150:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2151:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2152:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2153:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2154:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2155:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2156:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2157:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2158:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2159:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2160:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2161:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2162:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2163:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2164:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2165:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2166:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2167:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2168:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2169:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2170:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2171:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2172:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2173:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2174:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2175:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2176:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2177:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2178:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2179:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2180:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2181:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2182:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2183:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2184:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2185:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2186:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2187:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2188:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2189:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2190:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2191:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2192:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2193:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2194:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2195:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2196:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2197:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2198:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2199:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2200:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2201:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2202:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2203:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2204:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2205:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2206:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2207:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2208:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2209:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2210:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2211:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2212:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2213:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2214:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2215:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2216:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2217:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2218:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2219:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2220:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2221:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2222:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2223:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2224:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2225:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2226:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2227:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2228:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2229:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2230:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2231:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2232:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2233:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2234:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2235:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2236:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2237:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2238:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2239:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2240:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2241:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2242:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2243:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2244:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2245:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2246:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2247:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2248:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2249:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 2250 is skipped because match1 accepts Notificateur1$AfterChoosing.
      case 2251:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      case 2252:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Selector 2253 is skipped because match1 accepts Notificateur2$AfterChoosing.
      case 2254:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // This is the highest selector accepted with no arguments.
      case 2255:
        $ctx.proc=proc; $ctx.pc=0; return 0;
      // Unlisted selectors get whatever answer ModuleBody.match0 gives. This class does not reject
      // them itself.
      default:
        return super.match0(proc, $ctx);
    }
  }

  /**
   * Dispatch table for one-, two- and four-argument procedures: each selector is forwarded to a
   * method on the owning Screen3. A selector must appear in both the match and the apply method of
   * the same arity, or calls fall through to ModuleBody.
   *
   * Each accepted case records its argument in value1, sets pc to the argument count (1), and
   * returns 0 to accept the call. A nonzero result rejects the call and no value fields are read.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Only three one-argument selectors check their argument's type: 19 and 21 require a Symbol
    // and 28 requires a Screen3. Every other case accepts any object, null included, and leaves
    // checking to the handler.
    switch (moduleMethod.selector) {
      // Selector 16 is getSimpleName. Its argument is taken without a check.
      case 16:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // A failed check returns at once without writing value1, proc or pc. Those fields keep
      // whatever an earlier match left in them.
      case 19:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        // The code -786431 marks the first argument as the one that failed its check. match4 uses
        // the next values up for later argument positions.
        return -786431;

      
      // Same Symbol check as case 19. apply1 repeats it as a cast, so a non-Symbol that reached
      // apply1 without matching would become a WrongType error instead.
      case 21:
        if (object instanceof Symbol) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;

      
      // Selectors 26 and 27, addToFormDoAfterCreation and sendError in apply1, accept any object.
      case 26:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Case 28 accepts only a Screen3 instance. Any other argument, including null, is rejected
      // with the first-argument code.
      case 28:
        if (object instanceof Screen3) {
          callContext.value1 = object;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        } 
        return -786431;

      
      // From here on, the picker, slider, switch and notifier handlers take their single argument
      // without a check. What it must be is up to the Screen3 handler.
      case 409:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 414:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 425:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 646:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 679:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 726:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 740:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 824:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 832:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 838:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 842:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 853:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1237:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1265:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1270:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1471:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1509:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Accepted like the others, although apply1 sends it to the static lambda1442proc rather
      // than through $main.
      case 1565:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1566:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1573:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1584:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2035:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2250:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2253:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 2256 is the highest one in these tables.
      case 2256:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // Selectors without a case here get ModuleBody's answer. This includes zero-argument selectors
    // called with one argument.
    return super.match1(moduleMethod, object, callContext);
  }
  
  /**
   * Each case calls the one-argument handler for its selector. Every handler except the one for
   * selector 1565 is an instance call through $main. Any Throwable, including a WrongType built
   * for a bad Symbol, is caught by the outer block and passed to rethrow$, which throws it again
   * unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 16:
          // getSimpleName's result is returned as is.
          return this.$main.getSimpleName(object);
        case 17:
          // androidLogForm returns nothing, so the case answers with Values.empty, as cases 26, 27
          // and 28 do.
          this.$main.androidLogForm(object);
          return Values.empty;
        case 19: {
          Symbol symbol;
          try {
            // The cast repeats the check made by match1. If apply1 is reached without that check,
            // a non-Symbol raises ClassCastException, which becomes a WrongType naming
            // lookup-in-form-environment and argument 1.
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          } 
          // This is the one-argument lookup. The same selector called with two arguments goes to
          // apply2, which passes a second value to lookupInFormEnvironment.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 21: {
          Symbol symbol;
          try {
            symbol = (Symbol)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          } 
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the caller
          // gets one canonical object for each answer.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 26:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 27:
          this.$main.sendError(object);
          return Values.empty;
        case 28:
          // processException receives the argument as an Object, without a cast.
          this.$main.processException(object);
          return Values.empty;
        case 409:
          // The AfterPicking handlers return their own result, which becomes the value of the
          // procedure call.
          return this.$main.liste_farines_à_lire$AfterPicking(object);
        case 414:
          return this.$main.liste_pre_définie$AfterPicking(object);
        case 425:
          return this.$main.liste_farines_à_supprimer$AfterPicking(object);
        case 646:
          return this.$main.choix_preferment$AfterPicking(object);
        case 679:
          return this.$main.choix_levure$AfterPicking(object);
        case 726:
          // The slider PositionChanged handlers at 726, 740, 824 and 2035 receive, unchanged, the
          // one argument they were called with.
          return this.$main.Curseur_PREFERMENT$PositionChanged(object);
        case 740:
          return this.$main.Curseur_LEVURE$PositionChanged(object);
        case 824:
          return this.$main.Curseur_convertisseur_total_farine$PositionChanged(object);
        case 832:
          return this.$main.liste_ajouts_à_lire$AfterPicking(object);
        case 838:
          return this.$main.liste_pre_définie_ajouts_categorie$AfterPicking(object);
        case 842:
          return this.$main.liste_pre_définie_ajouts_ingredient$AfterPicking(object);
        case 853:
          return this.$main.liste_ajouts_à_supprimer$AfterPicking(object);
        case 1237:
          return this.$main.selectionneur_outils$AfterPicking(object);
        case 1265:
          return this.$main.Sélectionneur_lv_base$AfterPicking(object);
        case 1270:
          return this.$main.Sélectionneur_lv_convertie$AfterPicking(object);
        case 1471:
          return this.$main.Sélectionneur_defauts$AfterPicking(object);
        case 1509:
          // Switch_correction_th$Clicked takes one argument, unlike the zero-argument Click
          // handlers in apply0.
          return this.$main.Switch_correction_th$Clicked(object);
        case 1565:
          // This is the only one-argument case that calls a static method, so it does not use
          // $main.
          return Screen3.lambda1442proc(object);
        case 1566:
          return this.$main.liste_recettes_à_lire$AfterPicking(object);
        case 1573:
          return this.$main.Sélectionneur_R7_DE_BASE$AfterPicking(object);
        case 1584:
          return this.$main.liste_recettes_à_supprimer$AfterPicking(object);
        case 2035:
          return this.$main.Curseur_POOLISH$PositionChanged(object);
        case 2250:
          // The three AfterChoosing handlers sit at 2250, 2253 and 2256, next to the last
          // zero-argument selectors.
          return this.$main.Notificateur1$AfterChoosing(object);
        case 2253:
          return this.$main.Notificateur2$AfterChoosing(object);
        case 2256:
          return this.$main.Notificateur3$AfterChoosing(object);
      } 
      // Reached for any selector without a case here. Whatever ModuleBody throws also passes
      // through the catch below.
      return super.apply1(moduleMethod, object);
    } catch (Throwable throwable) {
      // Throwing the result of rethrow$ only satisfies the compiler's flow rules. rethrow$ throws
      // by itself, so this throw is never reached.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Each case runs a two-argument selector: 18, 19, 22, 23, 25 or 31. The three whose first
   * argument is a Symbol cast it and report a WrongType for position 1. The second argument is
   * always passed on as it is.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 18: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            // The WrongType names the procedure and the 1-based argument position, here
            // add-to-form-environment and 1.
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          } 
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 19: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          } 
          // This is the two-argument form of the lookup whose one-argument form is case 19 of
          // apply1. object2 is passed as the second parameter.
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 22: {
          Symbol symbol;
          try {
            symbol = (Symbol)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          } 
          // addToGlobalVarEnvironment returns nothing, so the case answers with Values.empty.
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 23:
          // addToEvents, and addToGlobalVars in case 25, take both arguments without a cast.
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 25:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 31:
          // lookupHandler is the only two-argument handler here whose result is returned. The
          // others return Values.empty.
          return this.$main.lookupHandler(object1, object2);
      } 
      // Selectors without a case here go to ModuleBody. This includes one-argument selectors
      // called with two arguments.
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Each accepted case stores the arguments in value1 and value2 and sets pc to 2. Cases 18, 19
   * and 22 check only that the first argument is a Symbol; the second is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        // A non-Symbol first argument gets the first-position code, and value1 and value2 are left
        // unchanged.
        return -786431;
      case 19:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 22:
        if (object1 instanceof Symbol) {
          callContext.value1 = object1;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } 
        return -786431;
      // Selectors 23, 25 and 31 accept any two values, null included.
      case 23:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 25:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 31:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    // Selectors without a case here get ModuleBody's answer.
    return super.match2(moduleMethod, object1, object2, callContext);
  }
  
  /**
   * Accepts four-argument calls for selectors 24, 29 and 30, storing them in value1 to value4 with
   * pc set to 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 24 accepts any four values, null included.
      case 24:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Case 29 checks its arguments one at a time and stores each one as soon as it passes: a
      // Screen3, then a Component, then two Strings. A failure at the third argument therefore
      // leaves value1 and value2 already written, but proc and pc untouched.
      case 29:
        if (!(object1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) {
          // The codes rise with the failing position: -786431 for the first argument, -786430 for
          // the second, -786429 for the third and -786428 for the fourth. For example, a String in
          // the second place returns -786430.
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Case 30 checks the first three arguments in the same way but stores the fourth without a
      // check.
      case 30:
        if (!(object1 instanceof Screen3)) {
          return -786431;
        }
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // Any value is accepted as the fourth argument of selector 30.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    // Selectors without a case here get ModuleBody's answer.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }
  
  /**
   * The locals are declared once before the switch because cases 29 and 30 share them. Each case
   * assigns only the ones it uses.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      Component component;
      String componentName, eventName;
      Object[] args;
      boolean notAlreadyHandled;
      switch (moduleMethod.selector) {
        case 24:
          // addToComponents gets all four values without a cast.
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 29:
          try {
            // Case 29 casts object1 to Component, object2 and object3 to String and object4 to
            // Object[]. Each failed cast becomes a WrongType for dispatchEvent, carrying the
            // 1-based position of that argument.
            component = (Component)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          } 
          try {
            componentName = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          } 
          try {
            eventName = (String)object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          } 
          try {
            // object4 must be a Java Object[]; any other non-null value fails this cast with
            // position 4. A null passes every cast in this method, since casting null never
            // throws.
            args = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          } 
          // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 30:
          try {
            component = (Component)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          } 
          try {
            // In case 30 the event name is the second argument, and no component name is passed.
            eventName = (String)object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          } 
          // The flag is true for anything except the exact Boolean.FALSE instance. Boolean.FALSE
          // gives false, while Boolean.TRUE, null, the number 0 or an empty string all give true.
          // No cast is made, so argument 3 never raises a WrongType.
          notAlreadyHandled = object3 != Boolean.FALSE;
          try {
            args = (Object[])object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          } 
          // dispatchGenericEvent returns nothing here, so the case answers with Values.empty,
          // unlike case 29, which returns the boxed boolean.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      } 
      // Selectors without a case here go to ModuleBody, inside the same try block.
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable throwable) {
      // Every Throwable from the cases or from ModuleBody passes through rethrow$ with its type
      // kept.
      throw rethrow$(throwable);
    } 
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the Throwable goes out unchanged, with its own class
    // and stack trace. The method never returns normally; its RuntimeException return type exists
    // only so that callers can write throw rethrow$(t).
    throw (T) thrown;
  }
}
