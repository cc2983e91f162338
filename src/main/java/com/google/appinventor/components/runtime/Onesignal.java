/*
 * Wraps the OneSignal push SDK as a non-visible App Inventor component. Most designer properties
 * and block functions pass straight through to static OneSignal calls, and SDK callbacks become
 * block events through EventDispatcher. Set AppId before calling Intitialize, which starts the SDK
 * with the stored activity and appId and then registers the listeners for subscription, in-app
 * message, permission and notification events. The component's own state is just those two fields.
 * SendPushToSubscribers works apart from the SDK: it posts a JSON notification to the REST
 * endpoint on a worker thread and reports the raw reply through MessageSentToSubscribers on the UI
 * thread.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;
import com.onesignal.inAppMessages.IInAppMessage;
import com.onesignal.inAppMessages.IInAppMessageClickHandler;
import com.onesignal.inAppMessages.IInAppMessageClickResult;
import com.onesignal.inAppMessages.IInAppMessageLifecycleHandler;
import com.onesignal.notifications.INotification;
import com.onesignal.notifications.INotificationClickHandler;
import com.onesignal.notifications.INotificationClickResult;
import com.onesignal.notifications.INotificationReceivedEvent;
import com.onesignal.notifications.INotificationWillShowInForegroundHandler;
import com.onesignal.notifications.IPermissionChangedHandler;
import com.onesignal.user.subscriptions.ISubscription;
import com.onesignal.user.subscriptions.ISubscriptionChangedHandler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The annotations from here to the class header declare the component for the designer and list
 * the activities, broadcast receivers, libraries, permissions and services that the build adds to
 * the app for the SDK and its Firebase and WorkManager dependencies.
 */
@DesignerComponent(
        version = 1,
        description = "Onesignal Push Notifications Component.",
        category = ComponentCategory.CONNECTIVITY,
        nonVisible = true,
        iconName = "images/onesignal.png")
@SimpleObject
@UsesActivities(activities = {
    @ActivityElement(
    name = "com.onesignal.core.activities.PermissionsActivity",
    exported = "false",
    theme = "@android:style/Theme.Translucent.NoTitleBar"
  ),
    @ActivityElement(
    name = "com.onesignal.notifications.activities.NotificationOpenedActivityHMS",
    exported = "true",
    noHistory = "true",
    theme = "@android:style/Theme.Translucent.NoTitleBar",
    intentFilters = {
      @IntentFilterElement(
        actionElements = {
          @ActionElement(
            name = "android.intent.action.VIEW"
          )
        }
      )
    }
  ),
    @ActivityElement(
    name = "com.onesignal.notifications.activities.NotificationOpenedActivity",
    exported = "true",
    noHistory = "true",
    theme = "@android:style/Theme.Translucent.NoTitleBar",
    excludeFromRecents = "true",
    taskAffinity = ""
  ),
    @ActivityElement(
    name = "com.onesignal.notifications.activities.NotificationOpenedActivityAndroid22AndOlder",
    exported = "true",
    noHistory = "true",
    theme = "@android:style/Theme.Translucent.NoTitleBar",
    excludeFromRecents = "true"
  ),
})
@UsesBroadcastReceivers(
  receivers = {
    @ReceiverElement(
      name = "androidx.work.impl.utils.ForceStopRunnable$BroadcastReceiver",
      enabled = "true",
      exported = "false",
      directBootAware = "false"
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryChargingProxy",
      enabled = "false",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.ACTION_POWER_CONNECTED"
            ),
            @ActionElement(
              name = "android.intent.action.ACTION_POWER_DISCONNECTED"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.ConstraintProxy$BatteryNotLowProxy",
      enabled = "false",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.BATTERY_OKAY"
            ),
            @ActionElement(
              name = "android.intent.action.BATTERY_LOW"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxy",
      enabled = "false",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.DEVICE_STORAGE_LOW"
            ),
            @ActionElement(
              name = "android.intent.action.DEVICE_STORAGE_OK"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.ConstraintProxy$NetworkStateProxy",
      enabled = "false",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.net.conn.CONNECTIVITY_CHANGE"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.RescheduleReceiver",
      enabled = "false",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.BOOT_COMPLETED"
            ),
            @ActionElement(
              name = "android.intent.action.TIME_SET"
            ),
            @ActionElement(
              name = "android.intent.action.TIMEZONE_CHANGED"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver",
      enabled = "@bool/enable_system_alarm_service_default",
      exported = "false",
      directBootAware = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "androidx.work.impl.background.systemalarm.UpdateProxies"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "androidx.work.impl.diagnostics.DiagnosticsReceiver",
      enabled = "true",
      exported = "true",
      directBootAware = "false",
      permission = "android.permission.DUMP",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "androidx.work.diagnostics.REQUEST_DIAGNOSTICS"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "com.google.firebase.iid.FirebaseInstanceIdReceiver",
      exported = "true",
      permission = "com.google.android.c2dm.permission.SEND",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "com.google.android.c2dm.intent.RECEIVE"
            )
          }
        )
      }
    ),
    @ReceiverElement(
      name = "com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver",
      exported = "false"
    ),
    @ReceiverElement(
        name = "com.onesignal.notifications.receivers.NotificationDismissReceiver",
        exported = "true"
    ),
    @ReceiverElement(
    name = "com.onesignal.notifications.receivers.BootUpReceiver",
    exported = "true",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.BOOT_COMPLETED"
            ),
            @ActionElement(
              name = "android.intent.action.QUICKBOOT_POWERON"
            )
          }
        )
      }
  ),
    @ReceiverElement(
      name = "com.onesignal.notifications.receivers.UpgradeReceiver",
      exported = "true",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "android.intent.action.MY_PACKAGE_REPLACED"
            )
          }
        )
      }
    )
  }
)

