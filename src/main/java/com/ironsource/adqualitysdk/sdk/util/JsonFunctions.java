/*
 * Lets bridge calls copy or merge JSON objects and store or read a dispatcher's JSON config.
 * Optional boolean arguments default to true when they are left out.
 */
package com.ironsource.adqualitysdk.sdk.util;

import java.util.List;

import org.json.JSONObject;

public final class JsonFunctions extends ArgumentBase {

    public static JSONObject copyJson(List<Object> args) {
        final JSONObject json = getArgument(args,0,JSONObject.class);
        final boolean clearContents = args.size() > 1 ? getArgument(args,1,Boolean.class):true;
        return JsonUtils.copyJson(json,clearContents);
    }

    public static Object mergeJson(List<Object> args) {
        final JSONObject modify = getArgument(args,0,JSONObject.class);
        final JSONObject patch = getArgument(args,1,JSONObject.class);
        // The merge changes the first object in place, so the function returns nothing useful.
        final boolean keepOld = args.size() > 2 ? getArgument(args,2,Boolean.class):true;
        JsonUtils.mergeJsonFiltered(modify,patch,keepOld);
        return null;
    }

    /**
     * Stores the object that getJsonResult later returns from the same dispatcher.
     */
    public static Object setJsonResult(EventDispatcher requestDispatcher, List<Object> args) {
        JSONObject json = getArgument(args, 0, JSONObject.class);
        requestDispatcher.setConfig(json);
        return null;
    }

    public static JSONObject getJsonResult(EventDispatcher requestDispatcher) {
        return requestDispatcher.getConfig();
    }
}
