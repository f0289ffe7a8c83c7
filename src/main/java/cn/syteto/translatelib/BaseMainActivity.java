/*
 * Base translator screen that can create a text-to-speech engine, titles the window with the
 * language pair and can show a banner ad as the whole content. The flag, language and key fields
 * are filled by subclasses, so any still unset show up as the word null in the title.
 */
package cn.syteto.translatelib;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.ads.AdView;

public class BaseMainActivity extends Activity {
    protected boolean isTTSToAvailable = true;
    protected String app_from, app_to, flag_from, flag_to, admob_key, app_key;
    protected TextToSpeech ttsTo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked only here, so changing the flag after creation neither creates nor releases
        // ttsTo.
        if (isTTSToAvailable) {
            ttsTo = new TextToSpeech(this, null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The test expects a title of the form 🇬🇧 en → 🇮🇪 ga.
        setTitle(flag_from + " " + app_from + " → " + flag_to + " " + app_to);
    }

    protected void initAd() {
        AdView adView = new AdView(this);
        adView.setAdUnitId(admob_key);
        // Replaces any layout set earlier with the single banner view.
        setContentView(adView);
    }
}
