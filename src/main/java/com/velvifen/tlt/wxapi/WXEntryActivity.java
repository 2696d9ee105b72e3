/*
 * Empty activity whose behaviour all comes from AbsWXCallbackActivity.
 */
package com.velvifen.tlt.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Declares no members, so it adds nothing of its own.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
