/*
 * Stand-in for the app maker's framework class net.duohuo.core.net.Task (not served by any
 * registry): the callback of one Net request, called on the main thread.
 */
package net.duohuo.core.net;

public abstract class Task<T> {

    boolean showToast = true;

    public abstract void onResult(T result);

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }
}
