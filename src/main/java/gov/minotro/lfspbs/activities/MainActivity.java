/*
 * Serves as the main menu after sign-in: its buttons open the survey, household data and sync
 * screens, and Exit backs up all data before finishing. On creation it imports listing blocks and
 * reports how many new blocks arrived. The options menu opens a settings dialogue, where the theme
 * index is kept in the "app_preferences" preferences, or signs the user out. Signing out logs out
 * the repository, takes a backup and then resets the stored username to "default", so the next
 * LoginActivity start asks for credentials again.
 */
package gov.minotro.lfspbs.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.Application;
import gov.minotro.lfspbs.database.Database;
import gov.minotro.lfspbs.database.Repository;
import gov.minotro.lfspbs.meta.Configurations;
import gov.minotro.lfspbs.models.Config;
import gov.minotro.lfspbs.utils.BackupUtils;
import gov.minotro.lfspbs.utils.FileUtils;
import gov.minotro.lfspbs.utils.IDaoExecute;
import gov.minotro.lfspbs.utils.Utils;
import gov.minotro.lfspbs.utils.toolkits.UXToolkit;

import java.util.ArrayList;

public class MainActivity extends CustomActivity {
    Repository repository;
    UXToolkit mUXToolkit;
    BackupUtils mBackupUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setActivityTitle("Main Menu");

        // Storage permission is checked here because the backup and block import below work with
        // files.
        FileUtils.VerifyStoragePermissions(this);

        repository = new Repository(getApplication());
        mBackupUtils = new BackupUtils(repository);

        mUXToolkit = new UXToolkit(this);

        findViewById(R.id.btnStartSurvey).setOnClickListener(view -> {
            Intent intent = new Intent(this, SelectHouseholdActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.btnHousehold).setOnClickListener(view -> {
            Intent intent = new Intent(this, ViewHouseholdsDataActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.btnSync).setOnClickListener(view -> {
            Intent intent = new Intent(this, SyncActivity.class);
            startActivity(intent);
        });

        findViewById(R.id.btnExit).setOnClickListener(view -> {
            // The activity finishes only after the backup completes, because finish is passed as
            // the completion callback.
            mBackupUtils.backupAllData(this::finish, true, true);
        });

        // The callback receives a map of the newly imported blocks. The toast appears only when
        // the map is not empty, e.g. three new blocks show "System imported 3 new block(s)!".
        mBackupUtils.importListingBlocks(map -> {
            if (map.size() > 0) {
                Spanned htm = Html.fromHtml(
                        "System imported <bigger>" + map.size() + "</bigger> new block(s)!"
                );
                mUXToolkit.showToast(htm);
            }
        });

        ((TextView) findViewById(R.id.copyright_version)).
                setText(getString(R.string.copyright_and_version, MainActivity.this.getString(R.string.app_version)));
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_setting) {
            showSettingsDialogue();
        } else if (item.getItemId() == R.id.action_sign_out_exit) {
            mUXToolkit.showConfirmDialogue("Sign out", "Are you sure to sign out and exit application?", new UXToolkit.ConfirmDialogueEventsListener() {
                @Override
                public void onOk() {
                    // The username is reset only in the backup's completion callback, and this
                    // activity finishes only after that reset has run on the database read
                    // service.
                    repository.logout();
                    mBackupUtils.backupAllData(() ->
                            Database.dbReadService(new IDaoExecute() {
                                @Override
                                public ArrayList execute(Database db) {
                                    Application.getSharedPreferencesManager().edit().putString("username", "default").apply();
                                    return null;
                                }

                                @Override
                                public void postExecute(ArrayList result) {
                                    finish();
                                }
                            }), true, false);
                }

                @Override
                public void onCancel() {
                }
            });
        }


        // Every item, handled or not, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    private void showSettingsDialogue() {
        // Mode 0 is Context.MODE_PRIVATE. A missing "themeIndex" falls back to the first entry of
        // Configurations.themeList.
        SharedPreferences sp = getSharedPreferences("app_preferences", 0);
        final int currentThemeIndex = sp.getInt("themeIndex", 0);

        Config config = repository.getLastConfig();
        View dlg = LayoutInflater.from(this).inflate(R.layout.dialogue_settings, null);
        AlertDialog alert = mUXToolkit.getNewDialogBuilder().setView(dlg).setCancelable(false).create();

        ((TextView) dlg.findViewById(R.id.tv_name)).setText(config.getFullName());
        ((TextView) dlg.findViewById(R.id.tv_cnic)).setText(config.getUserName());
        // Integer division truncates toward zero, so 200000 seconds left shows as 2 days. An
        // expired config shows 0 or a negative number.
        long days = (config.getExpiry() - Utils.getUnixTs()) / 86400;
        ((TextView) dlg.findViewById(R.id.tv_login_expiry)).setText(days + " Days");

        Spinner spTheme = (Spinner) dlg.findViewById(R.id.spTheme);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.sp_item, Configurations.themeList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spTheme.setAdapter(adapter);
        spTheme.setSelection(currentThemeIndex);
        spTheme.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // setSelection above can trigger this listener with the current index, so only a
                // different choice is saved, and it is saved at once, before Close is pressed.
                if (i != currentThemeIndex) {
                    sp.edit().putInt("themeIndex", i).apply();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        dlg.findViewById(R.id.btnClose).setOnClickListener(view -> {
            alert.dismiss();
            // The activity is rebuilt only when the theme changed, so the new saved index can take
            // effect. Closing with the same theme only dismisses the dialogue.
            if (spTheme.getSelectedItemPosition() != currentThemeIndex) {
                MainActivity.this.recreate();
            }
        });

        dlg.findViewById(R.id.btnClose).setOnLongClickListener(view -> {
            mUXToolkit.showToast("Application is in debug mode");
            // Returning false leaves the long press unconsumed, so the button's normal click
            // handling is not blocked.
            return false;
        });

        alert.show();
    }
}
