/*
 * An immutable pair of a call outcome and a URL, both set once in the constructor and returned as
 * given.
 */
package common;

import com.belvazo.network.CallResult;

/**
 * The edge chosen by EdgeConnectionManager: a websocket URL on SUCCESS, an empty one on FAILURE.
 */
public final class EdgeResult {
    private final CallResult result;
    private final String url;

    public EdgeResult(CallResult result, String url) {
        this.result = result;
        this.url = url;
    }

    public CallResult getResult() {
        return result;
    }

    public String getUrl() {
        return url;
    }
}
