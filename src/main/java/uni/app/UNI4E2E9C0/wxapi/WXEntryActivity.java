/*
 * Declares an empty activity subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package uni.app.UNI4E2E9C0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
