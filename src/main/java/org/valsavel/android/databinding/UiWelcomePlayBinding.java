/*
 * Gives typed access to the views of the ui_welcome_play layout, including the recover button, and
 * to a PlayFragmentViewModel variable for its binding expressions. Callers get an instance only
 * through the static inflate and bind overloads, each of which ends in ViewDataBinding with this
 * layout's ID. The overloads without a component argument fill in DataBindingUtil's default one.
 * setVm is abstract, so any returned binding is a concrete subclass that implements it.
 */
package org.valsavel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.valsavel.android.R;
import org.valsavel.android.ui.welcome.play.PlayFragmentViewModel;

public abstract class UiWelcomePlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button recover;

  @NonNull
  public final TextView screenDesc;

  @NonNull
  public final TextView screenHeading;

  @NonNull
  public final RelativeLayout welcomeFragment;

  /**
   * Observable binding property read directly by getVm; it stays null until something assigns it.
   */
  @Bindable
  protected PlayFragmentViewModel mVm;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the
   * resolved child views.
   */
  protected UiWelcomePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView message, Button recover, TextView screenDesc, TextView screenHeading,
      RelativeLayout welcomeFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.message = message;
    this.recover = recover;
    this.screenDesc = screenDesc;
    this.screenHeading = screenHeading;
    this.welcomeFragment = welcomeFragment;
  }

  public abstract void setVm(@Nullable PlayFragmentViewModel vm);

  @Nullable
  public PlayFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UiWelcomePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates ui_welcome_play, attaching to root only when attachToRoot is true, and casts the
    // library's binding to this type.
    return ViewDataBinding.<UiWelcomePlayBinding>inflateInternal(inflater, R.layout.ui_welcome_play, root, attachToRoot, component);
  }

  @NonNull
  public static UiWelcomePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<UiWelcomePlayBinding>inflateInternal(inflater, R.layout.ui_welcome_play, null, false, component);
  }

  @NonNull
  public static UiWelcomePlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from ui_welcome_play; the layout ID tells the library which
    // binding to create for it.
    return (UiWelcomePlayBinding) ViewDataBinding.bind(component, view, R.layout.ui_welcome_play);
  }
}
