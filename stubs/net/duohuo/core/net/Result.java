/*
 * Stand-in for the app maker's framework class net.duohuo.core.net.Result (not served by any
 * registry): the reply of one Net request. A failed connection gives a Result without body or json.
 */
package net.duohuo.core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class Result {

    private final Net net;
    private final String plain;
    private JSONObject json;
    private boolean parsed;

    Result(Net net, String plain) {
        this.net = net;
        this.plain = plain;
    }

    /** The body parsed once; the same object each time, null when the body is not a JSON object. */
    public JSONObject json() {
        if (!parsed) {
            parsed = true;
            try {
                json = JSON.parseObject(plain);
            } catch (RuntimeException e) {
                json = null;
            }
        }
        return json;
    }

    public String msg() {
        return json() == null ? null : json().getString("msg");
    }

    public boolean success() {
        return json() != null && json().getBooleanValue("success");
    }

    public String plain() {
        return plain;
    }

    public Net getNet() {
        return net;
    }
}
