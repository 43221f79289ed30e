package uyg.kuranikerimmealdinlefree.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * The download screen, for sura files (sourceMode 0) or juz files (sourceMode 1). The download
 * lists themselves are not part of this code, so the screen only names what it was opened for.
 */
public class TranslationManagerActivity extends Activity {
	public static int sourceMode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(sourceMode == 0 ? R.string.title_dosyaindir : R.string.title_dosyacuzindir);
	}
}
