// Plain stand-in for the ironSource mediation SDK: only the types and members the code names; no ad is ever loaded, ready or shown.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {

    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }
}
