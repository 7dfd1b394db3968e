/*
 * Tests drive Screen1 through Robolectric, with a fresh activity built by start() before each
 * test. They act through component views, the screen's dispatchEvent entry and the procedures that
 * go through Screen1$frame. bind puts a value under a symbol in the form environment, so a test
 * can swap in a Procedure from record, which keeps the arguments it gets, or from failing, which
 * throws. Then the test clicks a view and checks visibility, started intents and alert dialogs.
 * openList clicks the list picker and returns the shadow of the newest dialog.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The trailing dot lets a screen name be appended directly to give the class name of the
   * activity opened.
   */
  private static final String PACKAGE = "io.zaldatec.dannplr.make_your_bread_sept.";

  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startAppliesTheFormAndBuildsEachComponentInItsArrangement() {
    assertEquals("Pain et pizza...Vos recettes", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN;
    // Masking with both flags checks that each is set while ignoring any other window flags.
    assertEquals(flags, screen.getWindow().getAttributes().flags & flags);
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ScrollView);
    assertNotNull(((View) screen.Label1.getView().getParent()).getBackground());

    TextView title = (TextView) screen.Label20.getView();
    assertEquals("Pain et pizza", title.getText().toString());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(36f, title.getTextSize(), 0f);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Integer arithmetic: a 320-pixel-wide display gives 320 * 58 / 100 = 18560 / 100 = 185.
    assertEquals(screenWidth * 58 / 100, screen.Étiquette1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Arrangement_horizontal1.getView().getLayoutParams().width);

    assertSame(screen.Arrangement_horizontal1.getView(), screen.Arrangement_vertical2.getView().getParent());
    assertSame(screen.Arrangement_horizontal2.getView(), screen.Sélectionneur_de_liste1.getView().getParent());
    ViewGroup menu = (ViewGroup) screen.Arrangement_vertical2.getView();
    List<Button> buttons = Arrays.asList(screen.pate_a_pain, screen.pate_a_pizza, screen.pré_ferments, screen.normalisation_import, screen.FORMES);
    for (int i = 0; i < buttons.size(); i++) {
      // Buttons sit at even child indices, for example button 3 at index 6, so another view lies
      // between each pair of consecutive buttons.
      assertSame(buttons.get(i).getView(), menu.getChildAt(2 * i));
      assertNotNull(buttons.get(i).getView().getBackground());
    }
    assertEquals("Du même auteur...", ((TextView) screen.Sélectionneur_de_liste1.getView()).getText().toString());
    assertNotNull(((ImageView) screen.ImageMAIL.getView()).getDrawable());

    assertEquals(View.VISIBLE, screen.ImageMAIL.getView().getVisibility());
    assertEquals(View.GONE, screen.ImageATTENDEZ.getView().getVisibility());
  }

  @Test
  public void eachMenuButtonShowsTheWaitImageAndOpensItsScreenForAResult() {
    Button[] buttons = { screen.pate_a_pain, screen.pate_a_pizza, screen.pré_ferments, screen.normalisation_import, screen.FORMES };
    String[] screens = { "Screen3", "Screen4", "Screen6", "Screen9", "TPS" };
    for (int i = 0; i < buttons.length; i++) {
      // Initialize runs before each click because the previous iteration's click left ImageMAIL
      // gone. getNextStartedActivityForResult removes the intent it returns, so each iteration
      // reads only its own.
      screen.Screen1$Initialize();
      buttons[i].getView().performClick();
      assertEquals(View.GONE, screen.ImageMAIL.getView().getVisibility());
      assertEquals(View.VISIBLE, screen.ImageATTENDEZ.getView().getVisibility());
      ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(PACKAGE + screens[i], opened.intent.getComponent().getClassName());
    }
  }

  @Test
  public void closingTheOpenedScreenRestoresTheImages() {
    screen.pate_a_pizza.getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivityForResult().intent;
    // The opened screen is a Form too, and becomes the running one while it is open.
    Robolectric.buildActivity(Screen1.class).setup();
    // receiveResult hands the result to screen as if the opened screen had closed, and the images
    // are expected back in their starting visibility.
    shadowOf(screen).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra("result", "done"));
    assertEquals(View.VISIBLE, screen.ImageMAIL.getView().getVisibility());
    assertEquals(View.GONE, screen.ImageATTENDEZ.getView().getVisibility());
  }

  @Test
  public void pickingAStoreLinkStartsAViewIntentOnItsAddress() {
    String store = "https://play.google.com/store/apps/details?id=";
    String[] addresses = { store + "appinventor.ai_appmaker.Brioch", store + "appinventor.ai_appmaker.glace", store + "com.confituresvosrecettes" };
    for (int i = 0; i < addresses.length; i++) {
      ShadowAlertDialog list = openList();
      assertEquals("Liens de téléchargements", ((TextView) list.getCustomTitleView()).getText().toString());
      // Items 3, 4 and 5 of the six-item list map to the three addresses in order.
      list.clickOnItem(3 + i);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(addresses[i], started.getDataString());
    }
    // Selection keeps the last item clicked, item 5.
    assertEquals("3/  Confiture; gelée ...Vos recettes", screen.Sélectionneur_de_liste1.Selection());
  }

  @Test
  public void pickingTheSentenceOrABlankItemStartsNothing() {
    ShadowAlertDialog list = openList();
    CharSequence[] items = list.getItems();
    assertEquals(6, items.length);
    assertEquals(" ", items[0].toString());
    list.clickOnItem(1);
    assertEquals(items[1].toString(), screen.Sélectionneur_de_liste1.Selection());
    openList().clickOnItem(2);
    // getNextStartedActivity would return the first queued intent, so null means neither item 1
    // nor item 2 started an activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerIsShownInTheAlertAndCountsAsNotHandled() {
    List<Object> generic = new ArrayList<>();
    // The generic handler records its arguments. After the click they are the component and the
    // notAlreadyHandled flag, since Click has no arguments of its own.
    bind("any$Button$Click", record(generic));
    bind("pate_a_pain$Click", failing(new IllegalStateException("boom")));
    screen.pate_a_pain.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // TRUE here means the failed specific handler counted as not handled, so the generic call got
    // !handled.
    assertEquals(Arrays.asList(screen.pate_a_pain, Boolean.TRUE), generic);

    bind("pate_a_pizza$Click", failing(new YailRuntimeError("no such list item", "Bad index")));
    // Calling dispatchEvent directly returns false for a handler that throws. The
    // YailRuntimeError's second argument becomes the alert's title.
    assertFalse(screen.dispatchEvent(screen.pate_a_pizza, "pate_a_pizza", "Click", new Object[0]));
    assertEquals("Bad index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper runs any work posted by the neutral button before the finishing
    // check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedUnlessTheFormAskedForIt() {
    List<Object> denied = new ArrayList<>();
    bind("Screen1$PermissionDenied", record(denied));
    // PermissionDenied has to be registered for delegation before the dispatcher hands it to the
    // bound handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("FORMES$Click", failing(new PermissionException("android.permission.CAMERA")));
    screen.FORMES.getView().performClick();
    // PermissionDenied receives the failing component, the event name and the permission, in that
    // order.
    assertEquals(Arrays.asList(screen.FORMES, "Click", "android.permission.CAMERA"), denied);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // The PermissionNeeded handler itself fails with a PermissionException. It gives a Runtime
    // Error alert, and denied keeps the three entries from the first part, so PermissionDenied did
    // not run again.
    assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals(3, denied.size());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregisteredAndRunsNothing() {
    List<Object> ghost = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This first click happens while Ghost is registered but unbound.
    screen.pate_a_pain.getView().performClick();
    bind("Ghost", screen.pate_a_pain);
    bind("Ghost$Click", record(ghost));
    screen.Screen1$Initialize();
    // Binding Ghost afterwards runs nothing: ghost stays empty, while ImageATTENDEZ shows that
    // pate_a_pain's own handler still ran.
    screen.pate_a_pain.getView().performClick();
    assertTrue(ghost.isEmpty());
    assertEquals(View.VISIBLE, screen.ImageATTENDEZ.getView().getVisibility());
  }

  @Test
  public void anEventFromAnotherComponentUnderARegisteredNameRunsNothing() {
    // The pate_a_pain name is bound to the button, not to Label35, so no handler runs, ImageMAIL
    // stays visible and nothing starts.
    assertFalse(screen.dispatchEvent(screen.Label35, "pate_a_pain", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.ImageMAIL.getView().getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFormProceduresCheckTheirArgumentsThroughTheFrame() throws Throwable {
    // Each call goes through a ModuleMethod, so Screen1$frame picks the procedure by selector and
    // casts its arguments.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("extra"), "value");
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("extra")));
    // The two-argument lookup returns its second argument when the symbol is unbound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("unbound"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("unbound")));
    // lookupHandler returns the same procedure object that the screen keeps for the button's Click
    // handler.
    assertSame(screen.pate_a_pain$Click, screen.lookup$Mnhandler.apply2("pate_a_pain", "Click"));
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.FORMES));
    try {
      // A String where a Symbol is needed makes the frame throw WrongType naming the procedure.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("extra");
      // Reached only if no exception was thrown.
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
    }
  }

  private ShadowAlertDialog openList() {
    screen.Sélectionneur_de_liste1.getView().performClick();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  private void bind(String name, Object value) {
    // Later lookups of the symbol return value, as the environment test shows.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private static Procedure record(List<Object> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arguments from every call are appended in order to one flat list.
        calls.addAll(Arrays.asList(args));
        return null;
      }
    };
  }

  private static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Each call throws the same exception instance.
        throw error;
      }
    };
  }
}
