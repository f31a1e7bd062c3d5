/*
 * Boots the main activity on Robolectric's simulated Android runtime and checks which address its
 * bridge web view has loaded.
 */
package br.com.valredor.solar.tecnico;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherLoadsApp() {
    // setup() runs the activity through create, start and resume before get() returns it.
    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("http://localhost", app.getBridge().getWebView().getUrl());
  }
}
