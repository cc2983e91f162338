/*
 * Exposes Firebase Performance custom traces to blocks code. A trace is created under a name the
 * caller chooses, kept in a map keyed by that name, and then found by that name for attribute,
 * metric, start and stop calls. Each per-trace method first checks the map. When no trace is
 * stored under the name, it does nothing, or returns an empty string, an empty dictionary or 0.
 * StopTrace removes the entry, so a name must be created again before it can be reused. The
 * collection switch acts on the library's shared instance, not on any single trace.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.UsesServices;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.annotations.androidmanifest.ServiceElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.firebase.perf.metrics.Trace;

import java.util.HashMap;

@DesignerComponent(
    version = 1,
    category = ComponentCategory.GOOGLE,
    description = "Firebase Performance component to monitor your app's performance.",
    iconName = "images/firebaseDB.png",
    nonVisible = true)
@SimpleObject
@UsesBroadcastReceivers(
    receivers = {
        @ReceiverElement(
            name = "com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver",
            exported = "false")
})
@UsesLibraries(
    libraries = 
    "dagger.jar, " +
    "firebase-abt.aar, " +
    "firebase-abt.jar, " +
    "firebase-config.aar, " +
    "firebase-config.jar, " +
    "firebase-perf.aar, " +
    "firebase-perf.jar, " +
    "firebase-datatransport.aar, " +
    "firebase-datatransport.jar, " +
    "firebase-encoders.jar, " +
    "firebase-encoders-json.aar, " +
    "firebase-encoders-json.jar, " +
    "firebase-encoders-proto.jar, " +
    "firebase-installations.aar, " +
    "firebase-installations.jar, " +
    "firebase-installations-interop.aar, " +
    "firebase-installations-interop.jar, " +
    "firebase-measurement-connector.aar, " +
    "firebase-measurement-connector.jar, " +
    "transport-api.aar, " +
    "transport-api.jar, " +
    "transport-backend-cct.aar, " +
    "transport-backend-cct.jar, " +
    "transport-runtime.aar, " +
    "transport-runtime.jar, " +
    "protobuf-java-3.0.0.jar, " +
    "okhttp.jar, " +
    "okio-1.15.0.jar, " +
    "kotlin-stdlib-1.6.0-RC2.jar, " +
    "kotlin-stdlib-common-1.6.0-RC2.jar, " +
    "kotlin-stdlib-jdk7.jar, " +
    "kotlinx-coroutines-android.jar, " +
    "kotlinx-coroutines-core-jvm.jar")
@UsesPermissions(permissionNames =
    "android.permission.ACCESS_NETWORK_STATE, " +
    "android.permission.INTERNET")
@UsesServices(
    services = {
        @ServiceElement(
            name = "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery",
            exported = "false",
            metaDataElements = {@MetaDataElement(name = "backend:com.google.android.datatransport.cct.CctBackendFactory", value="cct")}),
        @ServiceElement(
            name = "com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService",
            exported = "false",
            permission = "android.permission.BIND_JOB_SERVICE"
)})
public class FirebasePerformance extends AndroidNonvisibleComponent {
    private final Activity activity;
    // Maps each trace name to its live Trace, one entry per name. CreateTrace and
    // CreateAndStartTrace fill it, and StopTrace empties it again.
    private HashMap<String, Trace> traces;
    public FirebasePerformance(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.traces = new HashMap<String, Trace>();
    }

    @SimpleFunction(
        description = "Creates a new trace."
    )
    public void CreateTrace(
        String traceName
    )
    {
        // Builds a trace from the shared Firebase Performance instance without starting it, so
        // StartTrace must follow. put replaces any trace already stored under that name: calling
        // CreateTrace("load") twice leaves only the second trace reachable.
        this.traces.put(traceName, com.google.firebase.perf.FirebasePerformance.getInstance().newTrace(traceName));
    }

    @SimpleFunction(
        description = "Creates a new trace and starts it."
    )
    public void CreateAndStartTrace(
        String traceName
    )
    {
        // The static startTrace returns a trace that is already running, so no StartTrace call is
        // needed. The same replace-on-duplicate rule as CreateTrace applies.
        this.traces.put(traceName, com.google.firebase.perf.FirebasePerformance.startTrace(traceName));
    }

    @SimpleFunction(
        description = "Gets an attribute from the trace and returns it, value maybe null if there's no such attribute."
    )
    public String GetAttribute(
        String traceName,
        String attributeName
    )
    {
        // An unknown name and a name mapped to null both take this branch, so blocks code gets an
        // empty string instead of null.
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return "";
        }
        else
        {
            // A trace that exists but lacks the attribute also yields an empty string. Callers
            // therefore cannot tell an empty value from a missing attribute.
            return this.traces.get(traceName).getAttribute(attributeName) != null ? this.traces.get(traceName).getAttribute(attributeName) : "";
        }
    }

    @SimpleFunction(
        description = "Gets all attributes from the trace and returns it, value maybe an empty dictionary if there's no such attribute."
    )
    public YailDictionary GetAttributes(
        String traceName
    )
    {
        // An unknown name returns a new empty dictionary, so blocks code never receives null here.
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return YailDictionary.makeDictionary();
        }
        else
        {
            // Wraps the trace's attribute map in a dictionary that blocks code can read.
            return YailDictionary.makeDictionary(this.traces.get(traceName).getAttributes());
        }
    }

    @SimpleFunction(
        description = "Get a metric from the trace and returns it, value maybe 0 if there's no such attribute."
    )
    public long GetMetricValue(
        String traceName,
        String metricName
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            // An unknown or stopped trace reads as 0, the same value a real metric at zero would
            // give.
            return 0;
        }
        else 
        {
            return this.traces.get(traceName).getLongMetric(metricName);
        }
    }

    @SimpleFunction(
        description = "Increments performance metric for the specified trace."
    )
    public void IncrementMetric(
        String traceName,
        String metricName,
        long incrementBy
    )
    {
        // An increment on a stopped or never-created trace is dropped instead of raising an error.
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else
        {
            // The running count lives inside the Trace, not in this component, so it is lost once
            // StopTrace removes the entry.
            this.traces.get(traceName).incrementMetric(metricName, incrementBy);
        }
    }

    @SimpleFunction(
        description = "Puts an attribute with the specified attribute name and value."
    )
    public void PutAttribute(
        String traceName,
        String attributeName,
        String attributeValue
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else
        {
            // Writes into the stored trace only. Nothing is cached here, so GetAttribute reads the
            // value back from the same Trace.
            this.traces.get(traceName).putAttribute(attributeName, attributeValue);
        }
    }

    @SimpleFunction(
        description = "Puts a metric with the specified metric name and value."
    )
    public void PutMetric(
        String traceName,
        String metricName,
        long numValue
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else
        {
            // Sets the metric to numValue outright, whereas IncrementMetric adds to the current
            // value.
            this.traces.get(traceName).putMetric(metricName, numValue);
        }
    }

    @SimpleFunction(
        description = "Removes an attribute with the specified name."
    )
    public void RemoveAttribute(
        String traceName,
        String attributeName
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else
        {
            // Removes the attribute from the stored trace. GetAttribute then returns an empty
            // string for that attribute.
            this.traces.get(traceName).removeAttribute(attributeName);
        }
    }

    @SimpleFunction(
        description = "Starts a trace."
    )
    public void StartTrace(
        String traceName
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else 
        {
            // Meant for traces made by CreateTrace. Traces from CreateAndStartTrace are already
            // running when stored.
            this.traces.get(traceName).start();
        }
    }

    @SimpleFunction(
        description = "Stops a trace."
    )
    public void StopTrace(
        String traceName
    )
    {
        if (this.traces.getOrDefault(traceName, null) == null)
        {
            return;
        }
        else 
        {
            // stop runs before removal so the trace is ended while it is still reachable. After
            // removal, every per-trace method treats the name as unknown until it is created
            // again.
            this.traces.get(traceName).stop();
            this.traces.remove(traceName);
        }
    }

    @DesignerProperty(editorType = "boolean",
        defaultValue = "True")
    @SimpleProperty(description = "Sets if the performance collection is enabled.")
    public void PerformanceCollectionEnabled(
        boolean value
    )
    {
        // Acts on the library's single shared instance, so the setting covers every trace in the
        // app, not just those in this component's map.
        com.google.firebase.perf.FirebasePerformance.getInstance().setPerformanceCollectionEnabled(value);
    }

    @SimpleProperty(description = "Returns if the performance collection is enabled.")
    public boolean PerformanceCollectionEnabled()
    {
        // Reads from the shared instance, so it reflects a change made by any component, not only
        // this one.
        return com.google.firebase.perf.FirebasePerformance.getInstance().isPerformanceCollectionEnabled();
    }
}
