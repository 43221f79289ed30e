package uyg.islamiuygulamalar.srv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The download service that ServiceIntentHelper's intents target. The downloader itself is not
 * part of this code; the service is declared for its action and nothing more.
 */
public class DataService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