@UsesLibraries(
        libraries =
                "work-runtime.aar, work-runtime.jar, arch-core-common.jar, guava.jar, firebase-annotations.jar, firebase-common.aar, firebase-common.jar, firebase-components.aar, firebase-components.jar, firebase-datatransport.aar, firebase-datatransport.jar, firebase-encoders.jar, firebase-encoders-json.aar, firebase-encoders-json.jar, firebase-iid-interop.aar, firebase-iid-interop.jar, firebase-installations.aar, firebase-installations.jar, firebase-installations-interop.aar, firebase-installations-interop.jar, firebase-measurement-connector.aar, firebase-measurement-connector.jar, firebase-messaging.aar, firebase-messaging.jar, play-services-base-18.3.0.aar, play-services-base-18.3.0.jar, play-services-basement-18.3.0.aar, play-services-basement-18.3.0.jar, play-services-cloud-messaging.aar, play-services-cloud-messaging.jar, play-services-stats.aar, play-services-stats.jar, play-services-tasks.aar, play-services-tasks-17.2.1.jar, transport-api.aar, transport-api.jar, transport-backend-cct.aar, transport-backend-cct.jar, transport-runtime.aar, transport-runtime.jar, onesignal.aar, onesignal.jar, onesignal-core.aar, kotlin-stdlib-1.6.0-RC2.jar, kotlin-stdlib-common-1.6.0-RC2.jar, kotlin-stdlib-jdk7.jar, kotlinx-coroutines-android.jar, kotlinx-coroutines-core-jvm.jar, room-common.jar, room-runtime.aar, room-runtime.jar, sqlite.aar, sqlite.jar, sqlite-framework.aar, sqlite-framework.jar, browser.aar, browser.jar, dagger.jar, javax-inject.jar"
)

@UsesPermissions(
        permissionNames =
                "android.permission.WAKE_LOCK, com.sec.android.provider.badge.permission.READ, me.everything.badger.permission.BADGE_COUNT_WRITE, me.everything.badger.permission.BADGE_COUNT_READ, com.oppo.launcher.permission.WRITE_SETTINGS, com.oppo.launcher.permission.READ_SETTINGS, android.permission.READ_APP_BADGE, com.huawei.android.launcher.permission.WRITE_SETTINGS, com.huawei.android.launcher.permission.READ_SETTINGS, com.huawei.android.launcher.permission.CHANGE_BADGE, com.majeur.launcher.permission.UPDATE_BADGE, com.anddoes.launcher.permission.UPDATE_COUNT, com.sonymobile.home.permission.PROVIDER_INSERT_BADGE, com.sonyericsson.home.permission.BROADCAST_BADGE, com.htc.launcher.permission.UPDATE_SHORTCUT, com.htc.launcher.permission.READ_SETTINGS, com.sec.android.provider.badge.permission.WRITE, android.permission.ACCESS_NETWORK_STATE, android.permission.POST_NOTIFICATIONS, android.permission.VIBRATE, android.permission.INTERNET, android.permission.RECEIVE_BOOT_COMPLETED, android.permission.FOREGROUND_SERVICE, com.google.android.c2dm.permission.RECEIVE"
)

@UsesServices(
  services = {
    @ServiceElement(
      name = "androidx.work.impl.background.systemalarm.SystemAlarmService",
      enabled = "@bool/enable_system_alarm_service_default",
      directBootAware = "false",
      exported = "false"
    ),
    @ServiceElement(
      name = "androidx.work.impl.background.systemjob.SystemJobService",
      enabled = "@bool/enable_system_job_service_default",
      exported = "true",
      permission = "android.permission.BIND_JOB_SERVICE",
      directBootAware = "false"
    ),
    @ServiceElement(
      name = "androidx.work.impl.foreground.SystemForegroundService",
      enabled = "@bool/enable_system_foreground_service_default",
      directBootAware = "false",
      exported = "false"
    ),
    @ServiceElement(
      name = "com.google.firebase.components.ComponentDiscoveryService",
      exported = "false",
      directBootAware = "true",
      metaDataElements = {
        @MetaDataElement(
          name = "com.google.firebase.components:com.google.firebase.datatransport.TransportRegistrar",
          value = "com.google.firebase.components.ComponentRegistrar"
        ),
        @MetaDataElement(
          name = "com.google.firebase.components:com.google.firebase.installations.FirebaseInstallationsRegistrar",
          value = "com.google.firebase.components.ComponentRegistrar"
        ),
        @MetaDataElement(
          name = "com.google.firebase.components:com.google.firebase.messaging.FirebaseMessagingRegistrar",
          value = "com.google.firebase.components.ComponentRegistrar"
        )
      }
    ),
    @ServiceElement(
      name = "com.google.firebase.messaging.FirebaseMessagingService",
      exported = "false",
      intentFilters = {
        @IntentFilterElement(
          priority = "-500",
          actionElements = {
            @ActionElement(
              name = "com.google.firebase.MESSAGING_EVENT"
            )
          }
        )
      }
    ),
    @ServiceElement(
        name = "com.google.firebase.messaging.FirebaseMessagingService",
        exported = "false",
        intentFilters = {
        @IntentFilterElement(
            actionElements = {
            @ActionElement(
              name = "com.google.firebase.MESSAGING_EVENT"
            )
          }
        )
      }
    ),
    @ServiceElement(
      name = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery",
      exported = "false",
      metaDataElements = {
        @MetaDataElement(
          name = "backend:com.google.android.datatransport.cct.CctBackendFactory",
          value = "cct"
        )
      }
    ),
    @ServiceElement(
      name = "com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService",
      exported = "false",
      permission = "android.permission.BIND_JOB_SERVICE"
    ),
    @ServiceElement(
      name = "com.onesignal.core.services.SyncService",
      stopWithTask = "true",
      exported = "false"
    ),
    @ServiceElement(
        name = "com.onesignal.core.services.SyncJobService",
        permission = "android.permission.BIND_JOB_SERVICE",
        exported = "false"
    ),
    @ServiceElement(
      name = "androidx.room.MultiInstanceInvalidationService",
      directBootAware = "true",
      exported = "false"
    ),
      @ServiceElement(
      name = "com.onesignal.notifications.services.HmsMessageServiceOneSignal",
      exported = "false",
      intentFilters = {
        @IntentFilterElement(
          actionElements = {
            @ActionElement(
              name = "com.huawei.push.action.MESSAGING_EVENT"
            )
          }
        )
      }
    )
  }
)

