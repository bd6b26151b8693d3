/*
 * Checks MainMenuActivity under Robolectric by clicking its bound views and inspecting the intents
 * it starts and the dialog it shows. Each test gets a new instance, so the controller runs setup()
 * again and every test starts from a freshly resumed activity. The click helper performs the
 * click, drains the main looper and pops the next started intent. Sharing is driven in two stages:
 * pickPicture checks the picker intent, then receiveResult feeds a result back into
 * onActivityResult.
 */
package org.elratra.phimpme.gallery.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
  private final ActivityController<MainMenuActivity> controller =
      Robolectric.buildActivity(MainMenuActivity.class).setup();
  private final MainMenuActivity activity = controller.get();
  private final ShadowActivity shadow = shadowOf(activity);

  private View[] boundViews() {
    // Lists the views in field order, so that after destroy, index i in a fresh call refers to the
    // same field as index i in the captured array.
    return new View[] {activity.cameraButton, activity.galleryButton, activity.aboutButton,
        activity.accountsButton, activity.settingsButton, activity.shareButton, activity.backgroundPanel,
        activity.logo, activity.imageCamera, activity.imageGallery, activity.imageSettings,
        activity.imageAccount, activity.imageShare, activity.imageAbout};
  }

  /** Clicks, then runs the main looper, which re-enables the binding's debounced clicks. */
  private Intent click(View button) {
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Pops the oldest started intent from the shadow's queue, or returns null when nothing was
    // started.
    return shadow.getNextStartedActivity();
  }

  @Test
  public void launchShowsEveryBoundView() {
    for (View view : boundViews()) {
      Rect visible = new Rect();
      assertTrue(view.isShown() && view.getGlobalVisibleRect(visible));
      // Requires the full height to be on screen, not just part of it, so a view clipped by the
      // layout fails.
      assertEquals(view.getHeight(), visible.height());
    }
  }

  @Test
  public void destroyClearsBinding() {
    // Captured before destroy because the fields are nulled afterwards, and the old views are
    // still needed to check that their click listeners were removed.
    View[] views = boundViews();
    controller.destroy();
    for (int i = 0; i < views.length; i++) {
      assertNull(boundViews()[i]);
      assertFalse(views[i].hasOnClickListeners());
    }
  }

  @Test
  public void cameraOpensStillCamera() {
    assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, click(activity.cameraButton).getAction());
  }

  @Test
  public void galleryOpensGalleryApp() {
    Intent selector = click(activity.galleryButton).getSelector();
    assertEquals(Intent.ACTION_MAIN, selector.getAction());
    assertTrue(selector.hasCategory(Intent.CATEGORY_APP_GALLERY));
  }

  @Test
  public void aboutShowsNameAndVersion() {
    click(activity.aboutButton);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("About", dialog.getTitle().toString());
    assertEquals("Photo Menu 1.0", dialog.getMessage().toString());
  }

  @Test
  public void accountsOpensSyncSettings() {
    assertEquals(Settings.ACTION_SYNC_SETTINGS, click(activity.accountsButton).getAction());
  }

  @Test
  public void settingsOpensThisAppsDetails() {
    Intent intent = click(activity.settingsButton);
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
    assertEquals(Uri.parse("package:org.elratra.phimpme"), intent.getData());
  }

  @Test
  public void shareSendsPickedPicture() {
    Intent pick = pickPicture();
    Uri picture = Uri.parse("content://images/7");
    // Simulates the picker returning the Uri for PICK_IMAGE, which makes onActivityResult start
    // the chooser.
    shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    Intent chooser = shadow.getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real send intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("image/*", send.getType());
    assertEquals(picture, send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void shareSendsNothingForCancelledOrEmptyPick() {
    Intent pick = pickPicture();
    shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
    // A RESULT_OK result with an empty intent still has no Uri, so neither result may start the
    // chooser.
    shadow.receiveResult(pick, Activity.RESULT_OK, new Intent());
    assertNull(shadow.getNextStartedActivity());
  }

  private Intent pickPicture() {
    Intent pick = click(activity.shareButton);
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    assertEquals("image/*", pick.getType());
    return pick;
  }

  @Test
  public void quickSecondClickIsDropped() {
    // This first click skips the looper drain, so the helper's click lands within the same
    // debounce window.
    activity.cameraButton.performClick();
    // The intent returned here comes from the first click; the second click is dropped.
    assertNotNull(click(activity.cameraButton));
    // An empty queue shows the dropped click started nothing.
    assertNull(shadow.getNextStartedActivity());
  }
}
