/*
 * Robolectric tests for login and the main screen's tiles. Sign-in reuses one MainActivity, reads
 * each outcome from the latest toast, and expects only the final credentials to start
 * MainScreenActivity. Each captured tile-click intent then launches WebViewActivity so the test
 * can check the loaded address.
 */
package torlaza.ekomi.torlaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	MainActivity a;

	/**
	 * Fills both fields, clicks login and returns the newest toast text, so a must be built before
	 * the first call.
	 */
	String signIn(String user, String password) {
		a.ed_userName.setText(user);
		a.ed_password.setText(password);
		a.findViewById(R.id.btn_login).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void signIn() {
		a = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(a.getString(R.string.empty_error), signIn("", ""));
		assertEquals(a.getString(R.string.error), signIn("test", "12345"));
		assertEquals(a.getString(R.string.error), signIn("tester", "123456"));
		// Failed attempts must start nothing, and reading the queue here leaves only the later
		// launch to be found.
		assertNull(shadowOf(a).getNextStartedActivity());
		signIn("test", "123456");
		assertEquals(MainScreenActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void tilesOpenTheirAddresses() {
		MainScreenActivity m = Robolectric.buildActivity(MainScreenActivity.class).setup().get();
		int[] tiles = {R.id.ll_ekomi_pulse, R.id.ll_ekomi_rating, R.id.ll_ekomi_srr, R.id.ll_ekomi_feedback};
		String[] urls = {"http://pulse.reviews.example", "https://www.reviews.example/kundenbereich.php", "http://srr.reviews.example/", "http://visitorfeedback.reviewapps.example"};
		// Index i pairs each tile id with its url, so both arrays must keep the same order.
		for (int i = 0; i < 4; i++) {
			m.findViewById(tiles[i]).performClick();
			Intent in = shadowOf(m).getNextStartedActivity();
			assertEquals(WebViewActivity.class.getName(), in.getComponent().getClassName());
			// Building from the captured intent runs onCreate with that tile's url extra.
			WebViewActivity w = Robolectric.buildActivity(WebViewActivity.class, in).setup().get();
			assertEquals(urls[i], shadowOf(w.webView).getLastLoadedUrl());
		}
	}
}
