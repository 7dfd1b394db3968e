/*
 * Builds Screen1 in Robolectric, reads its instance fields by reflection and maps the view of each
 * field holding a Component to that field's name, then walks the content view tree depth first.
 * Only views found in the map are printed, with pixel size, text and a hidden mark. Unnamed views
 * such as wrapper layouts are walked through without adding indent, so named children line up
 * under their nearest named ancestor.
 */
package io.zaldatec.dannplr.make_your_bread_sept;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: opens Screen1 in Robolectric as Android would, then prints its
 * title and its components as they stand, each inside its arrangement.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().visible().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getDeclaredFields()) {
      // Static fields get null, so only instance fields can pass the Component check. getView is
      // found by reflection because the Component interface declares no methods.
      Object component = Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
      if (component instanceof Component) {
        try {
          names.put((View) component.getClass().getMethod("getView").invoke(component), field.getName());
        } catch (NoSuchMethodException noView) {
          // Components without a getView method are printed here, before the title line.
          System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ", no view)");
        }
      }
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\"");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
      System.out.println(indent + name + " " + view.getWidth() + "x" + view.getHeight() + text + shown);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
