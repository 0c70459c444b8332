/*
 * Adds no code of its own, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.bralerix.hqbt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
