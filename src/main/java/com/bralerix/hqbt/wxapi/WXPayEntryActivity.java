/*
 * Adds no code of its own, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.bralerix.hqbt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
