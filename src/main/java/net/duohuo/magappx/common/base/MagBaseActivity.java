/*
 * Base activity for the app's screens, adding a close that skips the exit animation.
 */
package net.duohuo.magappx.common.base;

import android.app.Activity;

public class MagBaseActivity extends Activity {

    //关闭页面，不带退出动画
    public void finishWithoutAnim() {
        finish();
        overridePendingTransition(0, 0);
    }
}
