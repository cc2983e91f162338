// Stand-in for OneSignal's SDK (v5): keeps the user, push subscription, notifications, in-app messages, location, session and debug state in memory, its permissions being Android's grants; receiveNotification, clickNotification, showInAppMessage, clickInAppMessage and dismissInAppMessage hand it what OneSignal's servers would.
package com.onesignal;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.onesignal.debug.LogLevel;
import com.onesignal.inAppMessages.IInAppMessage;
import com.onesignal.inAppMessages.IInAppMessageClickHandler;
import com.onesignal.inAppMessages.IInAppMessageClickResult;
import com.onesignal.inAppMessages.IInAppMessageLifecycleHandler;
import com.onesignal.notifications.INotification;
import com.onesignal.notifications.INotificationClickHandler;
import com.onesignal.notifications.INotificationWillShowInForegroundHandler;
import com.onesignal.notifications.IPermissionChangedHandler;
import com.onesignal.user.subscriptions.ISubscription;
import com.onesignal.user.subscriptions.ISubscriptionChangedHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import org.json.JSONObject;

public class OneSignal {
  public static String appId;
  private static Context context;
  private static boolean disableGMSMissingPrompt;
  private static boolean privacyConsent;
  private static boolean requiresPrivacyConsent;
  private static final User user = new User();
  private static final Notifications notifications = new Notifications();
  private static final InAppMessages inAppMessages = new InAppMessages();
  private static final Location location = new Location();
  private static final Session session = new Session();
  private static final Debug debug = new Debug();

  static void post(Runnable runnable) {
    new Handler(Looper.getMainLooper()).post(runnable);
  }

