/*
 * Runs the settings screen: it inflates the preference hierarchy from the user_settings XML
 * resource, looks up rows by key, fills their summaries and attaches click or change listeners in
 * onCreate. The static getters read the same default SharedPreferences with fixed defaults, so
 * other code can query settings without this activity running. The update row clears listening
 * markers that live in one private preference file per surah and per cüz. The two download rows
 * both open TranslationManagerActivity, first setting its static sourceMode field.
 */
package uyg.kuranikerimmealdinlefree.com;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.MenuItem;

public class Settings extends SherlockPreferenceActivity {
	/**
	 * These keys must match keys in the user_settings XML, because findPreference returns null for
	 * a key not in the hierarchy and onCreate then calls methods on the result.
	 */
	private static String updateKey = "guncelleme";
	private static String sourceKey = "kaynak";
	private static String emailKey = "email_developer";
	private static String downloadKey = "dosyaindir";
	private static String downloadCuzKey = "dosyacuzindir";
	private static String websiteKey = "website";
	static String mailtoUri = "mailto:feedback@mail.example";
	static String mailSubject = "[Kur'a-n\u0131 Kerim Meal Dinle Geribildirim]";
	final static String facebookUrl = "http://www.facebook.com/ExamplePage";
	private static String versionKey = "version";
	/**
	 * Must equal the case label in onCreateDialog, which only builds a dialog for id 2.
	 */
	int dialogId = 2;// about
	private Preference imamPreference, orderPreference, emailPreference,
			websitePreference, sourcePreference, downloadPreference,
			downloadCuzPreference, updatePreference, versionPreference;
	@Override
	public void onBackPressed() {
       finish();
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so it applies to every view the activity creates
		// afterwards.
		setTheme(R.style.Sherlock___Theme);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.user_settings);
		
		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setBackgroundDrawable(getResources().getDrawable(
				R.drawable.uistyle_bg_1));
		actionBar.setTitle("Ayarlar");
		// get preferences
		
		imamPreference = getPreferenceScreen().findPreference("imam");
		// "imam" and "siralama" are the same keys that getImamPreference and getOrderPreference
		// read, so the summaries and the stored values stay in step.
		orderPreference = getPreferenceScreen().findPreference("siralama");
		downloadPreference = getPreferenceScreen().findPreference(
				downloadKey);
		downloadCuzPreference = getPreferenceScreen()
				.findPreference(downloadCuzKey);
		sourcePreference = getPreferenceScreen().findPreference(
				sourceKey);
		emailPreference = getPreferenceScreen().findPreference(
				emailKey);
		updatePreference = getPreferenceScreen().findPreference(
				updateKey);
		websitePreference = getPreferenceScreen().findPreference(
				websiteKey);
		versionPreference = getPreferenceScreen().findPreference(
				versionKey);

