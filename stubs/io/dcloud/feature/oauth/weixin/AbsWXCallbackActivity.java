// Stand-in for the DCloud engine's WeChat share and login callback page.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
