// Stand-in for App Inventor's Form: a screen, its components' container, and the blocks' plumbing that each screen inherits.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  static Form activeForm;
  public LList components$Mnto$Mncreate = LList.Empty;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister = LList.Empty;
  public Boolean $Stdebug$Mnform$St;
  public LList global$Mnvars$Mnto$Mncreate = LList.Empty;
  public LList form$Mndo$Mnafter$Mncreation = LList.Empty;
  private final List<OnPauseListener> pauseListeners = new ArrayList<>();
  private final List<OnResumeListener> resumeListeners = new ArrayList<>();
  private LinearLayout layout;
  private String appName = "";
  private boolean actionBar;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing = "Fixed";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    setContentView(layout);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    for (OnResumeListener listener : resumeListeners) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : pauseListeners) {
      listener.onPause();
    }
  }

  public void registerForOnPause(OnPauseListener listener) {
    pauseListeners.add(listener);
  }

  public void registerForOnResume(OnResumeListener listener) {
    resumeListeners.add(listener);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    component.layout();
  }

  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (Exception e) {
      return null;
    }
  }

  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      // The start value travels as its toString text, and getStartValue hands back that string, or
      // "" when there is none; App Inventor's Form sends it JSON-encoded and decodes it on the new
      // screen, so a list or a number keeps its type there.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      PermissionGranted(permission);
    } else {
      requestPermissions(new String[] {permission}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        PermissionGranted(permissions[i]);
      } else {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  public void PermissionGranted(String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionGranted", permissionName);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  /**
   * Only stores the color here; App Inventor's Form also applies it to the screen's action bar.
   */
  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  /**
   * Only stores the flag, and the runtime here never reads it; App Inventor's runtime consults it
   * to show lists as JSON or in parentheses.
   */
  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St == Boolean.TRUE) {
      Log.i("Form", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : valueIfUnbound;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, new SimpleSymbol("getMessage").readResolve()));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable thrown) {
      throw new RuntimeException(thrown);
    }
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    return apply(lookupHandler(componentName, eventName), LList.makeList(args, 0), component, eventName);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      apply(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))), component, eventName);
    }
  }

  private boolean apply(Object handler, Object args, Component component, String eventName) {
    try {
      Scheme.apply.apply2(handler, args);
      return true;
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      if (this == component && eventName.equals("PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(String.valueOf(componentName), String.valueOf(eventName))));
  }

  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        ((Runnable) this).run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      SlotSet.set$Mnfield$Ex.apply3(this, form$Mnname$Mnsymbol, this);
      addToFormEnvironment(form$Mnname$Mnsymbol, this);
      for (Object e = events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
        Pair event = (Pair) ((Pair) e).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object t = lists.reverse(form$Mndo$Mnafter$Mncreation); t != LList.Empty; t = ((Pair) t).getCdr()) {
          misc.force(((Pair) t).getCar());
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object entry = ((Pair) c).getCar();
          Object component = Invoke.make.apply2(lists.cadr.apply1(entry), lookupInFormEnvironment((Symbol) lists.car.apply1(entry)));
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(entry), component);
          addToFormEnvironment((Symbol) lists.caddr.apply1(entry), component);
        }
        for (Object g = lists.reverse(global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
          Object global = ((Pair) g).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) c).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable thrown) {
      throw new RuntimeException(thrown);
    }
  }
}
