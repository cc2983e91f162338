// Stand-in for Kodular's StartappCore component: starts the StartApp SDK once its app id is set.
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.startapp.sdk.adsbase.StartAppSDK;

@DesignerComponent(version = 1, category = ComponentCategory.EXTRA, description = "Starts the StartApp SDK with the app id.", iconName = "images/startapp.png", nonVisible = true)
@SimpleObject
public final class StartappCore extends AndroidNonvisibleComponent {
  public static boolean sdkInitialized;
  private final Context context;
  private String appId = "";

  public StartappCore(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
  }

  @DesignerProperty(editorType = "string")
  @SimpleProperty(description = "The StartApp app id: setting it starts the SDK.")
  public void AppId(String appId) {
    this.appId = appId;
    if (!appId.isEmpty()) {
      StartAppSDK.init(context, appId);
      sdkInitialized = true;
    }
  }

  @SimpleProperty
  public String AppId() {
    return appId;
  }
}
