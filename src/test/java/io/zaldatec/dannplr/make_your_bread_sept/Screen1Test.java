package io.zaldatec.dannplr.make_your_bread_sept;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startBuildsTheMenu() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Pain et pizza", ((TextView) screen.Label20.getView()).getText().toString());
    assertEquals(View.VISIBLE, screen.ImageMAIL.getView().getVisibility());
    assertEquals(View.GONE, screen.ImageATTENDEZ.getView().getVisibility());
  }
}
