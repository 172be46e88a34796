/*
 * Empty activity subclass that behaves just as MagBaseActivity does.
 */
package net.duohuo.magappx.main.login;

import net.duohuo.magappx.common.base.MagBaseActivity;

public class LoginActivity extends MagBaseActivity {
}
