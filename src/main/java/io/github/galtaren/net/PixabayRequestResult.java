/*
 * Deprecated callback interface whose one method receives a JSON object as a response.
 */
package io.github.galtaren.net;

import org.json.JSONObject;

@Deprecated
public interface PixabayRequestResult {
    void response(JSONObject jsonObject);
}
