/*
 * Routes numbered procedure calls to the code of a Screen9 form. Each ModuleMethod carries an
 * integer selector. The matchN methods decide whether a call with N arguments is accepted and fill
 * the CallContext with the arguments, the procedure and the argument count; the applyN methods
 * then run the call by switching on the same selector. Most selectors lead to a static
 * Screen9.lambdaN method or to an event handler on the Screen9 instance held in $main, and the
 * rest reach form-environment and event-dispatch methods on that instance. Apart from selector 15,
 * which takes one or two arguments, each selector belongs to one arity, and for each arity the
 * matchN and applyN switches list the same selectors, so a new selector has to go into both.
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
 * Subclasses ModuleBody so that the library can call the applyN and matchN overrides below with a
 * ModuleMethod whose selector picks the case; the class keeps no state beyond $main.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * The Screen9 instance that every non-static case calls into: its $define, its component
   * handlers such as Bouton_01$Click, and its form-environment and dispatch methods. Those cases
   * dereference it directly, so it has to be assigned before any of them is dispatched; the static
   * Screen9.lambdaN cases do not read it.
   */
  Screen9 $main;

  /**
   * Runs a zero-argument call once match0 has accepted it. It declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no catch-and-rethrow wrapper, and anything the called code
   * throws leaves unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector maps to its target by table, not by arithmetic: selector 50 runs lambda24 while
    // 51 runs lambda23, and selectors 146 to 150 run lambda122, lambda124, lambda125, lambda123
    // and lambda121. Renumbering a lambda or a selector means editing this entry and the matching
    // match0 entry together.
    switch (method.selector)
    {
      // Each lambda case returns whatever the static method returns, unchanged, as the value of
      // the call.
      case 28:  return Screen9.lambda2();
      // $define is run for its effect on $main; the library's empty result is returned so that the
      // caller still receives an object.
      case 29:  this.$main.$define();  return Values.empty;
      case 30:  return Screen9.lambda3();
      case 31:  return Screen9.lambda5();
      case 32:  return Screen9.lambda4();
      case 33:  return Screen9.lambda6();
      case 34:  return Screen9.lambda7();
      case 35:  return Screen9.lambda8();
      case 36:  return Screen9.lambda9();
      case 37:  return Screen9.lambda10();
      case 38:  return Screen9.lambda11();
      case 39:  return Screen9.lambda12();
      case 40:  return Screen9.lambda13();
      case 41:  return Screen9.lambda14();
      case 42:  return Screen9.lambda15();
      case 43:  return Screen9.lambda16();
      case 44:  return Screen9.lambda17();
      case 45:  return Screen9.lambda18();
      case 46:  return Screen9.lambda19();
      case 47:  return Screen9.lambda20();
      case 48:  return Screen9.lambda21();
      case 49:  return Screen9.lambda22();
      case 50:  return Screen9.lambda24();
      case 51:  return Screen9.lambda23();
      case 52:  return Screen9.lambda25();
      case 53:  return Screen9.lambda26();
      case 54:  return Screen9.lambda28();
      case 55:  return Screen9.lambda27();
      case 56:  return Screen9.lambda29();
      case 57:  return Screen9.lambda30();
      case 58:  return Screen9.lambda32();
      case 59:  return Screen9.lambda31();
      case 60:  return Screen9.lambda33();
      case 61:  return Screen9.lambda35();
      case 62:  return Screen9.lambda34();
      case 63:  return Screen9.lambda36();
      case 64:  return Screen9.lambda38();
      case 65:  return Screen9.lambda37();
      case 66:  return Screen9.lambda39();
      case 67:  return Screen9.lambda42();
      case 68:  return Screen9.lambda41();
      case 69:  return Screen9.lambda44();
      case 70:  return Screen9.lambda46();
      case 71:  return Screen9.lambda45();
      case 72:  return Screen9.lambda47();
      case 73:  return Screen9.lambda49();
      case 74:  return Screen9.lambda48();
      case 75:  return Screen9.lambda50();
      case 76:  return Screen9.lambda52();
      case 77:  return Screen9.lambda51();
      case 78:  return Screen9.lambda53();
      case 79:  return Screen9.lambda54();
      case 80:  return Screen9.lambda56();
      case 81:  return Screen9.lambda55();
      case 82:  return Screen9.lambda57();
      case 83:  return Screen9.lambda58();
      case 84:  return Screen9.lambda60();
      case 85:  return Screen9.lambda59();
      case 86:  return Screen9.lambda61();
      case 87:  return Screen9.lambda62();
      case 88:  return Screen9.lambda64();
      case 89:  return Screen9.lambda63();
      case 90:  return Screen9.lambda65();
      case 91:  return Screen9.lambda67();
      case 92:  return Screen9.lambda66();
      case 93:  return Screen9.lambda68();
      case 94:  return Screen9.lambda69();
      case 95:  return Screen9.lambda71();
      case 96:  return Screen9.lambda70();
      case 97:  return Screen9.lambda72();
      case 98:  return Screen9.lambda73();
      case 99:  return Screen9.lambda75();
      case 100:  return Screen9.lambda74();
      case 101:  return Screen9.lambda76();
      case 102:  return Screen9.lambda78();
      case 103:  return Screen9.lambda77();
      case 104:  return Screen9.lambda79();
      case 105:  return Screen9.lambda81();
      case 106:  return Screen9.lambda80();
      case 107:  return Screen9.lambda82();
      case 108:  return Screen9.lambda84();
      case 109:  return Screen9.lambda83();
      case 110:  return Screen9.lambda85();
      case 111:  return Screen9.lambda87();
      case 112:  return Screen9.lambda86();
      case 113:  return Screen9.lambda88();
      case 114:  return Screen9.lambda90();
      case 115:  return Screen9.lambda89();
      case 116:  return Screen9.lambda91();
      case 117:  return Screen9.lambda93();
      case 118:  return Screen9.lambda92();
      case 119:  return Screen9.lambda94();
      case 120:  return Screen9.lambda96();
      case 121:  return Screen9.lambda95();
      case 122:  return Screen9.lambda97();
      case 123:  return Screen9.lambda99();
      case 124:  return Screen9.lambda98();
      case 125:  return Screen9.lambda100();
      case 126:  return Screen9.lambda102();
      case 127:  return Screen9.lambda101();
      case 128:  return Screen9.lambda103();
      case 129:  return Screen9.lambda105();
      case 130:  return Screen9.lambda104();
      case 131:  return Screen9.lambda106();
      case 132:  return Screen9.lambda107();
      case 133:  return Screen9.lambda109();
      case 134:  return Screen9.lambda108();
      case 135:  return Screen9.lambda110();
      case 136:  return Screen9.lambda111();
      case 137:  return Screen9.lambda113();
      case 138:  return Screen9.lambda112();
      case 139:  return Screen9.lambda114();
      case 140:  return Screen9.lambda115();
      case 141:  return Screen9.lambda117();
      case 142:  return Screen9.lambda116();
      case 143:  return Screen9.lambda118();
      case 144:  return Screen9.lambda119();
      case 145:  return Screen9.lambda120();
      case 146:  return Screen9.lambda122();
      case 147:  return Screen9.lambda124();
      case 148:  return Screen9.lambda125();
      case 149:  return Screen9.lambda123();
      case 150:  return Screen9.lambda121();
      case 151:  return Screen9.lambda128();
      case 152:  return Screen9.lambda130();
      case 153:  return Screen9.lambda131();
      case 154:  return Screen9.lambda129();
      case 155:  return Screen9.lambda127();
      case 156:  return Screen9.lambda126();
      case 157:  return Screen9.lambda132();
      case 158:  return Screen9.lambda133();
      case 159:  return Screen9.lambda136();
      case 160:  return Screen9.lambda135();
      case 161:  return Screen9.lambda138();
      case 162:  return Screen9.lambda140();
      case 163:  return Screen9.lambda139();
      case 164:  return Screen9.lambda142();
      case 165:  return Screen9.lambda144();
      case 166:  return Screen9.lambda145();
      case 167:  return Screen9.lambda143();
      case 168:  return Screen9.lambda141();
      case 169:  return Screen9.lambda148();
      case 170:  return Screen9.lambda150();
      case 171:  return Screen9.lambda151();
      case 172:  return Screen9.lambda149();
      case 173:  return Screen9.lambda147();
      case 174:  return Screen9.lambda146();
      case 175:  return Screen9.lambda152();
      case 176:  return Screen9.lambda154();
      case 177:  return Screen9.lambda153();
      // Selectors 178 and 180 do not appear in this switch because they are one-argument handlers
      // served by match1 and apply1; the same holds for 268, 274, 285, 374, 380, 385 and 396.
      case 179:  return Screen9.lambda155();
      case 181:  return Screen9.lambda158();
      case 182:  return Screen9.lambda157();
      case 183:  return Screen9.lambda160();
      case 184:  return Screen9.lambda163();
      case 185:  return Screen9.lambda162();
      case 186:  return Screen9.lambda165();
      case 187:  return Screen9.lambda167();
      case 188:  return Screen9.lambda166();
      case 189:  return Screen9.lambda168();
      case 190:  return this.$main.Screen9$Initialize();
      case 191:  return Screen9.lambda169();
      case 192:  return Screen9.lambda170();
      case 193:  return Screen9.lambda171();
      case 194:  return Screen9.lambda172();
      case 195:  return Screen9.lambda173();
      case 196:  return Screen9.lambda174();
      // BeforePicking, Click and LongClick handlers on named components are instance methods of
      // Screen9 reached through $main, and their return value is passed back as the result of the
      // call.
      case 197:  return this.$main.help_conversion$BeforePicking();
      case 198:  return Screen9.lambda175();
      case 199:  return Screen9.lambda176();
      case 200:  return Screen9.lambda177();
      case 201:  return Screen9.lambda178();
      case 202:  return Screen9.lambda179();
      case 203:  return Screen9.lambda180();
      case 204:  return Screen9.lambda181();
      case 205:  return Screen9.lambda182();
      case 206:  return Screen9.lambda183();
      case 207:  return Screen9.lambda184();
      case 208:  return Screen9.lambda185();
      case 209:  return Screen9.lambda186();
      case 210:  return Screen9.lambda187();
      case 211:  return Screen9.lambda188();
      case 212:  return Screen9.lambda189();
      case 213:  return Screen9.lambda190();
      case 214:  return this.$main.Sélectionneur_de_listeview$BeforePicking();
      case 215:  return Screen9.lambda192();
      case 216:  return Screen9.lambda193();
      case 217:  return Screen9.lambda194();
      case 218:  return Screen9.lambda195();
      case 219:  return this.$main.raz_list_view$Click();
      case 220:  return Screen9.lambda196();
      case 221:  return Screen9.lambda197();
      case 222:  return Screen9.lambda198();
      case 223:  return Screen9.lambda199();
      case 224:  return Screen9.lambda200();
      case 225:  return Screen9.lambda201();
      case 226:  return Screen9.lambda202();
      case 227:  return Screen9.lambda203();
      case 228:  return Screen9.lambda204();
      case 229:  return Screen9.lambda205();
      case 230:  return Screen9.lambda206();
      case 231:  return Screen9.lambda207();
      case 232:  return this.$main.Bouton_general_normalisation_POIDS_FARINE$Click();
      case 233:  return Screen9.lambda208();
      case 234:  return Screen9.lambda209();
      case 235:  return Screen9.lambda210();
      case 236:  return Screen9.lambda211();
      case 237:  return this.$main.Bouton_general_normalisation_POIDS_TOTAL$Click();
      case 238:  return Screen9.lambda212();
      case 239:  return Screen9.lambda213();
      case 240:  return Screen9.lambda214();
      case 241:  return Screen9.lambda215();
      case 242:  return Screen9.lambda216();
      case 243:  return Screen9.lambda217();
      case 244:  return Screen9.lambda218();
      case 245:  return Screen9.lambda219();
      case 246:  return Screen9.lambda220();
      case 247:  return Screen9.lambda221();
      case 248:  return Screen9.lambda222();
      case 249:  return Screen9.lambda223();
      case 250:  return Screen9.lambda224();
      case 251:  return Screen9.lambda225();
      case 252:  return Screen9.lambda226();
      case 253:  return Screen9.lambda227();
      case 254:  return Screen9.lambda228();
      case 255:  return Screen9.lambda229();
      case 256:  return Screen9.lambda230();
      case 257:  return Screen9.lambda231();
      case 258:  return Screen9.lambda232();
      case 259:  return Screen9.lambda233();
      case 260:  return Screen9.lambda234();
      case 261:  return Screen9.lambda235();
      case 262:  return Screen9.lambda236();
      case 263:  return Screen9.lambda237();
      case 264:  return Screen9.lambda238();
      case 265:  return Screen9.lambda239();
      case 266:  return Screen9.lambda240();
      case 267:  return Screen9.lambda241();
      case 269:  return this.$main.liste_farines_à_lire$BeforePicking();
      case 270:  return Screen9.lambda243();
      case 271:  return Screen9.lambda244();
      case 272:  return Screen9.lambda245();
      case 273:  return Screen9.lambda246();
      case 275:  return Screen9.lambda247();
      case 276:  return Screen9.lambda248();
      case 277:  return Screen9.lambda249();
      case 278:  return Screen9.lambda250();
      case 279:  return this.$main.enregistrer$Click();
      case 280:  return Screen9.lambda251();
      case 281:  return Screen9.lambda252();
      case 282:  return Screen9.lambda253();
      case 283:  return Screen9.lambda254();
      case 284:  return this.$main.liste_farines_à_supprimer$BeforePicking();
      case 286:  return Screen9.lambda256();
      case 287:  return Screen9.lambda257();
      case 288:  return Screen9.lambda258();
      case 289:  return Screen9.lambda259();
      case 290:  return Screen9.lambda260();
      case 291:  return Screen9.lambda261();
      case 292:  return Screen9.lambda262();
      case 293:  return Screen9.lambda263();
      case 294:  return Screen9.lambda264();
      case 295:  return Screen9.lambda265();
      case 296:  return Screen9.lambda266();
      case 297:  return Screen9.lambda267();
      case 298:  return Screen9.lambda268();
      case 299:  return Screen9.lambda269();
      case 300:  return Screen9.lambda270();
      case 301:  return Screen9.lambda271();
      case 302:  return Screen9.lambda272();
      case 303:  return Screen9.lambda273();
      case 304:  return Screen9.lambda274();
      case 305:  return Screen9.lambda275();
      case 306:  return Screen9.lambda276();
      case 307:  return Screen9.lambda277();
      case 308:  return Screen9.lambda278();
      case 309:  return Screen9.lambda279();
      case 310:  return Screen9.lambda280();
      case 311:  return Screen9.lambda281();
      case 312:  return Screen9.lambda282();
      case 313:  return Screen9.lambda283();
      case 314:  return Screen9.lambda284();
      case 315:  return Screen9.lambda285();
      case 316:  return Screen9.lambda286();
      case 317:  return Screen9.lambda287();
      case 318:  return Screen9.lambda288();
      case 319:  return Screen9.lambda289();
      case 320:  return Screen9.lambda290();
      case 321:  return Screen9.lambda291();
      case 322:  return Screen9.lambda292();
      case 323:  return Screen9.lambda293();
      case 324:  return Screen9.lambda294();
      case 325:  return Screen9.lambda295();
      case 326:  return Screen9.lambda296();
      case 327:  return Screen9.lambda297();
      case 328:  return Screen9.lambda298();
      case 329:  return Screen9.lambda299();
      case 330:  return Screen9.lambda300();
      case 331:  return Screen9.lambda301();
      case 332:  return Screen9.lambda302();
      case 333:  return Screen9.lambda303();
      case 334:  return Screen9.lambda304();
      case 335:  return Screen9.lambda305();
      case 336:  return Screen9.lambda306();
      case 337:  return Screen9.lambda307();
      case 338:  return Screen9.lambda308();
      case 339:  return Screen9.lambda309();
      case 340:  return Screen9.lambda310();
      case 341:  return Screen9.lambda311();
      // Bouton_f1 to Bouton_f4 each take four consecutive selectors: Click, LongClick, then two
      // static lambdas. For example, Bouton_f2 uses 346 and 347 for its handlers and 348 and 349
      // for lambda314 and lambda315.
      case 342:  return this.$main.Bouton_f1$Click();
      case 343:  return this.$main.Bouton_f1$LongClick();
      case 344:  return Screen9.lambda312();
      case 345:  return Screen9.lambda313();
      case 346:  return this.$main.Bouton_f2$Click();
      case 347:  return this.$main.Bouton_f2$LongClick();
      case 348:  return Screen9.lambda314();
      case 349:  return Screen9.lambda315();
      case 350:  return this.$main.Bouton_f3$Click();
      case 351:  return this.$main.Bouton_f3$LongClick();
      case 352:  return Screen9.lambda316();
      case 353:  return Screen9.lambda317();
      case 354:  return this.$main.Bouton_f4$Click();
      case 355:  return this.$main.Bouton_f4$LongClick();
      case 356:  return Screen9.lambda318();
      case 357:  return Screen9.lambda319();
      case 358:  return Screen9.lambda320();
      case 359:  return Screen9.lambda321();
      case 360:  return Screen9.lambda322();
      case 361:  return Screen9.lambda323();
      case 362:  return Screen9.lambda324();
      case 363:  return Screen9.lambda325();
      case 364:  return Screen9.lambda326();
      case 365:  return Screen9.lambda327();
      case 366:  return Screen9.lambda328();
      case 367:  return Screen9.lambda329();
      case 368:  return Screen9.lambda330();
      case 369:  return Screen9.lambda331();
      case 370:  return Screen9.lambda332();
      case 371:  return Screen9.lambda333();
      case 372:  return Screen9.lambda334();
      case 373:  return Screen9.lambda335();
      case 375:  return this.$main.liste_ajouts_à_lire$BeforePicking();
      case 376:  return Screen9.lambda337();
      case 377:  return Screen9.lambda338();
      case 378:  return Screen9.lambda339();
      case 379:  return Screen9.lambda340();
      case 381:  return this.$main.liste_pre_définie_ajouts_categorie$BeforePicking();
      case 382:  return Screen9.lambda341();
      case 383:  return Screen9.lambda342();
      case 384:  return this.$main.liste_pre_définie_ajouts_ingredient$BeforePicking();
      case 386:  return Screen9.lambda343();
      case 387:  return Screen9.lambda344();
      case 388:  return Screen9.lambda345();
      case 389:  return Screen9.lambda346();
      case 390:  return this.$main.enregistrer__ajouts$Click();
      case 391:  return Screen9.lambda347();
      case 392:  return Screen9.lambda348();
      case 393:  return Screen9.lambda349();
      case 394:  return Screen9.lambda350();
      case 395:  return this.$main.liste_ajouts_à_supprimer$BeforePicking();
      case 397:  return Screen9.lambda352();
      case 398:  return Screen9.lambda353();
      case 399:  return Screen9.lambda354();
      case 400:  return Screen9.lambda355();
      // For valid_ajout_copy the LongClick handler has the lower selector, 401, and Click has 402,
      // so the Click-before-LongClick order seen for other buttons is not a rule of the table.
      case 401:  return this.$main.valid_ajout_copy$LongClick();
      case 402:  return this.$main.valid_ajout_copy$Click();
      case 403:  return Screen9.lambda356();
      case 404:  return Screen9.lambda357();
      case 405:  return Screen9.lambda358();
      case 406:  return Screen9.lambda359();
      case 407:  return Screen9.lambda360();
      case 408:  return Screen9.lambda361();
      case 409:  return Screen9.lambda362();
      case 410:  return Screen9.lambda363();
      case 411:  return Screen9.lambda364();
      case 412:  return Screen9.lambda365();
      case 413:  return Screen9.lambda366();
      case 414:  return Screen9.lambda367();
      case 415:  return Screen9.lambda368();
      case 416:  return Screen9.lambda369();
      case 417:  return Screen9.lambda370();
      case 418:  return Screen9.lambda371();
      case 419:  return Screen9.lambda372();
      case 420:  return Screen9.lambda373();
      case 421:  return Screen9.lambda374();
      case 422:  return Screen9.lambda375();
      case 423:  return Screen9.lambda376();
      case 424:  return Screen9.lambda377();
      case 425:  return Screen9.lambda378();
      case 426:  return Screen9.lambda379();
      case 427:  return Screen9.lambda380();
      case 428:  return Screen9.lambda381();
      case 429:  return Screen9.lambda382();
      case 430:  return Screen9.lambda383();
      case 431:  return Screen9.lambda384();
      case 432:  return Screen9.lambda385();
      case 433:  return Screen9.lambda386();
      case 434:  return Screen9.lambda387();
      case 435:  return Screen9.lambda388();
      case 436:  return Screen9.lambda389();
      case 437:  return Screen9.lambda390();
      case 438:  return Screen9.lambda391();
      case 439:  return Screen9.lambda392();
      case 440:  return Screen9.lambda393();
      case 441:  return Screen9.lambda394();
      case 442:  return Screen9.lambda395();
      case 443:  return Screen9.lambda396();
      case 444:  return Screen9.lambda397();
      case 445:  return Screen9.lambda398();
      case 446:  return Screen9.lambda399();
      case 447:  return Screen9.lambda400();
      case 448:  return Screen9.lambda401();
      case 449:  return Screen9.lambda402();
      case 450:  return Screen9.lambda403();
      case 451:  return Screen9.lambda404();
      case 452:  return Screen9.lambda405();
      case 453:  return Screen9.lambda406();
      case 454:  return Screen9.lambda407();
      case 455:  return Screen9.lambda408();
      case 456:  return Screen9.lambda409();
      case 457:  return Screen9.lambda410();
      case 458:  return Screen9.lambda411();
      case 459:  return Screen9.lambda412();
      case 460:  return Screen9.lambda413();
      case 461:  return Screen9.lambda414();
      case 462:  return Screen9.lambda415();
      case 463:  return Screen9.lambda416();
      case 464:  return Screen9.lambda417();
      case 465:  return Screen9.lambda418();
      case 466:  return Screen9.lambda419();
      case 467:  return Screen9.lambda420();
      case 468:  return Screen9.lambda421();
      case 469:  return Screen9.lambda422();
      case 470:  return Screen9.lambda423();
      case 471:  return Screen9.lambda424();
      case 472:  return Screen9.lambda425();
      case 473:  return Screen9.lambda426();
      case 474:  return Screen9.lambda427();
      case 475:  return Screen9.lambda428();
      case 476:  return Screen9.lambda429();
      case 477:  return Screen9.lambda430();
      case 478:  return Screen9.lambda431();
      case 479:  return Screen9.lambda432();
      case 480:  return Screen9.lambda433();
      case 481:  return Screen9.lambda434();
      case 482:  return Screen9.lambda435();
      case 483:  return Screen9.lambda436();
      case 484:  return Screen9.lambda437();
      case 485:  return Screen9.lambda438();
      case 486:  return Screen9.lambda439();
      case 487:  return Screen9.lambda440();
      case 488:  return Screen9.lambda441();
      case 489:  return Screen9.lambda442();
      case 490:  return Screen9.lambda443();
      case 491:  return Screen9.lambda444();
      case 492:  return Screen9.lambda445();
      case 493:  return Screen9.lambda446();
      case 494:  return Screen9.lambda447();
      case 495:  return Screen9.lambda448();
      case 496:  return Screen9.lambda449();
      case 497:  return Screen9.lambda450();
      case 498:  return Screen9.lambda451();
      case 499:  return Screen9.lambda452();
      case 500:  return Screen9.lambda453();
      case 501:  return Screen9.lambda454();
      case 502:  return Screen9.lambda455();
      case 503:  return Screen9.lambda456();
      case 504:  return Screen9.lambda457();
      case 505:  return Screen9.lambda458();
      case 506:  return Screen9.lambda459();
      case 507:  return Screen9.lambda460();
      case 508:  return Screen9.lambda461();
      case 509:  return Screen9.lambda462();
      case 510:  return Screen9.lambda463();
      case 511:  return Screen9.lambda464();
      case 512:  return Screen9.lambda465();
      case 513:  return Screen9.lambda466();
      case 514:  return Screen9.lambda467();
      case 515:  return Screen9.lambda468();
      case 516:  return Screen9.lambda469();
      case 517:  return Screen9.lambda470();
      case 518:  return Screen9.lambda471();
      case 519:  return Screen9.lambda472();
      case 520:  return Screen9.lambda473();
      case 521:  return Screen9.lambda474();
      case 522:  return Screen9.lambda475();
      case 523:  return Screen9.lambda476();
      case 524:  return Screen9.lambda477();
      case 525:  return Screen9.lambda478();
      case 526:  return Screen9.lambda479();
      case 527:  return Screen9.lambda480();
      case 528:  return Screen9.lambda481();
      case 529:  return Screen9.lambda482();
      case 530:  return Screen9.lambda483();
      case 531:  return Screen9.lambda484();
      case 532:  return Screen9.lambda485();
      case 533:  return Screen9.lambda486();
      case 534:  return Screen9.lambda487();
      case 535:  return Screen9.lambda488();
      case 536:  return Screen9.lambda489();
      case 537:  return Screen9.lambda490();
      case 538:  return Screen9.lambda491();
      case 539:  return Screen9.lambda492();
      case 540:  return Screen9.lambda493();
      case 541:  return Screen9.lambda494();
      case 542:  return Screen9.lambda495();
      case 543:  return Screen9.lambda496();
      case 544:  return Screen9.lambda497();
      case 545:  return Screen9.lambda498();
      case 546:  return Screen9.lambda499();
      case 547:  return Screen9.lambda500();
      case 548:  return Screen9.lambda501();
      case 549:  return Screen9.lambda502();
      case 550:  return Screen9.lambda503();
      case 551:  return Screen9.lambda504();
      case 552:  return Screen9.lambda505();
      case 553:  return Screen9.lambda506();
      case 554:  return Screen9.lambda507();
      case 555:  return Screen9.lambda508();
      case 556:  return Screen9.lambda509();
      // Bouton_01 to Bouton_17 follow a stride of four (Click, LongClick, then two lambdas), so
      // the Click of Bouton_n sits at 557 + 4 × (n − 1). For Bouton_05 that gives 557 + 16 = 573,
      // which matches its entry below.
      case 557:  return this.$main.Bouton_01$Click();
      case 558:  return this.$main.Bouton_01$LongClick();
      case 559:  return Screen9.lambda510();
      case 560:  return Screen9.lambda511();
      case 561:  return this.$main.Bouton_02$Click();
      case 562:  return this.$main.Bouton_02$LongClick();
      case 563:  return Screen9.lambda512();
      case 564:  return Screen9.lambda513();
      case 565:  return this.$main.Bouton_03$Click();
      case 566:  return this.$main.Bouton_03$LongClick();
      case 567:  return Screen9.lambda514();
      case 568:  return Screen9.lambda515();
      case 569:  return this.$main.Bouton_04$Click();
      case 570:  return this.$main.Bouton_04$LongClick();
      case 571:  return Screen9.lambda516();
      case 572:  return Screen9.lambda517();
      case 573:  return this.$main.Bouton_05$Click();
      case 574:  return this.$main.Bouton_05$LongClick();
      case 575:  return Screen9.lambda518();
      case 576:  return Screen9.lambda519();
      case 577:  return this.$main.Bouton_06$Click();
      case 578:  return this.$main.Bouton_06$LongClick();
      case 579:  return Screen9.lambda520();
      case 580:  return Screen9.lambda521();
      case 581:  return this.$main.Bouton_07$Click();
      case 582:  return this.$main.Bouton_07$LongClick();
      case 583:  return Screen9.lambda522();
      case 584:  return Screen9.lambda523();
      case 585:  return this.$main.Bouton_08$Click();
      case 586:  return this.$main.Bouton_08$LongClick();
      case 587:  return Screen9.lambda524();
      case 588:  return Screen9.lambda525();
      case 589:  return this.$main.Bouton_09$Click();
      case 590:  return this.$main.Bouton_09$LongClick();
      case 591:  return Screen9.lambda526();
      case 592:  return Screen9.lambda527();
      case 593:  return this.$main.Bouton_10$Click();
      case 594:  return this.$main.Bouton_10$LongClick();
      case 595:  return Screen9.lambda528();
      case 596:  return Screen9.lambda529();
      case 597:  return this.$main.Bouton_11$Click();
      case 598:  return this.$main.Bouton_11$LongClick();
      case 599:  return Screen9.lambda530();
      case 600:  return Screen9.lambda531();
      case 601:  return this.$main.Bouton_12$Click();
      case 602:  return this.$main.Bouton_12$LongClick();
      case 603:  return Screen9.lambda532();
      case 604:  return Screen9.lambda533();
      case 605:  return this.$main.Bouton_13$Click();
      case 606:  return this.$main.Bouton_13$LongClick();
      case 607:  return Screen9.lambda534();
      case 608:  return Screen9.lambda535();
      case 609:  return this.$main.Bouton_14$Click();
      case 610:  return this.$main.Bouton_14$LongClick();
      case 611:  return Screen9.lambda536();
      case 612:  return Screen9.lambda537();
      case 613:  return this.$main.Bouton_15$Click();
      case 614:  return this.$main.Bouton_15$LongClick();
      case 615:  return Screen9.lambda538();
      case 616:  return Screen9.lambda539();
      case 617:  return this.$main.Bouton_16$Click();
      case 618:  return this.$main.Bouton_16$LongClick();
      case 619:  return Screen9.lambda540();
      case 620:  return Screen9.lambda541();
      case 621:  return this.$main.Bouton_17$Click();
      case 622:  return this.$main.Bouton_17$LongClick();
      case 623:  return Screen9.lambda542();
      case 624:  return Screen9.lambda543();
      // From Bouton_18 to Bouton_20 the pair is reversed: LongClick takes the first selector of
      // the group and Click the second, as with 625 and 626 for Bouton_18. The stride of four
      // still holds, so Bouton_19 starts at 629.
      case 625:  return this.$main.Bouton_18$LongClick();
      case 626:  return this.$main.Bouton_18$Click();
      case 627:  return Screen9.lambda544();
      case 628:  return Screen9.lambda545();
      case 629:  return this.$main.Bouton_19$LongClick();
      case 630:  return this.$main.Bouton_19$Click();
      case 631:  return Screen9.lambda546();
      case 632:  return Screen9.lambda547();
      case 633:  return this.$main.Bouton_20$LongClick();
      case 634:  return this.$main.Bouton_20$Click();
      // From 635 to 648 the selectors run straight through lambda548 to lambda561, one number each
      // with no handlers between, so selector s calls lambda(s − 87) in this stretch.
      case 635:  return Screen9.lambda548();
      case 636:  return Screen9.lambda549();
      case 637:  return Screen9.lambda550();
      case 638:  return Screen9.lambda551();
      case 639:  return Screen9.lambda552();
      case 640:  return Screen9.lambda553();
      case 641:  return Screen9.lambda554();
      case 642:  return Screen9.lambda555();
      case 643:  return Screen9.lambda556();
      case 644:  return Screen9.lambda557();
      case 645:  return Screen9.lambda558();
      case 646:  return Screen9.lambda559();
      case 647:  return Screen9.lambda560();
      case 648:  return Screen9.lambda561();
      // Selectors not listed fall to ModuleBody's own apply0; this includes the one-, two- and
      // four-argument selectors whenever they are called with no arguments.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Decides whether a zero-argument call to proc is accepted. Every listed selector is accepted
   * unconditionally, because there is no argument to type-check. The accepted set is the same as
   * apply0's, and a selector added to one switch but not the other goes to ModuleBody's handling
   * instead of the new case.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
      // The fall-through list is apply0's selector set in order: 28 to 648, without 178, 180, 268,
      // 274, 285, 374, 380, 385 and 396.
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 179:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 381:
      case 382:
      case 383:
      case 384:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
        // Accepting a call means filling the context. proc is what will run, pc is the number of
        // argument slots in use (0 here), and returning 0 signals the match. No value slot is
        // written because there are no arguments.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Selectors this class does not list defer to ModuleBody.match0, so only the numbers known
        // here are overridden.
        return super.match0(proc, ctx);
    }
  }

  /**
   * Checks a one-argument call and, on acceptance, stores the argument in ctx.value1 with pc = 1.
   * Some selectors test the argument's type first; a failed test returns a negative code before
   * ctx is touched, so a rejected call leaves no partial state.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selectors 12 and 13 accept any argument, null included, because apply1 passes it straight
      // to getSimpleName or androidLogForm.
      case 12:
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 15:
        // Selectors 15 and 17 require a Symbol. Null fails the instanceof test as well, so a null
        // argument is rejected here and never reaches the cast in apply1.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 17:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 22 and 23 accept any value and hand it on unchecked.
      case 22:
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 24 is accepted only when the argument is a Screen9 instance; any other value,
      // null included, gets the same negative code as the Symbol checks above.
      case 24:
        if (!(arg1 instanceof Screen9)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // These selectors cover the two static continuation lambdas (178 and 180), the AfterPicking
      // handlers, and the two AfterChoosing handlers (649 and 650). Each takes one value and none
      // of them is type-checked here.
      case 178:
      case 180:
      case 268:
      case 274:
      case 285:
      case 374:
      case 380:
      case 385:
      case 396:
      case 649:
      case 650:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument call. The whole switch sits in a try, so a checked exception from any
   * target can still leave a method that declares none. The WrongType errors built below go
   * through the same catch.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try {
    switch (method.selector)
    {
      case 12:  return this.$main.getSimpleName(arg1);
      // androidLogForm gives back nothing usable, so the empty result is returned after it.
      case 13:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 15: {
        Symbol symbol;
        // The cast performs the type check here. If it fails, the ClassCastException is wrapped in
        // a WrongType that carries the procedure name lookup-in-form-environment and argument
        // position 1, so the error names the procedure as its callers know it. A null arg1 passes
        // the cast, because Java casts null freely.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of selector 15. The two-argument form in apply2 passes a
        // second value along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 17: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result becomes the shared Boolean.TRUE or Boolean.FALSE object, never a
        // new Boolean. This matters to code that compares by reference, such as the arg3 test in
        // apply4.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
      // cases returns the empty result after the call.
      case 22:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 23:
        this.$main.sendError(arg1);
        return Values.empty;
      case 24:
        this.$main.processException(arg1);
        return Values.empty;
      // lambda156cont and lambda159cont are static, so they run without $main, and their result is
      // returned as it is.
      case 178:  return Screen9.lambda156cont(arg1);
      case 180:  return Screen9.lambda159cont(arg1);
      // Each AfterPicking handler receives the single argument the caller supplied, passed through
      // untouched; its result becomes the value of the call.
      case 268:  return this.$main.liste_farines_à_lire$AfterPicking(arg1);
      case 274:  return this.$main.liste_pre_définie$AfterPicking(arg1);
      case 285:  return this.$main.liste_farines_à_supprimer$AfterPicking(arg1);
      case 374:  return this.$main.liste_ajouts_à_lire$AfterPicking(arg1);
      case 380:  return this.$main.liste_pre_définie_ajouts_categorie$AfterPicking(arg1);
      case 385:  return this.$main.liste_pre_définie_ajouts_ingredient$AfterPicking(arg1);
      case 396:  return this.$main.liste_ajouts_à_supprimer$AfterPicking(arg1);
      // The AfterChoosing handlers for Notificateur2 and Notificateur1 also receive the one
      // argument unchecked, since match1 did not test it either.
      case 649:  return this.$main.Notificateur2$AfterChoosing(arg1);
      case 650:  return this.$main.Notificateur1$AfterChoosing(arg1);
      // Selectors without a one-argument case here go to ModuleBody.apply1.
      default:
        return super.apply1(method, arg1);
    }
    } catch (Throwable e) {
      // Every Throwable is rethrown as the same object, nothing wrapped or logged; that includes
      // the WrongType built above and any Error.
      throw rethrow(e);
    }
  }

  /**
   * Runs a two-argument call. Selectors 14, 15 and 18 require a Symbol as the first argument, and
   * the cast-and-wrap pattern from apply1 turns a wrong value into a WrongType at position 1. The
   * second argument is never checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
    switch (method.selector)
    {
      // The symbol and arg2 go to addToFormEnvironment on $main; that call returns nothing, so the
      // empty result is returned.
      case 14: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of selector 15. The same number also has a one-argument form
      // in apply1, and the argument count fixed during matching decides which of the two runs.
      case 15: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same Symbol check as selector 14, reported under the name add-to-global-var-environment.
      case 18: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 19 and 21 take two values of any type, which addToEvents and addToGlobalVars
      // receive unchanged.
      case 19:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 21:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Like selector 15, selector 27 returns its target's result. Selectors 14, 18, 19 and 21
      // return the empty result instead.
      case 27:  return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
    } catch (Throwable e) {
      // apply2 declares no throws clause, so without this catch a checked exception from a target
      // method could not propagate. rethrow lets it pass as the original object.
      throw rethrow(e);
    }
  }

  /**
   * Accepts a two-argument call by storing both values in ctx.value1 and ctx.value2 with pc = 2.
   * For 14, 15 and 18 the first value must be a Symbol, checked before anything is stored; the
   * other selectors accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
      case 14:
        // Null is not an instance of Symbol, so a null first argument is rejected here with the
        // same negative code that match1 uses for position 1.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 15:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 18:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 19, 21 and 27 store both values without looking at them.
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a four-argument call. Selector 20 passes all four values to addToComponents unchanged.
   * Selectors 25 and 26 cast their values one at a time and report the first failing cast as a
   * WrongType with that argument's position, so the error names which of the four was wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
    switch (method.selector)
    {
      case 20:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run left to right. If both arg1 and arg3 have the wrong type, the error reports
      // position 1 and arg3 is never checked.
      case 25: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must be an actual Object[] array; a list or any other collection fails this cast
          // and is reported as position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants, as with
        // selector 17.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 26 casts positions 1, 2 and 4 but not position 3, which is read as a flag below,
      // so only three WrongType cases exist here.
      case 26: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is true for anything except the exact Boolean.FALSE object. Boolean.FALSE gives
        // false, while null, Boolean.TRUE, or a string such as "no" all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the empty result follows it.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    } catch (Throwable e) {
      // Same rule as the other applyN methods: the caught Throwable leaves unchanged through
      // rethrow, so a WrongType from the casts above reaches the caller as a WrongType.
      throw rethrow(e);
    }
  }

  /**
   * Accepts a four-argument call by filling value1 to value4 with pc = 4. For 25 and 26, each type
   * test runs just before its slot is filled. A rejection partway through therefore leaves the
   * earlier slots already written, although the call is not accepted. The rejection code rises by
   * one per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
      // Selector 20 stores all four values without checks, and apply4 hands them to
      // addToComponents unchanged.
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 25:
        if (!(arg1 instanceof Screen9)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 26:
        if (!(arg1 instanceof Screen9)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // For selector 26 only the first three values are tested; value4 is stored whatever it is.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Throws any Throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T does nothing at run time because T is erased, so the original object is thrown
    // with its own type and stack trace. The RuntimeException return type is never produced; it
    // lets callers write throw rethrow(e), so the compiler treats that branch as ending.
    throw (T) thrown;
  }

}
