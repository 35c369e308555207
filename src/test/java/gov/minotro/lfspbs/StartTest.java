package gov.minotro.lfspbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;

import com.minotro.lfspbs.R;

import gov.minotro.lfspbs.activities.LoginActivity;
import stubs.StubServer;

/**
 * The start: a fresh install launched as the launcher does, with the server stand-ins up.
 * {@code mvn -q test -Dtest=StartTest} prints the title and the texts of the screen it shows.
 */
public class StartTest extends AppTest {
    @Test
    public void startsAtTheSignInScreen() throws Exception {
        StubServer server = StubServer.start();
        try {
            Activity a = launch();
            View bar = ((AppCompatActivity) a).getSupportActionBar().getCustomView();
            String screen = texts(bar) + texts(a.findViewById(android.R.id.content));
            System.out.println("== " + a.getTitle() + " ==\n" + screen);

            assertTrue(a instanceof LoginActivity);
            assertEquals("LFS PBS", ((TextView) bar.findViewById(R.id.tvTitle)).getText().toString());
            assertTrue(screen.contains(a.getString(R.string.app_subtitle)));
            assertTrue(screen.contains("4.1.2-final(2024)"));
            assertTrue(a.findViewById(R.id.username).isShown() && a.findViewById(R.id.password).isShown());
            assertTrue(byText(a, "Sign in").isClickable());
        } finally {
            server.stop();
        }
    }
}
