// Stand-in for the app maker's component runtime (served by no registry), built on real Android
// views, dialogs and intents, with only what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. Once created it runs $define, which builds its components and applies their
 * properties, and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The extra in which a screen that closes hands back its result. */
  public static final String RESULT_NAME = "result";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  private static Form activeForm;

  /** The column that holds the screen's components. */
  LinearLayout root;
  private String nextFormName;

  // Settings that the app maker uses when it packages the app; a running screen only keeps them.
  private boolean aboutScreenLightTheme;
  private int accentColor;
  private String appId;
  private String icon;
  private String packageName;
  private String receiveSharedText;
  private boolean splashEnabled;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Opens the screen of that name, a class in this screen's package, and waits for it to close. */
  public void openScreen(String name) {
    nextFormName = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name),
        SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      // The screen that closed had made itself the active form; this one runs the blocks again.
      activeForm = this;
      String result = data == null || !data.hasExtra(RESULT_NAME) ? "" : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, this, "OtherScreenClosed", nextFormName, result);
    }
  }

  /** Fires PermissionDenied; when no handler takes it, the user is told which permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + ": permission " + permissionName + " denied", Toast.LENGTH_LONG).show();
    }
  }

  /** Calls the component's Initialize method, when it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The image of that name among the app's assets, or null when there is none. */
  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      Log.w("Form", "no asset " + path);
      return null;
    }
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    root.setGravity(LinearArrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    setTitle(name);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    root.setBackground(asset(path));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void KeepScreenOn(boolean on) {
    windowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen has its column inside a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void ShowStatusBar(boolean show) {
    windowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }

  private void windowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }
}