  private static boolean granted(String... permissions) {
    return Arrays.stream(permissions).anyMatch(permission -> context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
  }

  public static void initWithContext(Context context, String id) {
    appId = id;
    OneSignal.context = context.getApplicationContext();
    // The id and token are random UUIDs made on first init in this stub; OneSignal gets them from
    // its servers and the push provider.
    if (user.pushSubscription.id.isEmpty()) {
      user.pushSubscription.id = UUID.randomUUID().toString();
      user.pushSubscription.token = UUID.randomUUID().toString();
    }
  }

  public static boolean isInitialized() {
    return appId != null;
  }

  public static String getSdkVersion() {
    return "050100";
  }

  public static void login(String externalId) {
    login(externalId, null);
  }

  public static void login(String externalId, String jwtToken) {
    user.externalId = externalId;
    user.jwtToken = jwtToken;
  }

  public static void logout() {
    user.tags.clear();
    user.aliases.clear();
    user.emails.clear();
    user.sms.clear();
    user.externalId = null;
    user.jwtToken = null;
  }

  public static void setDisableGMSMissingPrompt(boolean disable) {
    disableGMSMissingPrompt = disable;
  }

  public static boolean getDisableGMSMissingPrompt() {
    return disableGMSMissingPrompt;
  }

  public static void setPrivacyConsent(boolean consent) {
    privacyConsent = consent;
  }

  public static boolean getPrivacyConsent() {
    return privacyConsent;
  }

  public static void setRequiresPrivacyConsent(boolean required) {
    requiresPrivacyConsent = required;
  }

  public static boolean getRequiresPrivacyConsent() {
    return requiresPrivacyConsent;
  }

  public static User getUser() {
    return user;
  }

  public static Notifications getNotifications() {
    return notifications;
  }

  public static InAppMessages getInAppMessages() {
    return inAppMessages;
  }

  public static Location getLocation() {
    return location;
  }

  public static Session getSession() {
    return session;
  }

  public static Debug getDebug() {
    return debug;
  }

  public static INotification receiveNotification(int androidNotificationId, String title, String body, JSONObject additionalData, String groupKey, String groupMessage, String launchURL, int priority, long sentTime, int ttl) {
    Notification notification = new Notification(androidNotificationId, title, body, additionalData, groupKey, groupMessage, launchURL, priority, sentTime, ttl);
    notifications.shown.add(notification);
    post(() -> {
      if (notifications.foregroundHandler != null) {
        notifications.foregroundHandler.notificationWillShowInForeground(() -> notification);
      }
    });
    return notification;
  }

  public static void clickNotification(INotification notification) {
    notifications.shown.remove(notification);
    post(() -> {
      if (notifications.clickHandler != null) {
        notifications.clickHandler.notificationClicked(() -> notification);
      }
    });
  }

  public static boolean showInAppMessage(String messageId) {
    if (!inAppMessages.paused) {
      lifecycle(messageId, true);
    }
    return !inAppMessages.paused;
  }

  public static void clickInAppMessage(String messageId, String clickName, String clickUrl, boolean closesMessage) {
    InAppMessage message = new InAppMessage(messageId, clickName, clickUrl, closesMessage);
    post(() -> {
      if (inAppMessages.clickHandler != null) {
        inAppMessages.clickHandler.inAppMessageClicked(message);
      }
    });
    if (closesMessage) {
      dismissInAppMessage(messageId);
    }
  }

  public static void dismissInAppMessage(String messageId) {
    lifecycle(messageId, false);
  }

  private static void lifecycle(String messageId, boolean display) {
    InAppMessage message = new InAppMessage(messageId, null, null, false);
    post(() -> {
      IInAppMessageLifecycleHandler handler = inAppMessages.lifecycleHandler;
      if (handler != null && display) {
        handler.onWillDisplayInAppMessage(message);
        handler.onDidDisplayInAppMessage(message);
      } else if (handler != null) {
        handler.onWillDismissInAppMessage(message);
        handler.onDidDismissInAppMessage(message);
      }
    });
  }

  public static class User {
    public final Map<String, String> tags = new HashMap<>();
    public final Map<String, String> aliases = new HashMap<>();
    public final Set<String> emails = new LinkedHashSet<>();
    public final Set<String> sms = new LinkedHashSet<>();
    public final PushSubscription pushSubscription = new PushSubscription();
    public String language;
    public String externalId;
    public String jwtToken;

    public void addAlias(String label, String id) {
      aliases.put(label, id);
    }

    public void addAliases(Map<String, String> labelsAndIds) {
      aliases.putAll(labelsAndIds);
    }

    public void removeAlias(String label) {
      aliases.remove(label);
    }

    public void addTag(String key, String value) {
      tags.put(key, value);
    }

    public void addTags(Map<String, String> keysAndValues) {
      tags.putAll(keysAndValues);
    }

    public void removeTag(String key) {
      tags.remove(key);
    }

    public void addEmail(String email) {
      emails.add(email);
    }

    public void removeEmail(String email) {
      emails.remove(email);
    }

    public void addSms(String number) {
      sms.add(number);
    }

    public void removeSms(String number) {
      sms.remove(number);
    }

    public void setLanguage(String value) {
      language = value;
    }

    public PushSubscription getPushSubscription() {
      return pushSubscription;
    }
  }

  public static class PushSubscription implements ISubscription {
    private final List<ISubscriptionChangedHandler> handlers = new ArrayList<>();
    private String id = "";
    private String token = "";
    private boolean optedIn;

    public String getId() {
      return id;
    }

    public String getToken() {
      return token;
    }

    public boolean getOptedIn() {
      return optedIn;
    }

    /**
     * This only flips the flag; OneSignal's optIn also asks for notification permission when it
     * has not been granted.
     */
    public void optIn() {
      opt(true);
    }

    public void optOut() {
      opt(false);
    }

    private void opt(boolean in) {
      if (optedIn != in) {
        optedIn = in;
        post(() -> handlers.forEach(handler -> handler.onSubscriptionChanged(this)));
      }
    }

    public void addChangeHandler(ISubscriptionChangedHandler handler) {
      handlers.add(handler);
    }
  }

  public static class Notifications {
    public final List<INotification> shown = new ArrayList<>();
    private final List<IPermissionChangedHandler> permissionHandlers = new ArrayList<>();
    private INotificationClickHandler clickHandler;
    private INotificationWillShowInForegroundHandler foregroundHandler;
    private boolean permission;

    public boolean getPermission() {
      return granted(Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Nothing is shown to the user and fallbackToSettings is ignored in this stub, which only
     * reads the current grant, unlike OneSignal, which shows the system permission prompt.
     */
    public void requestPermission(boolean fallbackToSettings, Consumer<Boolean> continuation) {
      post(() -> {
        boolean granted = getPermission();
        if (permission != granted) {
          permission = granted;
          permissionHandlers.forEach(handler -> handler.onPermissionChanged(granted));
        }
        continuation.accept(granted);
      });
    }

    public void addPermissionChangedHandler(IPermissionChangedHandler handler) {
      permissionHandlers.add(handler);
    }

    public void setNotificationClickHandler(INotificationClickHandler handler) {
      clickHandler = handler;
    }

    public void setNotificationWillShowInForegroundHandler(INotificationWillShowInForegroundHandler handler) {
      foregroundHandler = handler;
    }

    /**
     * Only the in-memory list is emptied here; OneSignal also cancels the notifications it has
     * shown on the device.
     */
    public void clearAllNotifications() {
      shown.clear();
    }

    public void removeNotification(int id) {
      shown.removeIf(notification -> notification.getAndroidNotificationId() == id);
    }

    public void removeGroupedNotifications(String group) {
      shown.removeIf(notification -> group.equals(notification.getGroupKey()));
    }
  }

  public static class InAppMessages {
    public final Map<String, Object> triggers = new HashMap<>();
    public boolean paused;
    private IInAppMessageClickHandler clickHandler;
    private IInAppMessageLifecycleHandler lifecycleHandler;

    public void setPaused(boolean pause) {
      paused = pause;
    }

    public void addTrigger(String key, Object value) {
      triggers.put(key, value);
    }

    public void addTriggers(Map<String, Object> keysAndValues) {
      triggers.putAll(keysAndValues);
    }

    public void removeTrigger(String key) {
      triggers.remove(key);
    }

    public void removeTriggers(Collection<String> keys) {
      triggers.keySet().removeAll(keys);
    }

    public void clearTriggers() {
      triggers.clear();
    }

    public void setInAppMessageClickHandler(IInAppMessageClickHandler handler) {
      clickHandler = handler;
    }

    public void setInAppMessageLifecycleHandler(IInAppMessageLifecycleHandler handler) {
      lifecycleHandler = handler;
    }
  }

  public static class Location {
    public boolean shared;
    public boolean permission;

    public boolean isShared() {
      return shared;
    }

    public void setShared(boolean share) {
      shared = share;
    }

    /**
     * No prompt is shown in this stub, which only reads the current location grants, unlike
     * OneSignal, which asks the user for location permission.
     */
    public void requestPermission(Consumer<Boolean> continuation) {
      post(() -> {
        permission = granted(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        continuation.accept(permission);
      });
    }
  }

  public static class Session {
    public final List<String> outcomes = new ArrayList<>();

    /**
     * Outcomes are only kept in this list here; OneSignal sends them to its servers.
     */
    public void addOutcome(String name) {
      outcomes.add(name);
    }

    public void addUniqueOutcome(String name) {
      if (!outcomes.contains(name)) {
        outcomes.add(name);
      }
    }

    public void addOutcomeWithValue(String name, float value) {
      outcomes.add(name + "=" + value);
    }
  }

  public static class Debug {
    public LogLevel logLevel = LogLevel.WARN;
    public LogLevel alertLevel = LogLevel.NONE;

    public void setLogLevel(LogLevel level) {
      logLevel = level;
    }

    public void setAlertLevel(LogLevel level) {
      alertLevel = level;
    }
  }

  private static class Notification implements INotification {
    private final int androidNotificationId;
    private final String title;
    private final String body;
    private final JSONObject additionalData;
    private final String groupKey;
    private final String groupMessage;
    private final String launchURL;
    private final int priority;
    private final long sentTime;
    private final int ttl;

    Notification(int androidNotificationId, String title, String body, JSONObject additionalData, String groupKey, String groupMessage, String launchURL, int priority, long sentTime, int ttl) {
      this.androidNotificationId = androidNotificationId;
      this.title = title;
      this.body = body;
      this.additionalData = additionalData;
      this.groupKey = groupKey;
      this.groupMessage = groupMessage;
      this.launchURL = launchURL;
      this.priority = priority;
      this.sentTime = sentTime;
      this.ttl = ttl;
    }

    public int getAndroidNotificationId() {
      return androidNotificationId;
    }

    public String getTitle() {
      return title;
    }

    public String getBody() {
      return body;
    }

    public JSONObject getAdditionalData() {
      return additionalData;
    }

    public String getGroupKey() {
      return groupKey;
    }

    public String getGroupMessage() {
      return groupMessage;
    }

    public String getLaunchURL() {
      return launchURL;
    }

    public int getPriority() {
      return priority;
    }

    public long getSentTime() {
      return sentTime;
    }

    public int getTtl() {
      return ttl;
    }
  }

  private static class InAppMessage implements IInAppMessage, IInAppMessageClickResult, IInAppMessageClickResult.Action {
    private final String messageId;
    private final String clickName;
    private final String clickUrl;
    private final boolean closesMessage;

    InAppMessage(String messageId, String clickName, String clickUrl, boolean closesMessage) {
      this.messageId = messageId;
      this.clickName = clickName;
      this.clickUrl = clickUrl;
      this.closesMessage = closesMessage;
    }

    public String getMessageId() {
      return messageId;
    }

    public IInAppMessage getMessage() {
      return this;
    }

    public Action getAction() {
      return this;
    }

    public String getClickName() {
      return clickName;
    }

    public String getClickUrl() {
      return clickUrl;
    }

    public boolean getClosesMessage() {
      return closesMessage;
    }
  }
}