		PackageInfo pInfo = null;
		try {
			// Only versionName is read from the result.
			pInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		// Only the version name is shown, as the summary of the version row.
		String version = pInfo.versionName;
		versionPreference.setSummary(version);
		// set the summary
		setImamSummary(Integer.parseInt(getImamPreference(getBaseContext())));
		// Stored values are strings parsed to int; with nothing saved yet both default to "1",
		// giving the summaries "Türkçe" and "Kuran'daki Sırasına Göre".
		setOrderSummary(Integer.parseInt(getOrderPreference(getBaseContext())));

		// set listeners
		imamPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
					public boolean onPreferenceChange(Preference preference,
							Object newValue) {
						// newValue is the value about to be saved, so the summary is refreshed
						// before persistence; returning true lets the preference store it.
						setImamSummary(Integer.parseInt(newValue.toString()));
						return true;
					}
				});

		orderPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
					public boolean onPreferenceChange(Preference preference,
							Object newValue) {
						setOrderSummary(Integer
								.parseInt(newValue.toString()));
						return true;
					}
				});

		emailPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						// SENDTO with a mailto URI limits the chooser to email apps. startActivity
						// throws if no app can handle it, and then a toast says so.
						Intent emailIntent = new Intent(Intent.ACTION_SENDTO,Uri.parse(mailtoUri));
						// The subject travels as an extra, since the mailto URI carries only the
						// recipient.
						emailIntent.putExtra(Intent.EXTRA_SUBJECT,mailSubject);
						try {
							startActivity(emailIntent);
						} catch (ActivityNotFoundException e) {
							Toast.makeText(Settings.this, "E-posta uygulaması bulunamadı", Toast.LENGTH_LONG).show();
						}
						return true;
					}
				});

		websitePreference
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						// ACTION_VIEW with an http URI hands the page to whatever browser or app
						// is registered for it.
						Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(facebookUrl));
		                startActivity(myIntent);
						return true;
					}
				});
		
		updatePreference
		.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				showUpdateDialog();
				return true;
			}
		});

		sourcePreference
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						// Managed dialog: the first showDialog(2) calls onCreateDialog and the
						// activity reuses that dialog on later clicks.
						showDialog(dialogId);// show dialog
						return true;
					}
				});
		// Dosya İndir
		downloadPreference
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						// The mode goes through a static field, not an Intent extra, so it has to
						// be assigned before startActivity; this row uses 0 and the cüz download
						// row uses 1.
						TranslationManagerActivity.sourceMode = 0;
						Intent myIntent = new Intent(Settings.this,
								TranslationManagerActivity.class);
						startActivity(myIntent);
						return true;
					}
				});
		downloadCuzPreference
				.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
					public boolean onPreferenceClick(Preference preference) {
						TranslationManagerActivity.sourceMode = 1;
						Intent myIntent = new Intent(Settings.this,
								TranslationManagerActivity.class);
						startActivity(myIntent);
						return true;
					}
				});
	}

	public static boolean isListeningSignEnabled(Context context) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Defaults to true when the user has never touched the setting.
		return sp.getBoolean("dinlemeisaret", true);
	}

	public static boolean isSoundEnabled(Context context) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		return sp.getBoolean("sound", true);
	}

	public static String getImamPreference(Context context) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		// Returned as a string; the callers in this class parse it with Integer.parseInt, so a
		// non-numeric stored value would throw there.
		return sp.getString("imam", "1");
	}

	public static String getOrderPreference(Context context) {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(context);
		return sp.getString("siralama", "1");
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Any id other than 2, or a failed package lookup, leaves this null.
		Dialog dialog = null;
		switch (id) {
		case 2:
			try {
				dialog = createAboutDialog(this);
			} catch (PackageManager.NameNotFoundException e) {				
			}
			break;
		}
		return dialog;
	}

	public static AlertDialog createAboutDialog(Context context)
			throws PackageManager.NameNotFoundException {
		// Unlike onCreate, this lets NameNotFoundException reach the caller, and onCreateDialog
		// ignores it.
		String version = context.getPackageManager().getPackageInfo(
				context.getPackageName(), PackageManager.GET_META_DATA).versionName;
		String title = context.getString(R.string.app_name);
		// The title spans two lines: the app name, then the about group label.
		title += "\n" + context.getString(R.string.settings_about_group);
		String versionString = String.format("Version: %s", version);

		SpannableString message = new SpannableString(
				context.getString(R.string.about_message));
		// setup scrolling message box
	    ScrollView scroller = new ScrollView(context);
	    // The TextView sits inside a ScrollView so a long about text can scroll within the dialog.
	    TextView messageBox = new TextView(context);
		messageBox.setPadding(5, 5, 5, 5);
		// The text must be in place before Linkify.addLinks runs below, because it turns URLs,
		// emails and phone numbers in the current text into clickable links.
		messageBox.setText(versionString + "\n" + message);
		messageBox.setTextSize(15);
		// API 10 and lower get an explicit black text colour, while newer versions keep the
		// theme's colour.
		if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.GINGERBREAD_MR1) {
			messageBox.setTextColor(context.getResources().getColor(R.color.black)); // Gingerbread and below support
		}
		messageBox.setSingleLine(false);
		scroller.addView(messageBox);

		// setup links in message box
		Linkify.addLinks(messageBox, Linkify.ALL);

		// build dialog box
		return new AlertDialog.Builder(context).setTitle(title)
				.setCancelable(true).setIcon(R.drawable.kuran)
				.setPositiveButton(context.getString(android.R.string.ok), null)
				.setView(scroller).create();
	}

	public void showUpdateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setIcon(R.drawable.kuran);
		builder.setTitle("Güncelleme");
		builder.setMessage("Tüm Sûre'ler  İçin Dinleme İşareti Geri Alınacak, İşlemden Emin misiniz?");
		// Not cancelable, so the dialog closes only through Evet or Hayır.
		builder.setCancelable(false);
		builder.setPositiveButton("Evet",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// Ayet Dosyaları İşaretler Sıfırlanacak
						for (int index = 0; index < 114; index++) {
							// Index 0 to 113 reads the surah names from R.array.surahs, so the
							// array needs at least 114 entries.
							String surahIndexs = getResources().getStringArray(
									R.array.surahs)[index];
							// Each surah has its own preference file whose name is the surah name
							// plus the suffix, and the marker key inside is that same string; it
							// is reset to 0.
							SharedPreferences newSP = getSharedPreferences(
									surahIndexs
											+ "api.appislamfree.kkd.Oku", MODE_PRIVATE);
							SharedPreferences.Editor favSPE = newSP.edit();
							favSPE.putInt(surahIndexs
									+ "api.appislamfree.kkd.Oku", 0);
							// commit writes to storage before returning, so all markers are reset
							// by the time the toast appears.
							favSPE.commit();
						}

						// Cüz (cuz) Dosyaları İşaretler Sıfırlanacak
						for (int index = 1; index <= 30; index++) {
							// Cüz names run "Cüz'1" to "Cüz'30"; for example, index 5 gives the
							// file and key "Cüz'5api.appislamfree.kkd.OkuCuz".
							String cuzIndexs = "Cüz'" + index;
							SharedPreferences newSP = getSharedPreferences(
									cuzIndexs + "api.appislamfree.kkd.OkuCuz",
									MODE_PRIVATE);
							SharedPreferences.Editor favSPE = newSP.edit();
							favSPE.putInt(cuzIndexs
									+ "api.appislamfree.kkd.OkuCuz", 0);
							favSPE.commit();
						}

						Toast.makeText(
								Settings.this,
								" Tüm Sûre'ler İçin Dinleme İşareti Geri Alındı...",
								Toast.LENGTH_LONG).show();
					}
				});
		builder.setNegativeButton("Hayır",
				new DialogInterface.OnClickListener() {
					// Nothing to do here, since pressing the button already dismisses the dialog.
					public void onClick(DialogInterface dialog, int id) {

					}
				});

		builder.show();
	}

	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the up arrow enabled in onCreate, and it closes the screen like the
		// back key.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		} else {
			return super.onOptionsItemSelected(item);
		}
	}
    /**
     * Only 1 and 2 are mapped; any other value leaves the current summary as it is.
     */
    private void setImamSummary(int imam){
    	if (imam == 1){
    		imamPreference.setSummary("Türkçe");
    	}else if (imam == 2){
    		imamPreference.setSummary("Arapça-Türkçe");
    	}   	
    }
	/**
	 * Values 1 to 3 map to Quran order, revelation order and alphabetical order; any other value
	 * keeps the old summary.
	 */
	private void setOrderSummary(int order){
	    	if (order ==1){
	    		orderPreference.setSummary("Kuran'daki Sırasına Göre");
	    	}else if (order ==2){
	    		orderPreference.setSummary("İniş Sırasına Göre");
	    	}else if (order ==3){
	    		orderPreference.setSummary("Alfabetik");
	    	}    	
	}    
}
