// Stand-in for the DCloud SDK's WeChat login/share callback base; the SDK is not served.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
