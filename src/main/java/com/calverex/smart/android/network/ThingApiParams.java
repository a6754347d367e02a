/*
 * One cloud API call: its name, version, whether it needs the user's session, and its post data.
 */
package com.calverex.smart.android.network;

import java.util.LinkedHashMap;
import java.util.Map;

public class ThingApiParams {

    private final String apiName;
    private final String apiVersion;
    /**
     * False until set; Business sends it as the request's session flag.
     */
    private boolean sessionRequire;
    /**
     * Insertion order is kept, so the posted JSON lists keys in the order they were put; putting a
     * key again replaces its value in place.
     */
    private final Map<String, Object> postData = new LinkedHashMap<>();

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    /**
     * The live map, not a copy; changes made through it are sent with the request.
     */
    public Map<String, Object> getPostData() {
        return postData;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }
}
