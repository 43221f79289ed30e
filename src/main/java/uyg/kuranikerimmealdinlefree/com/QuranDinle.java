package uyg.kuranikerimmealdinlefree.com;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.labskrk.androidquran.data.QuranInfo;

/**
 * The sura player screen. The list sets the order (0, 1, 2) and the sura before starting it; the
 * player itself is not part of this code, so the screen only names the sura.
 */
public class QuranDinle extends Activity {
	public static byte listType;
	public static int surahNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(QuranInfo.getSuraName(this, surahNumber, true));
	}
}
