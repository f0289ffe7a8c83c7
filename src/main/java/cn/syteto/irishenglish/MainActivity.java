/*
 * Sets up the inherited translation screen for this app: it clears a text-to-speech flag, runs the
 * base creation, then loads language, flag and key fields from string resources.
 */
package cn.syteto.irishenglish;

import android.os.Bundle;

import cn.syteto.translatelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag already holds while the base creation runs.
        isTTSToAvailable = false;
        super.onCreate(savedInstanceState);

        app_from = getString(R.string.app_from);
        app_to = getString(R.string.app_to);
        flag_from = getString(R.string.flag_from);
        flag_to = getString(R.string.flag_to);
        admob_key = getString(R.string.admob_key);
        app_key = getString(R.string.app_key);

        // Called only after all six fields above are set.
        initAd();
    }
}