public class Onesignal extends AndroidNonvisibleComponent {

    // Context captured at construction. Intitialize passes it to the SDK, and
    // SendPushToSubscribers uses it to get back onto the UI thread.
    private final Activity activity;
    // Set only through the AppId designer property or block. It stays null until then, and
    // Intitialize reads it when starting the SDK.
    private String appId;

    // Runs once per component instance when the screen is built. No SDK call happens here, so
    // nothing reaches OneSignal until the property setters or Intitialize run.
    public Onesignal(ComponentContainer container) {
        // The form is the parent that the non-visible component base class registers with.
        super(container.$form());
        // The container's context is stored as an Activity so that runOnUiThread is available
        // later.
        activity = container.$context();
    }


    /*Attributes*/

    @SimpleProperty(
            description = "Sets the AppId for OneSignal SDK. This step is mandatory in order to show OneSignal Notifications in your app.")
    @DesignerProperty(editorType = "string")
    public void AppId(String appId)
    {
        // Only stores the value. The SDK sees it when Intitialize runs, so changing AppId after
        // that call has no effect on the running SDK.
        this.appId = appId;
    }

    // Unlike AppId, this setter and the ones after it call the SDK right away instead of storing a
    // value in this component.
    @SimpleProperty(
            description = "Sets if a prompt should be displayed if there's no GMS Services in user's device.")
    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "False")
    public void DisableGMSMissingPrompt(boolean disableGMSMissingPrompt)
    {
        // The getter below reads the same SDK flag back, so the component keeps no copy of its
        // own.
        OneSignal.setDisableGMSMissingPrompt(disableGMSMissingPrompt);
    }

    // The value goes directly to the SDK. The getter PrivacyConsent reads it back from the SDK
    // rather than from a field.
    @SimpleProperty(
            description = "Sets if the privacy consent status of the users.")
    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    public void PrivacyConsent(boolean privacyConsent) {
        // Passes the boolean straight through. Whether the SDK honours it depends on
        // RequiresPrivacyConsent, which is set separately below.
        OneSignal.setPrivacyConsent(privacyConsent);
    }

    // Paired with PrivacyConsent: this one says whether consent is needed at all, that one says
    // whether it was given.
    @SimpleProperty(
            description = "Sets if the privacy consent is required.")

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "True")
    public void RequiresPrivacyConsent(boolean requiresPrivacyConsent) {
        // The designer default is True, so unless the property is changed, the SDK is told that
        // consent is required.
        OneSignal.setRequiresPrivacyConsent(requiresPrivacyConsent);
    }


    // Only sets the sharing flag. The location permission itself is asked for separately through
    // AskOneSignalLocationPermission.
    @SimpleProperty(
            description = "Sets if the location should be shared with the OneSignal SDK.")

    @DesignerProperty(
            editorType = "boolean",
            defaultValue = "False")
    public void ShareLocation(boolean shareLocation) {
        // IsLocationShared reads this same flag back from the location namespace.
        OneSignal.getLocation().setShared(shareLocation);
    }


    // Write-only property with no matching getter in this component.
    @SimpleProperty(
            description = "Sets the language of the user.")

    @DesignerProperty(
            editorType = "string")
    public void UserLanguage(String language) {
        // The string is passed as given, with no check of its format in this component.
        OneSignal.getUser().setLanguage(language);
    }


    // Uses the same seven choices as LogLevel and is converted by stringToLogLevel, so an unknown
    // string becomes LogLevel.NONE.
    @SimpleProperty(
            description = "Sets the alert level of the SDK.")

    @DesignerProperty(
            editorType = "choices",
            defaultValue = "None",
            editorArgs = { "Debug","Error","Fatal","Info","Verbose","Warn","None" })
    public void AlertLevel(String alertLevel) {
        // For example, choosing "Warn" in the designer is mapped to LogLevel.WARN before being
        // handed to the debug namespace.
        OneSignal.getDebug().setAlertLevel(stringToLogLevel(alertLevel));
    }


    // Shares its choice list and conversion with AlertLevel but sets the SDK's log level instead
    // of its alert level.
    @SimpleProperty(
            description = "Sets the log level of the SDK.")

    @DesignerProperty(
            editorType = "choices",
            defaultValue = "None",
            editorArgs = { "Debug","Error","Fatal","Info","Verbose","Warn","None" })
    public void LogLevel(String logLevel) {
        // The default "None" maps to LogLevel.NONE, the same value unrecognised strings fall back
        // to.
        OneSignal.getDebug().setLogLevel(stringToLogLevel(logLevel));
    }


    // Write-only property. Each assignment adds an email to the user; this setter never removes an
    // earlier one. RemoveUserEmail does that.
    @SimpleProperty(
            description = "Sets the user's email.")
    public void UserEmail(String email) {
        // The string is forwarded unchanged, with no check of its format here.
        OneSignal.getUser().addEmail(email);
    }


    // Like UserEmail, each assignment adds a number through addSms. Removal goes through
    // RemoveSms.
    @SimpleProperty(
            description = "Sets the user's sms number.")
    public void UserSmsNumber(String smsNumber) {
        // The number is forwarded as given, in whatever format the blocks supplied.
        OneSignal.getUser().addSms(smsNumber);
    }


    // Stores the id as an alias under the fixed label external_id instead of going through Login.
    @SimpleProperty(
            description = "Sets the user's external id for OneSignal SDK.")
    public void ExternalId(String externalId) {
        // Same call AddUserAlias makes, with the key fixed to "external_id".
        OneSignal.getUser().addAlias("external_id", externalId);
    }


    // Getter for the stored field. It reflects what AppId was last set to, not what the running
    // SDK uses.
    @SimpleProperty(
            description = "Returns the AppId for OneSignal SDK. Returns Empty Text if the property is not set.")
    public String AppId() {
        // Returns the field as is, so before any AppId assignment the value is the field's
        // default.
        return appId;
    }


    // Reads the flag back from the SDK, so it shows any value set before, including by the
    // designer default.
    @SimpleProperty(
            description = "Returns if a prompt will be shown to users if there are no GMS Services present in their device.")
    public boolean DisableGMSMissingPrompt() {
        // No local copy exists; the SDK is the single source for this value.
        return OneSignal.getDisableGMSMissingPrompt();
    }


    // Reads the consent flag from the SDK, matching the PrivacyConsent setter above.
    @SimpleProperty(
            description = "Returns if the privacy consent status has been set.")
    public boolean PrivacyConsent() {
        // Direct pass-through with no caching.
        return OneSignal.getPrivacyConsent();
    }

    // Reads back the flag written by the RequiresPrivacyConsent setter.
    @SimpleProperty(
            description = "Returns if the privacy consent is required.")
    public boolean RequiresPrivacyConsent() {
        // Direct pass-through to the SDK getter.
        return OneSignal.getRequiresPrivacyConsent();
    }

            /*Methods*/

    @SimpleFunction(
            description = "Initializes the OneSignal SDK. This step is mandatory to be implemented in order to receive OneSignal notifications successfully."
            )
    public void Intitialize()
    {
        // Starts the SDK with the stored context and appId, so AppId must be set first. Every
        // listener below is registered after this call, and each one changes null strings from the
        // SDK into "" before firing a block event, so handlers never receive null.
        OneSignal.initWithContext(activity, appId);

        // Registers a listener on the push subscription. Each change fires SubscriptionChanged
        // with the subscription id, or "" when the id is null, for example before a subscription
        // is created.
        OneSignal.getUser().getPushSubscription().addChangeHandler(new ISubscriptionChangedHandler() {
            // Called by the SDK with the new subscription state.
            @Override
            public void onSubscriptionChanged(ISubscription iSubscription) {
                // getId is called twice, once for the null check and once for the value.
                SubscriptionChanged((iSubscription.getId() == null) ? "" : iSubscription.getId());
            }


        });

        // Sets the in-app message click handler. It reads the click action and the message from
        // the result and flattens them into the four arguments of InAppMessageClicked.
        OneSignal.getInAppMessages().setInAppMessageClickHandler(new IInAppMessageClickHandler() {
            // Receives the click result with its action and message.
            @Override
            public void inAppMessageClicked(IInAppMessageClickResult iInAppMessageClickResult) {
                // Arguments in order: click name, click URL, whether the action closes the
                // message, and message id. Each string falls back to "", while the closes flag is
                // passed as the raw boolean.
                InAppMessageClicked(iInAppMessageClickResult.getAction().getClickName() == null ? "" : iInAppMessageClickResult.getAction().getClickName(), iInAppMessageClickResult.getAction().getClickUrl() == null ? "" : iInAppMessageClickResult.getAction().getClickUrl(), iInAppMessageClickResult.getAction().getClosesMessage(), iInAppMessageClickResult.getMessage().getMessageId() != null ? iInAppMessageClickResult.getMessage().getMessageId() : "");
            }
        });

        // One lifecycle handler covers four stages. Each stage forwards only the message id, with
        // null replaced by "", to its own block event.
        OneSignal.getInAppMessages().setInAppMessageLifecycleHandler(new IInAppMessageLifecycleHandler() {
            // Fires after the message is gone.
            @Override
            public void onDidDismissInAppMessage(IInAppMessage iInAppMessage) {
                // Message id, or "" when the SDK gives none.
                DidDismissInAppMessage(iInAppMessage.getMessageId() == null ? "" : iInAppMessage.getMessageId());
            }


            // Fires after the message is on screen.
            @Override
            public void onDidDisplayInAppMessage(IInAppMessage iInAppMessage) {
                // Same null-to-"" rule as the other lifecycle callbacks.
                DidDisplayInAppMessage(iInAppMessage.getMessageId() == null ? "" : iInAppMessage.getMessageId());
            }





            // Fires before the message goes away, ahead of onDidDismissInAppMessage.
            @Override
            public void onWillDismissInAppMessage(IInAppMessage iInAppMessage) {
                // Message id, or "" when absent.
                WillDismissInAppMessage(iInAppMessage.getMessageId() == null ? "" : iInAppMessage.getMessageId());
            }

            // Fires before the message is shown, ahead of onDidDisplayInAppMessage.
            @Override
            public void onWillDisplayInAppMessage(IInAppMessage iInAppMessage) {
                // Message id, or "" when absent.
                WillDisplayInAppMessage(iInAppMessage.getMessageId() == null ? "" : iInAppMessage.getMessageId());
            }
        });

        // Forwards notification-permission changes. The boolean needs no null handling and goes
        // straight to PermissionChanged.
        OneSignal.getNotifications().addPermissionChangedHandler(new IPermissionChangedHandler() {
            // Receives the new permission state.
            @Override
            public void onPermissionChanged(boolean permission) {
                // True means notifications are now permitted.
                PermissionChanged(permission);
            }
        });

        // Handles taps on a notification. It pulls ten fields from the notification and passes
        // them in a fixed order to NotificationClicked.
        OneSignal.getNotifications().setNotificationClickHandler(new INotificationClickHandler() {
            // Receives the click result that holds the tapped notification.
            @Override
            public void notificationClicked(INotificationClickResult iNotificationClickResult) {



                // All ten event arguments come from this one notification object.
                INotification notification = iNotificationClickResult.getNotification();

                // Android-side id of the posted notification. RemoveNotification takes the same
                // kind of int.
                int androidNotificationId = notification.getAndroidNotificationId();
                String title = (notification.getTitle() == null) ? "" : notification.getTitle();
                String body = (notification.getBody() == null) ? "" : notification.getBody();
                // The additional data object is sent as its string form, so blocks get JSON-like
                // text rather than a dictionary, or "" when there is none.
                String additionalData = (notification.getAdditionalData() == null) ? "" : notification.getAdditionalData().toString();
                // Group key, or "" when absent. RemoveGroupedNotification takes the same kind of
                // key.
                String groupKey = (notification.getGroupKey() == null) ? "" : notification.getGroupKey();
                String groupMessage = (notification.getGroupMessage() == null) ? "" : notification.getGroupMessage();
                String launchURL = (notification.getLaunchURL() == null) ? "" : notification.getLaunchURL();
                // priority, sentTime and ttl are primitives, so they are passed without null
                // checks.
                int priority = notification.getPriority();
                long sentTime = notification.getSentTime();
                int ttl = notification.getTtl();
                // Argument order must match the NotificationClicked signature exactly, since the
                // values are positional.
                NotificationClicked(androidNotificationId, title,body,additionalData,groupKey,groupMessage,launchURL,priority,sentTime,ttl);
            }
        });

        // Fires when a notification arrives while the app is in the foreground. It extracts the
        // same ten fields as the click handler and fires NotificationReceived.
        OneSignal.getNotifications().setNotificationWillShowInForegroundHandler(new INotificationWillShowInForegroundHandler() {
            // Receives the event that wraps the arriving notification.
            @Override
            public void notificationWillShowInForeground(INotificationReceivedEvent iNotificationReceivedEvent) {

                // Same extraction steps as the click handler, so both events give blocks identical
                // argument layouts.
                INotification notification = iNotificationReceivedEvent.getNotification();

                int androidNotificationId = notification.getAndroidNotificationId();
                String title = (notification.getTitle() == null) ? "" : notification.getTitle();
                String body = (notification.getBody() == null) ? "" : notification.getBody();
                // Converted to its string form, or "" when null, the same as in the click handler.
                String additionalData = (notification.getAdditionalData() == null) ? "" : notification.getAdditionalData().toString();
                String groupKey = (notification.getGroupKey() == null) ? "" : notification.getGroupKey();
                String groupMessage = (notification.getGroupMessage() == null) ? "" : notification.getGroupMessage();
                String launchURL = (notification.getLaunchURL() == null) ? "" : notification.getLaunchURL();
                int priority = notification.getPriority();
                long sentTime = notification.getSentTime();
                int ttl = notification.getTtl();
                // Passes the ten values in the same order as NotificationClicked.
                NotificationReceived(androidNotificationId, title,body,additionalData,groupKey,groupMessage,launchURL,priority,sentTime,ttl);
            }
        });


    }


    @SimpleFunction(
            description = "Returns if the OneSignal SDK is initialized or not.")

    public boolean IsInitialized() {
        // Asks the SDK directly, so it reflects the SDK's state rather than whether Intitialize
        // was called on this component.
        return OneSignal.isInitialized();
    }

    @SimpleProperty(
            description = "Returns the SDK Version of the OneSignal SDK.")

    public String SdkVersion() {
        // Version string reported by the bundled SDK library.
        return OneSignal.getSdkVersion();
    }

    @SimpleFunction(
            description = "Logs out user of the OneSignal SDK. You need to call Login() again after calling this function.")

    public void Logout() {
        // Per the block description, Login must be called again afterwards to attach a user.
        OneSignal.logout();
    }


    @SimpleFunction(
            description = "Logs in the user to the OneSignal SDK. Requires the users to pass the External ID. User can be logged out by calling the Logout() function.")

    public void Login(String externalId) {
        // The same id can also be set as an alias through ExternalId, but this call goes through
        // the SDK's login path.
        OneSignal.login(externalId);
    }


    @SimpleFunction(
            description = "Logs in to the OneSignal SDK with JWT Bearer Token. Requires the users to pass the External ID and JWT Bearer Token. User can be logged out by calling the Logout() function.")

    public void LoginWith(String externalId, String jwtToken) {
        // Two-argument overload that also passes the JWT token, with the id first and the token
        // second.
        OneSignal.login(externalId, jwtToken);
    }



    @SimpleFunction(
            description = "Adds a new alias to the app's user.")

    public void AddUserAlias(String key, String value) {
        // Both strings go to the SDK unchanged. ExternalId is this call with the key fixed to
        // "external_id".
        OneSignal.getUser().addAlias(key, value);
    }


    @SimpleFunction(
            description = "Adds a new tag to the app's user.")
    public void AddUserTag(String key, String value) {
        // Adds a single tag. UserTags adds many at once from a dictionary.
        OneSignal.getUser().addTag(key, value);
    }



    @SimpleFunction(
            description = "Removes the alias from the app's user.")
    public void RemoveUserAlias(String key) {
        // Removes the alias stored under this key.
        OneSignal.getUser().removeAlias(key);
        OneSignal.getUser().removeTag(key);
    }

    @SimpleFunction(
            description = "Removes the tag from the app's user.")
    public void RemoveUserTag(String key) {
        // Removes only the tag under this key. Aliases are left alone.
        OneSignal.getUser().removeTag(key);
    }


    @SimpleFunction(
            description = "Opt in to receive the notifications from OneSignal.")
    public void OptInSubscription() {
        // Opts the current push subscription in. The opted-in state can be read back with
        // IsSubscriptionOptedId.
        OneSignal.getUser().getPushSubscription().optIn();
    }



    @SimpleFunction(
            description = "Opt out of reception of the notifications from OneSignal.")

    public void OptOutSubscription() {
        // Opts out of the current push subscription, the opposite of OptInSubscription.
        OneSignal.getUser().getPushSubscription().optOut();
    }


    @SimpleFunction(
            description = "Returns the token of the OneSignal subscription.")
    public String GetSubscriptionToken() {
        // The token is returned as the SDK gives it, with no null replacement, unlike the event
        // arguments above.
        return OneSignal.getUser().getPushSubscription().getToken();
    }



    @SimpleFunction(
            description = "Returns the id of the OneSignal subscription.")
    public String GetSubscriptionId() {
        // Same id that SubscriptionChanged reports, but without the null-to-"" change.
        return OneSignal.getUser().getPushSubscription().getId();
    }


    @SimpleFunction(
            description = "Returns if the user in opted in to receive notifications from OneSignal.")
    public boolean IsSubscriptionOptedId() {
        // Reads the opted-in flag that OptInSubscription and OptOutSubscription set.
        return OneSignal.getUser().getPushSubscription().getOptedIn();
    }

    @SimpleEvent(
            description = "Event triggered when the user's subscription status is changed."
    )
    public void SubscriptionChanged(String subscriptionId) {
        // Raised by the subscription listener set up in Intitialize; the subscriptionId is never
        // null there.
        EventDispatcher.dispatchEvent(this, "SubscriptionChanged", subscriptionId);
    }


    @SimpleEvent(
            description = "Event triggered when the user clicked the In App Message."
    )
    public void InAppMessageClicked(String clickname, String clickurl, boolean dismiss, String messageId) {
        // Raised by the in-app click handler, with arguments in the same order as the signature.
        EventDispatcher.dispatchEvent(this, "InAppMessageClicked", clickname, clickurl, dismiss, messageId);
    }

    @SimpleEvent(
            description = "Event triggered when the user dismissed the In App Message."
    )
    public void DidDismissInAppMessage(String messageId) {
        // Raised from onDidDismissInAppMessage in Intitialize.
        EventDispatcher.dispatchEvent(this, "DidDismissInAppMessage", messageId);
    }

    @SimpleEvent(
            description = "Event triggered when the In App Message is displayed."
    )
    public void DidDisplayInAppMessage(String messageId) {
        // Raised from onDidDisplayInAppMessage in Intitialize.
        EventDispatcher.dispatchEvent(this, "DidDisplayInAppMessage", messageId);
    }

    @SimpleEvent(
            description = "Event triggered when the In App Message will be dismissed."
    )
    public void WillDismissInAppMessage(String messageId) {
        // Raised from onWillDismissInAppMessage, before the dismissal finishes.
        EventDispatcher.dispatchEvent(this, "WillDismissInAppMessage", messageId);
    }

    @SimpleEvent(
            description = "Event triggered when the In App Message will be displayed."
    )
    public void WillDisplayInAppMessage(String messageId) {
        // Raised from onWillDisplayInAppMessage, before the message appears.
        EventDispatcher.dispatchEvent(this, "WillDisplayInAppMessage", messageId);
    }

    @SimpleFunction(
            description = "Returns if the Location is being shared with the OneSignal SDK.")
    public boolean IsLocationShared()
    {
        // Reads the flag that the ShareLocation property writes.
        return OneSignal.getLocation().isShared();
    }

    @SimpleFunction(
            description = "Asks the location permission from the user. Use this only if you wish to share the user location data with OneSignal.")
    public void AskOneSignalLocationPermission()
    {
        // Continue.none() supplies a callback that ignores the result, so the outcome of the
        // request is not reported to blocks.
        OneSignal.getLocation().requestPermission(Continue.none());
    }


    @SimpleFunction(
            description = "Pauses the reception of In App Messages from OneSignal SDK.")
    public void PauseInAppMessages(){
        // Paired with ResumeInAppMessages, which sets the same flag back to false.
        OneSignal.getInAppMessages().setPaused(true);
    }


    @SimpleFunction(
            description = "Re-Enables the reception of In App Messages from OneSignal SDK.")
    public void ResumeInAppMessages(){

        // Undoes PauseInAppMessages.
        OneSignal.getInAppMessages().setPaused(false);

    }


    @SimpleFunction(
            description = "Returns if the Notifications Permission is granted.")
    public boolean IsPermissionGranted()
    {
        // Reads the current permission directly. PermissionChanged reports changes as they happen.
        return OneSignal.getNotifications().getPermission();
    }



    @SimpleFunction(
            description = "Clears all notifications posted by OneSignal SDK.")
    public void ClearAllNotifications()
    {
        // Applies to notifications posted by the SDK. The id-specific and group-specific forms
        // follow below.
        OneSignal.getNotifications().clearAllNotifications();
    }



    @SimpleFunction(
            description = "Requests Notification Permissions if needed.")
    public void RequestNotificationPermissionIfNeeded(boolean fallbacktoSettings)
    {
        // The flag is passed through as the first argument, and Continue.none() discards the
        // result. Watch PermissionChanged or call IsPermissionGranted to learn the outcome.
        OneSignal.getNotifications().requestPermission(fallbacktoSettings, Continue.none());

    }

    @SimpleFunction(
            description = "Clears the Notification with the specified id.")

    public void RemoveNotification(int notificationId) {
        // Takes the int id that NotificationClicked and NotificationReceived give as
        // androidNotificationId.
        OneSignal.getNotifications().removeNotification(notificationId);
    }


    @SimpleFunction(
            description = "Clears the Notification Group with the specified group name.")

    public void RemoveGroupedNotification(String groupKey) {
        // Takes the group key that the notification events supply, so a handler can clear a whole
        // group.
        OneSignal.getNotifications().removeGroupedNotifications(groupKey);
    }


    @SimpleEvent(
            description = "Event triggered when the status notification permission for the app is changed."
    )
    public void PermissionChanged(boolean perm) {
        // Raised by the permission handler registered in Intitialize.
        EventDispatcher.dispatchEvent(this, "PermissionChanged", perm);
    }

    @SimpleEvent(
            description = "Event triggered when the a notification from the app is clicked."
    )
    public void NotificationClicked(int androidNotificationId, java.lang.String title, java.lang.String body, java.lang.String additionalData, java.lang.String groupKey, java.lang.String groupMessage, java.lang.String launchURL, int priority, long sentTime, int ttl) {
        // Forwards the ten values built in the click handler. additionalData arrives as text, not
        // as a dictionary.
        EventDispatcher.dispatchEvent(this, "NotificationClicked", androidNotificationId, title,body,additionalData,groupKey,groupMessage,launchURL,priority,sentTime,ttl);
    }


    @SimpleEvent(
            description = "Event triggered when the a notification from the app is clicked."
    )
    public void NotificationReceived(int androidNotificationId, java.lang.String title, java.lang.String body, java.lang.String additionalData, java.lang.String groupKey, java.lang.String groupMessage, java.lang.String launchURL, int priority, long sentTime, int ttl) {
        // Raised only from the foreground handler, so it reports notifications that arrive while
        // the app is in front.
        EventDispatcher.dispatchEvent(this, "NotificationReceived", androidNotificationId, title,body,additionalData,groupKey,groupMessage,launchURL,priority,sentTime,ttl);
    }

    @SimpleFunction(
            description = "Specifies the outcome of the session with the user."
    )

    public void AddSessionOutCome(String outcomeName) {
        // Records a named outcome with no value.
        OneSignal.getSession().addOutcome(outcomeName);
    }



    @SimpleFunction(
            description = "Specifies the outcome of the session with the user along with a value."
    )

    public void AddSessionOutComeWithValue(String outcomeName, float outcomeValue) {
        // Same as AddSessionOutCome but with a float value attached.
        OneSignal.getSession().addOutcomeWithValue(outcomeName, outcomeValue);
    }


    @SimpleFunction(
            description = "Specifies the a unique outcome of the session."
    )

    public void AddUniqueOutcome(String outcomeName)
    {
        // Forwarded to the SDK's unique-outcome call rather than addOutcome.
        OneSignal.getSession().addUniqueOutcome(outcomeName);
    }


    @SimpleFunction(
            description = "Removes the user email from the OneSignal SDK."
    )

    public void RemoveUserEmail(String email) {
        // Counterpart of the UserEmail property, which adds addresses.
        OneSignal.getUser().removeEmail(email);
    }


    @SimpleFunction(
            description = "Removes the user's number from the sms delivery system of OneSignal SDK."
    )

    public void RemoveSms(String sms) {
        // Counterpart of the UserSmsNumber property.
        OneSignal.getUser().removeSms(sms);
    }


    // Maps the designer choice strings to LogLevel values by exact, case-sensitive comparison. Any
    // other string, such as "warn" in lower case, falls through to LogLevel.NONE. The argument
    // must not be null, because equals is called on it.
    private LogLevel stringToLogLevel(String logLevel) {
        // Checks run in the same order as the designer's choice list, and the first match returns.
        if (logLevel.equals("Debug")) {
            return LogLevel.DEBUG;
        } else if (logLevel.equals("Error")) {
            return LogLevel.ERROR;
        } else if (logLevel.equals("Fatal")) {
            return LogLevel.FATAL;
        } else if (logLevel.equals("Info")) {
            return LogLevel.INFO;
        } else if (logLevel.equals("Verbose")) {
            return LogLevel.VERBOSE;
        } else if (logLevel.equals("Warn")) {
            return LogLevel.WARN;
        } else if (logLevel.equals("None")) {
            // The explicit "None" branch and the final else return the same value.
            return LogLevel.NONE;
        } else return LogLevel.NONE;
    }



    // Converts the dictionary to a String-to-String map, then adds all entries as aliases in one
    // call.
    @SimpleProperty(
            description = "Adds Aliases to the app's user.")

    public void UserAliases(YailDictionary yd)
    {
        // Rebuilt on every call, so nothing carries over between assignments.
        HashMap<String,String> hm = new HashMap<>();
        // Iterates over the dictionary's keys. Each one is cast to String below, so a key of
        // another type throws ClassCastException.
        for (Object key : yd.keySet())
        {
            // Values are flattened with toString. For example, a number 5 becomes the text "5". A
            // later duplicate key would overwrite an earlier one in the map.
            hm.put((String) key, yd.get(key).toString());
        }
        // All entries go to the SDK together.
        OneSignal.getUser().addAliases(hm);
    }


    // Same conversion as UserAliases, but the map is handed to addTags.
    @SimpleProperty(
            description = "Adds Aliases to the app's user.")

    public void UserTags(YailDictionary yd)
    {
        // Fresh map for each call.
        HashMap<String,String> hm = new HashMap<>();
        // Keys must be Strings, as in UserAliases.
        for (Object key : yd.keySet())
        {
            // Each value is stored as its string form, because tags are passed as String to
            // String.
            hm.put((String) key, yd.get(key).toString());
        }
        // Adds every converted pair as tags in one call.
        OneSignal.getUser().addTags(hm);
    }


    @SimpleFunction(
            description = "Adds a trigger for showing the In App Messages from OneSignal.")

    public void AddInAppMessagingTrigger(String key, Object val)
    {
        // Unlike tags, the value is passed as the original Object, not converted to a string.
        OneSignal.getInAppMessages().addTrigger(key, val);

    }


    @SimpleFunction(
            description = "Removes a trigger being used for showing the In App Messages from OneSignal.")

    public void RemoveInAppMessagingTrigger(String key)
    {
        // Removes one trigger by key. RemoveInAppMessagingTriggers removes several.
        OneSignal.getInAppMessages().removeTrigger(key);

    }



    // Builds a String-to-Object map from the dictionary and adds all of them as triggers at once.
    @SimpleFunction(
            description = "Adds multiple triggers for showing the In App Messages from OneSignal.")

    public void AddInAppMessagingTriggers(YailDictionary yd)
    {
        // Value type is Object, so numbers and booleans keep their type, unlike in UserTags.
        HashMap<String,Object> hm = new HashMap<>();
        // Each key is cast to String below.
        for (Object key : yd.keySet())
        {
            // Values go in uncopied and unconverted.
            hm.put((String) key, yd.get(key));
        }
        // One SDK call for the whole set.
        OneSignal.getInAppMessages().addTriggers(hm);
    }


    // Turns the list into a list of String keys and removes those triggers in one call.
    @SimpleFunction(
            description = "Removes multiple triggers being used for showing the In App Messages from OneSignal.")

    public void RemoveInAppMessagingTriggers(YailList yl)
    {
        // Collects the keys to remove.
        ArrayList<String> ll = new ArrayList<>();
        // toArray gives the list items as an Object array for the cast loop.
        Object[] arr = yl.toArray();
        // Every item must be a String, or the cast below throws ClassCastException.
        for (Object ob : arr)
        {
            // List order is kept, and duplicates are not filtered out.
            ll.add((String) ob);
        }

        // One SDK call for the whole list.
        OneSignal.getInAppMessages().removeTriggers(ll);

    }


    @SimpleFunction(
            description = "Removes all triggers being used for OneSignal In App Messages.")

    public void ClearAllTriggers()
    {
        // Clears every trigger, whether added singly or in bulk.
        OneSignal.getInAppMessages().clearTriggers();

    }

    // Sends one notification through the REST API instead of the SDK. The appId parameter shadows
    // the field, so the payload uses the value passed to this block, not the AppId property. key
    // goes into the Authorization header as is.
    @SimpleFunction(
    description = "Sends notification to all users who have subscribed to receive Notifications.")
    public void SendPushToSubscribers(String appId, String key, String title, String content, String largeIcon, YailDictionary data)
    {
        // A new thread is started because Android does not allow network access on the main
        // thread. The method returns at once and the result arrives later as an event.
        new Thread(new Runnable() {
            // The whole request, from opening the connection to reading the reply, happens on this
            // worker thread.
            @Override
            public void run() {
                // Any failure, including a bad data dictionary, network errors or an error status
                // that makes getInputStream throw, lands in the catch below and no event fires.
                try {

                    // Fixed notifications endpoint of the REST API.
                    URL url = new URL("https://onesignal.com/api/v1/notifications");
                    // openConnection does not connect yet. The request goes out when the output
                    // stream is opened below.
                    HttpURLConnection con = (HttpURLConnection) url.openConnection();
                    con.setUseCaches(false);
                    // setDoOutput(true) allows a request body, which makes HttpURLConnection use
                    // POST.
                    con.setDoOutput(true);
                    con.setDoInput(true);

                    // The header value is "Basic " followed by key unchanged. No encoding is
                    // applied here.
                    con.setRequestProperty("Authorization", "Basic " + key);
                    // Declares the JSON body and the UTF-8 encoding that the writer below uses.
                    con.setRequestProperty("Content-Type", "application/json; charset=UTF-8");



                    // Holds title, body and large_icon, and is sent under the "contents" field.
                    JSONObject content_ = new JSONObject();
                    content_.put("title", title);
                    content_.put("body", content);
                    // largeIcon is added as given. An empty string is still sent as an empty
                    // value.
                    content_.put("large_icon", largeIcon);


                    // The target segment list has just one entry.
                    JSONArray segments = new JSONArray();
                    // "All" is the segment that the block description counts on to reach every
                    // subscribed user.
                    segments.put("All");



                    // Top-level payload: app_id, data, contents and included_segments.
                    JSONObject jsonBody = new JSONObject();
                    // Uses the parameter, not the field set by the AppId property.
                    jsonBody.put("app_id", appId);
                    // The dictionary is turned into JSON text and parsed back into a JSONObject,
                    // so data nests as an object, e.g. {"k":1}, rather than as a quoted string.
                    // Text that is not a JSON object makes the constructor throw.
                    jsonBody.put("data", new JSONObject(JsonUtil.getJsonRepresentation(data)));
                    // The object built above with title, body and large_icon.
                    jsonBody.put("contents", content_);
                    // The one-entry "All" array.
                    jsonBody.put("included_segments", segments);

                    // Opening the output stream connects and sends the headers, so all request
                    // properties must already be set.
                    OutputStreamWriter writer = new OutputStreamWriter(con.getOutputStream(), StandardCharsets.UTF_8);
                    // Writes the serialized payload.
                    writer.write(jsonBody.toString());
                    writer.flush();
                    // Closing finishes the body before the reply is read. Reading first would
                    // leave the request incomplete.
                    writer.close();

                    // getInputStream waits for the reply. HttpURLConnection throws here for error
                    // status codes, which sends control to the catch block.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8));

                    // Holds each line as it is read.
                    String output;
                    // Collects the reply. Lines are joined with no separators, since readLine
                    // drops line endings.
                    StringBuilder response = new StringBuilder();

                    // Reads until end of stream, when readLine returns null.
                    while ((output = reader.readLine()) != null) {
                        response.append(output);
                    }
                    // Only the reader is closed; the connection is not disconnected.
                    reader.close();

                    // Also prints the raw reply to standard output, which on Android goes to
                    // logcat.
                    System.out.println(response.toString());

                    // Block events must fire on the UI thread, so the event is posted back through
                    // the stored activity.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // response is effectively final, so the inner Runnable can capture it.
                            // It is converted to text again here.
                            MessageSentToSubscribers(response.toString());
                        }
                    });

                }catch (Exception ex)
                {
                    // Failures are only printed. The blocks receive no event on error.
                    ex.printStackTrace();
                }
            }
        }).start();

    }

    // Raised only after a successful read of the reply. The argument is the raw response text, not
    // parsed.
    @SimpleEvent(
            description = "Event triggered when the message has been pushed to OneSignal's API. Note that there still maybe some latency due to factors like System Optimizations, Network, etc."
    )
    public void MessageSentToSubscribers(String jsonResponse) {
        // Same dispatch pattern as the other events, with the single response string.
        EventDispatcher.dispatchEvent(this, "MessageSentToSubscribers", jsonResponse);
    }
}
