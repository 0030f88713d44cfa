/*
 * Delivers a JSON object to onSuccess for a response or to onFailure for an error.
 */
package com.github.talnovik.mtdataapi;

import org.json.JSONObject;

public interface Callback {
    void onSuccess(JSONObject response);

    void onFailure(JSONObject error);
}
