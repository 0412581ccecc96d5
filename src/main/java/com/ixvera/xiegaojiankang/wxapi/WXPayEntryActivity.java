/*
 * Reuses the DCloud WeChat payment callback activity unchanged, in the wxapi package WeChat
 * expects.
 */
package com.ixvera.xiegaojiankang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
