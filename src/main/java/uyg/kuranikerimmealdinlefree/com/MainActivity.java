/*
 * Launcher activity that puts the sura list fragment into its content area and offers one menu
 * entry, which starts the Settings activity.
 */
package uyg.kuranikerimmealdinlefree.com;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment;

/**
 * The launcher: shows the sura list, with a menu entry that opens the settings.
 */
public class MainActivity extends SherlockFragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fragment is added only on a fresh start, because after recreation the fragment
		// manager restores the one already there, and adding again would stack a second list.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, SuraListFragment.newInstance()).commit();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.menu_settings).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No item is told apart here, so any selection opens Settings, since the menu built above
		// has just that one entry.
		startActivity(new Intent(this, Settings.class));
		return true;
	}
}
