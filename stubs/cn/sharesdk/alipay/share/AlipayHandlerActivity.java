/*
 * Stand-in for the share SDK's Alipay callback activity, which no registry serves.
 * It reads the Alipay share response from the launching intent and hands the outcome back.
 */
package cn.sharesdk.alipay.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent response = getIntent();
        boolean shared = response.getIntExtra("errCode", -1) == 0;
        setResult(shared ? RESULT_OK : RESULT_CANCELED, response);
        finish();
    }
}
