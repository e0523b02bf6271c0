// Plain stand-in for the ironSource mediation SDK's web controller: the calls the controller manager hands on.
package com.ironsource.sdk.controller;

import com.ironsource.h3_2;
import com.ironsource.v2_2;
import com.ironsource.w2_2;
import com.ironsource.w9;

import org.json.JSONObject;

import java.util.Map;

public interface k_2 {
    void destroy();

    void e();

    void a(JSONObject json);

    void a(JSONObject json, v2_2 listener);

    void a(JSONObject json, w2_2 callback);

    void a(h3_2 request);

    void a(h3_2 request, Map params, v2_2 listener);

    void a(h3_2 request, Map params, w2_2 callback);

    void a(String name, String value, h3_2 request, v2_2 listener);

    void a(String adUnitId, String eventName, Map params, w9 callback);

    void a(Map params, w9 callback);
}
