/*
 * Builds an explicit intent that starts DataService to download a URL, and maps a numeric download
 * error code to a string resource id for display. The error code can be passed directly or read
 * from an intent's "errorCode" extra.
 */
package uyg.islamiuygulamalar.srv;

import android.content.Context;
import android.content.Intent;

import uyg.kuranikerimmealdinlefree.com.R;

public class ServiceIntentHelper {

  /**
   * Stores each argument as an extra under a fixed key and sets a fixed action string.
   */
  public static Intent createDownloadIntent(Context context, String url, String destination,
      String notificationName, String downloadKey, int downloadType) {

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
    // A missing extra reads as 0, which hits the default case and gives the general error message.
    int errorCode = intent.getIntExtra("errorCode", 0);
    return getErrorResId(errorCode, withSdCard);
  }

  // Maps a download error code to a string resource id
  public static int getErrorResId(int errorCode, boolean withSdCard) {
    int error;
    switch (errorCode) {
      case 1: {
        error = R.string.download_error_disk;
        break;
      }
      case 2: {
        error = R.string.download_error_perms;
        break;
      }
      case 3: {
        // withSdCard picks the "retry" wording for codes 3 and 4 only; other codes ignore it.
        if (withSdCard) {
          error = R.string.download_error_network_retry;
        } else {
          error = R.string.download_error_network;
        }
        break;
      }
      case 4: {
        if (withSdCard) {
          error = R.string.download_error_invalid_download_retry;
        } else {
          error = R.string.download_error_invalid_download;
        }
        break;
      }
      case 5: {
        error = R.string.notification_download_canceled;
        break;
      }
      default:
        {
          error = R.string.download_error_general;
          break;
        }
    }
    return error;
  }
}
