package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat pay callback: it reports no payment. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
