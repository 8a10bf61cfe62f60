package com.lanvirel.ycwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
