// Stand-in for the DCloud SDK's WeChat Pay callback base; it reports no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
