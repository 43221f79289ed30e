package uyg.kuranikerimmealdinlefree.com;

import android.app.Activity;
import android.os.Bundle;

import com.garvalix.labskrk.androidquran.data.QuranInfo;

/**
 * The juz player screen. The list sets the juz before starting it; the player itself is not part
 * of this code, so the screen only names the juz.
 */
public class QuranCuzDinle extends Activity {
	public static int cuzNumber;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(QuranInfo.getJuzTitle(this) + " " + cuzNumber);
	}
}
