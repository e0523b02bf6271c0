// Plain stand-in for the ad-quality SDK's view-tracker base (not in the first commit): it keeps its settings and the next logger; it reports and logs nothing.
package com.ironsource.adqualitysdk.sdk.util;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Abstract tracker base that keeps the next EventLogger and a ConfigBase; subclasses supply
 * asView, collectReferences, asTracker and newSettings. Here report, untrackView, resolveTargets,
 * dispatch and every log callback have empty bodies, so nothing reaches next, and each ConfigBase
 * setter only stores its argument without checks.
 */
public abstract class ViewTrackerBase<T> implements EventLogger {
    public final EventLogger next;
    public ConfigBase settings;

    public ViewTrackerBase(EventLogger next) {
        this.next = next;
    }

    public abstract View asView(Object nodeRef);

    public abstract void collectReferences(Object nodeRef, ArrayList outputList);

    public abstract EventLogger asTracker();

    public abstract WebViewTracker newSettings();

    public void report(JSONObject json, String id, View view) {
    }

    public void untrackView(View view) {
    }

    public void resolveTargets(Object nodeRef, ArrayList targets) {
    }

    public void dispatch(JSONObject json, Object target, Object nodeRef) {
    }

    @Override
    public void logStarted(JSONObject logRecord, Object key, Object value) {
    }

    @Override
    public void logFinished(JSONObject logRecord, Object key, Object value) {
    }

    @Override
    public void logPaused(JSONObject logRecord, Object key, Object value) {
    }

    @Override
    public void logSkipped(JSONObject logRecord, Object key, Object value) {
    }

    @Override
    public void logStopped(JSONObject logRecord, Object key, Object value) {
    }

    @Override
    public void logCancelled(JSONObject logRecord, Object key, Object extra, Object value) {
    }

    @Override
    public void logResumed(JSONObject logRecord, Object key, Object extra, Object value) {
    }

    @Override
    public void logProgress(JSONObject logRecord, Object key, Object extra, Object value) {
    }

    public static class ConfigBase {
        public String key;
        public boolean caching;
        public boolean allowed;
        public boolean clickable;
        public boolean enabled;
        public List<String> excluded;
        public boolean required;
        public boolean logging;
        public boolean tracking;
        public boolean flag;
        public boolean leaf;
        public List<Object> values;

        public void setKey(String key) {
            this.key = key;
        }

        public void setCaching(boolean caching) {
            this.caching = caching;
        }

        public void setAllowed(boolean allowed) {
            this.allowed = allowed;
        }

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }

        public void setEnabledFlag(boolean enabled) {
            this.enabled = enabled;
        }

        public void setIds(List ids) {
            this.excluded = ids;
        }

        public void setRequired(boolean required) {
            this.required = required;
        }

        public void setLogging(boolean logging) {
            this.logging = logging;
        }

        public void setTracking(boolean tracking) {
            this.tracking = tracking;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }

        public void setLeaf(boolean leaf) {
            this.leaf = leaf;
        }

        public void setValues(List<Object> values) {
            this.values = values;
        }
    }
}
