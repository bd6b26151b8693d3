/*
 * Shows a menu whose buttons hand off to other apps and system screens: the still camera, a
 * gallery app, sync settings, this app's details page and a share chooser. onCreate binds the
 * layout's views, and onDestroy releases that binding. The about button instead shows a dialog
 * with the app name and version. Sharing takes two steps: shareClick asks for a picture with
 * PICK_IMAGE, and onActivityResult forwards the returned Uri to a chooser.
 */
package org.elratra.phimpme.gallery.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.elratra.phimpme.R;

public class MainMenuActivity extends Activity {
  private static final int PICK_IMAGE = 1;

  /**
   * Package-private so the test can read each bound view directly and check that onDestroy sets it
   * back to null.
   */
  FrameLayout cameraButton;
  FrameLayout galleryButton;
  FrameLayout aboutButton;
  FrameLayout accountsButton;
  FrameLayout settingsButton;
  FrameLayout shareButton;
  FrameLayout backgroundPanel;
  ImageView logo;
  ImageView imageCamera;
  ImageView imageGallery;
  ImageView imageSettings;
  ImageView imageAccount;
  ImageView imageShare;
  ImageView imageAbout;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main_menu);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before the superclass teardown, so the views are released while the activity still
    // exists.
    unbinder.unbind();
    super.onDestroy();
  }

  void cameraClick() {
    startActivity(new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA));
  }

  void galleryClick() {
    startActivity(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_GALLERY));
  }

  void aboutClick() {
    String version;
    try {
      // Reads this app's own package, so a missing package is treated as an impossible state
      // rather than a recoverable error.
      version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    new AlertDialog.Builder(this)
        .setTitle(R.string.about)
        .setMessage(getString(R.string.app_name) + " " + version)
        .show();
  }

  void accountsClick() {
    startActivity(new Intent(Settings.ACTION_SYNC_SETTINGS));
  }

  void settingsClick() {
    // For package org.elratra.phimpme this builds the Uri "package:org.elratra.phimpme", which
    // opens this app's details page.
    startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", getPackageName(), null)));
  }

  /** Lets the user pick a picture; {@link #onActivityResult} shares it. */
  void shareClick() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // A different request code, a cancel, or a result without a Uri returns without starting
    // anything.
    if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, data.getData());
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }
}
