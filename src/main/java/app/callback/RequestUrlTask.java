/*
 * Requests the URL that ServerURL.getRequestURL builds from the url, hit flag and request type,
 * reads the response as a string and parses it as JSON, discarding the parsed object. On success
 * it logs the url and hit under the network tag at level 1. Any Throwable, including a response
 * that is not valid JSON, is caught and logged at level 0 together with its stack trace, for
 * example "callRequestURL(reqUrl:null, hit:true), e:...".
 */
package app.callback;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.server.HttpFunctions;
import com.ironsource.mediationsdk.server.ServerURL;

import org.json.JSONObject;

public final class RequestUrlTask implements Runnable {
    public final boolean hit;
    public final int requestType;
    public final String url;

    public RequestUrlTask(String url, boolean hit, int requestType) {
        this.url = url;
        this.hit = hit;
        this.requestType = requestType;
    }

    @Override // java.lang.Runnable
    public void run() {
        String url = this.url;
        boolean hit = this.hit;
        int requestType = this.requestType;
        try {
            new JSONObject(HttpFunctions.getStringFromURL(ServerURL.getRequestURL(url, hit, requestType)));
            IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.NETWORK, "callRequestURL(reqUrl:" + url + ", hit:" + hit + ")", 1);
        } catch (Throwable th) {
            StringBuilder sb = new StringBuilder("callRequestURL(reqUrl:");
            if (url == null) {
                url = "null";
            }
            sb.append(url);
            sb.append(", hit:");
            sb.append(hit);
            sb.append(')');
            String message = sb.toString();
            IronSourceLoggerManager.getLogger().log(IronSourceLogger.IronSourceTag.NETWORK, message + ", e:" + Log.getStackTraceString(th), 0);
        }
    }
}
