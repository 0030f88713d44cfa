/*
 * Checks that an ActionCallback used through the Callback type passes each JSONObject it receives
 * into a shared two-slot array, success into slot 0 and failure into slot 1, for the assertions to
 * read back.
 */
package com.github.talnovik.mtdataapi;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class CallbackTest {
    private final JSONObject[] got = new JSONObject[2];

    @Test
    public void deliversResponseAndError() {
        Callback callback = new ActionCallback() {
            public void onSuccess(JSONObject response) { got[0] = response; }
            public void onFailure(JSONObject error) { got[1] = error; }
        };
        Resource resource = new Resource();
        resource.put("title", "Hello");
        callback.onSuccess(new JSONObject(resource));
        callback.onFailure(new JSONObject("{\"code\":404}"));
        // Both calls ran synchronously above, so both slots are already filled here.
        assertEquals("Hello", got[0].getString("title"));
        assertEquals(404, got[1].getInt("code"));
    }
}
