/*
 * Connects the main menu's layout to fields of the activity and sends taps on six button frames to
 * its click handlers. The constructor finds each required view under the source view and stores it
 * on the target. For the six clickable frames it also keeps its own reference and attaches a
 * listener. unbind must follow construction and run only once: it clears the target's fields,
 * detaches the listeners and drops every stored reference.
 */
package org.elratra.phimpme.gallery.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.elratra.phimpme.R;

public class MainMenuActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and a null value marks the bindings as cleared, so a second unbind
   * call throws instead of repeating the cleanup.
   */
  private MainMenuActivity target;

  /**
   * The binding keeps its own references to the clickable views so that unbind can still reach
   * them and remove their listeners after it has nulled the activity's fields.
   */
  private View cameraView;
  private View galleryView;
  private View aboutView;
  private View accountsView;
  private View settingsView;
  private View shareView;

  @UiThread
  public MainMenuActivity_ViewBinding(MainMenuActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainMenuActivity_ViewBinding(final MainMenuActivity target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the click method, so the error raised when
    // the id is missing from the layout says which binding failed.
    view = Utils.findRequiredView(source, R.id.buttonCamera, "field 'cameraButton' and method 'cameraClick'");
    target.cameraButton = Utils.castView(view, R.id.buttonCamera, "field 'cameraButton'", FrameLayout.class);
    cameraView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap calls cameraClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonGallery, "field 'galleryButton' and method 'galleryClick'");
    target.galleryButton = Utils.castView(view, R.id.buttonGallery, "field 'galleryButton'", FrameLayout.class);
    galleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.galleryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonAbout, "field 'aboutButton' and method 'aboutClick'");
    target.aboutButton = Utils.castView(view, R.id.buttonAbout, "field 'aboutButton'", FrameLayout.class);
    aboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.aboutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonAccounts, "field 'accountsButton' and method 'accountsClick'");
    target.accountsButton = Utils.castView(view, R.id.buttonAccounts, "field 'accountsButton'", FrameLayout.class);
    accountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accountsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSettings, "field 'settingsButton' and method 'settingsClick'");
    target.settingsButton = Utils.castView(view, R.id.buttonSettings, "field 'settingsButton'", FrameLayout.class);
    settingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonShare, "field 'shareButton' and method 'shareClick'");
    target.shareButton = Utils.castView(view, R.id.buttonShare, "field 'shareButton'", FrameLayout.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
    // These views are only stored in fields and get no listeners, so unbind only needs to null
    // them.
    target.backgroundPanel = Utils.findRequiredViewAsType(source, R.id.background, "field 'backgroundPanel'", FrameLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.imageCamera = Utils.findRequiredViewAsType(source, R.id.imageCamera, "field 'imageCamera'", ImageView.class);
    target.imageGallery = Utils.findRequiredViewAsType(source, R.id.imageGallery, "field 'imageGallery'", ImageView.class);
    target.imageSettings = Utils.findRequiredViewAsType(source, R.id.imageSettings, "field 'imageSettings'", ImageView.class);
    target.imageAccount = Utils.findRequiredViewAsType(source, R.id.imageAccount, "field 'imageAccount'", ImageView.class);
    target.imageShare = Utils.findRequiredViewAsType(source, R.id.imageShare, "field 'imageShare'", ImageView.class);
    target.imageAbout = Utils.findRequiredViewAsType(source, R.id.imageAbout, "field 'imageAbout'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local before it is nulled, so the activity's fields can still be
    // cleared through the local afterwards.
    MainMenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cameraButton = null;
    target.galleryButton = null;
    target.aboutButton = null;
    target.accountsButton = null;
    target.settingsButton = null;
    target.shareButton = null;
    target.backgroundPanel = null;
    target.logo = null;
    target.imageCamera = null;
    target.imageGallery = null;
    target.imageSettings = null;
    target.imageAccount = null;
    target.imageShare = null;
    target.imageAbout = null;

    // Each anonymous listener holds the activity, so removing the listeners means the views no
    // longer keep the activity reachable after unbind.
    cameraView.setOnClickListener(null);
    cameraView = null;
    galleryView.setOnClickListener(null);
    galleryView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    accountsView.setOnClickListener(null);
    accountsView = null;
    settingsView.setOnClickListener(null);
    settingsView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
