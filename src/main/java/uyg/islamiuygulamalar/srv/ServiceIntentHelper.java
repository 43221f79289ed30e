package uyg.islamiuygulamalar.srv;

import android.content.Context;
import android.content.Intent;

public class ServiceIntentHelper {

  public static Intent createDownloadIntent(Context context, String url, String destination,
      String notificationName, String downloadKey, int downloadType) {

    // Extras use fixed string keys, and downloadType is stored as an int.
    Intent downloadIntent = new Intent(context, DataService.class);
    downloadIntent.putExtra("url", url);
    downloadIntent.putExtra("destination", destination);
    downloadIntent.putExtra("notificationName", notificationName);
    downloadIntent.putExtra("downloadKey", downloadKey);
    downloadIntent.putExtra("downloadType", downloadType);
    downloadIntent.setAction("com.garvalix.labs.androidquran.DOWNLOAD_URL");

    return downloadIntent;
  }

  public static int getErrorResIdFromIntent(Intent intent, boolean withSdCard) {
    // A missing errorCode extra reads as 0, which falls through to the default resource.
    int errorCode = intent.getIntExtra("errorCode", 0);
    return getErrorResId(errorCode, withSdCard);
  }

  // Maps a download error code to a string resource id
  public static int getErrorResId(int errorCode, boolean withSdCard) {
    int error;
    switch (errorCode) {
      case 1: {
        error = 2131230838;
        break;
      }
      case 2: {
        error = 2131230840;
        break;
      }
      case 3: {
        // Only codes 3 and 4 depend on withSdCard; every other code maps to one resource either
        // way.
        if (withSdCard) {
          error = 2131230847;
        } else {
          error = 2131230839;
        }
        break;
      }
      case 4: {
        if (withSdCard) {
          error = 2131230842;
        } else {
          error = 2131230841;
        }
        break;
      }
      case 5: {
        error = 2131231024;
        break;
      }
      default:
        {
          // Any code outside 1 to 5, including 0, gets this fallback resource.
          error = 2131230843;
          break;
        }
    }
    return error;
  }
}
