/*
 * Passes each incoming intent, whether from launch or re-delivered to a running instance, to a
 * WeiXin login handler built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z6234996495.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6234996495.R;

public class WXEntryActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // With no app id set, the intent is dropped; finish still runs, so the activity never
        // stays open.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        finish();
    }
}
