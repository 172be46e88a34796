/*
 * Holds site domains read from string resources when an instance is made, through the Ioc
 * application context.
 */
package net.duohuo.magappx;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * 站点配置，随应用发布；域名均以"/"结尾
 */
public class SiteConfig {
    public String make_friends_domain = Ioc.getApplicationContext().getString(R.string.make_friends_domain);
    public String pay_column_domain = Ioc.getApplicationContext().getString(R.string.pay_column_domain);
}
