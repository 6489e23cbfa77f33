/*
 * Declares an empty activity whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.garronor.kuai.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
