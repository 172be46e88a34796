/*
 * Stand-in for the app maker's framework interface net.duohuo.core.net.NetInterceptor (not served
 * by any registry): sees every request before it is sent and every reply before its task.
 */
package net.duohuo.core.net;

import okhttp3.Request;

public interface NetInterceptor {

    void onRequest(Request.Builder builder);

    /** Returns true to let the task have the reply, false to stop it there. */
    boolean onResult(Result result, Task task);
}
