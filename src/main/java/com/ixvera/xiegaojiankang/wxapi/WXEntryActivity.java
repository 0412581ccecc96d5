/*
 * Reuses the DCloud WeChat OAuth callback activity unchanged, in the wxapi package WeChat expects.
 */
package com.ixvera.xiegaojiankang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
