/*
 * Keeps the app code string resource, read once when the class loads.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

public class UrlScheme {
    public static String appcode = Ioc.getApplicationContext().getString(R.string.app_code);
}
