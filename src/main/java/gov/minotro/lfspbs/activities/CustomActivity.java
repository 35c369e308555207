/*
 * Base activity that applies a saved theme, installs a custom action bar layout and offers title
 * helpers. Every setActivityTitle overload ends in the two-string version, which fills the custom
 * view's title and subtitle and also sets the toolbar title.
 */
package gov.minotro.lfspbs.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.minotro.lfspbs.R;

import java.util.Objects;

import gov.minotro.lfspbs.meta.Configurations;

public abstract class CustomActivity extends AppCompatActivity {
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Apply the selected theme before calling super.onCreate()
        SharedPreferences sharedPrefs = getSharedPreferences("app_preferences", MODE_PRIVATE);
        // Index 0 is used when no theme has been saved; Configurations maps the index to a theme
        // resource.
        int savedThemeIndex = sharedPrefs.getInt("themeIndex", 0);
        int themeResId = Configurations.getThemeResId(savedThemeIndex);
        setTheme(themeResId);

        super.onCreate(savedInstanceState);

        // With no support action bar the NullPointerException is caught and printed, leaving
        // actionBar null so setActivityTitle skips the custom view.
        try {
            // Initialize actionBar
            actionBar = getSupportActionBar();
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        }
    }

    protected void setActivityTitle(String title, String subtitle) {
        if (actionBar != null) {
            // The custom view shows the title rendered as HTML, while the toolbar title below gets
            // the raw string.
            Spanned htm = Html.fromHtml(title);

            TextView tvTitle = actionBar.getCustomView().findViewById(R.id.tvTitle);
            tvTitle.setText(htm);

            // A null subtitle hides the view but keeps its space, since INVISIBLE is used rather
            // than GONE.
            if (subtitle != null) {
                ((TextView) actionBar.getCustomView().findViewById(R.id.tvSubtitle)).setText(subtitle);
                ((TextView) actionBar.getCustomView().findViewById(R.id.tvSubtitle)).setVisibility(View.VISIBLE);
            } else
                ((TextView) actionBar.getCustomView().findViewById(R.id.tvSubtitle)).setVisibility(View.INVISIBLE);
        }

        // Update the toolbar title directly
        ActionBar actionBar = getSupportActionBar();
        // This local shadows the field; requireNonNull throws when the activity has no support
        // action bar.
        Objects.requireNonNull(actionBar).setTitle(title);  // This will set the activity title in the toolbar
    }

    protected void setActivityTitle(int title, int subtitle) {
        setActivityTitle(getString(title), getString(subtitle));
    }

    protected void setActivityTitle(String subtitle) {
        setActivityTitle(getString(R.string.app_title), subtitle);
    }

    protected void setActivityTitle(int subtitle) {
        setActivityTitle(getString(R.string.app_title), getString(subtitle));
    }

}
