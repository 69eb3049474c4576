/*
 * Gives typed access to the views of the ui_welcome_permissions layout and to a
 * PermissionFragmentViewModel variable that data-binding expressions use. Every inflate and bind
 * overload ends in a ViewDataBinding call with this layout's resource ID, and the overloads that
 * take no component pass DataBindingUtil's default component. setVm has no body here, so any
 * instance the library returns is a concrete subclass that supplies it. The public view fields are
 * set once in the constructor.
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
import org.valsavel.android.ui.welcome.permission.PermissionFragmentViewModel;

public abstract class UiWelcomePermissionsBinding extends ViewDataBinding {
  @NonNull
  public final Button fixPermissionsButton;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView screenDesc;

  @NonNull
  public final TextView screenHeading;

  @NonNull
  public final RelativeLayout welcomeFragment;

  @Bindable
  protected PermissionFragmentViewModel mVm;

  /**
   * The component, root view and local field count go to ViewDataBinding, and the remaining
   * arguments are the layout's already-resolved views.
   */
  protected UiWelcomePermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fixPermissionsButton, ImageView img, TextView message, TextView screenDesc,
      TextView screenHeading, RelativeLayout welcomeFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixPermissionsButton = fixPermissionsButton;
    this.img = img;
    this.message = message;
    this.screenDesc = screenDesc;
    this.screenHeading = screenHeading;
    this.welcomeFragment = welcomeFragment;
  }

  public abstract void setVm(@Nullable PermissionFragmentViewModel vm);

  @Nullable
  public PermissionFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static UiWelcomePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root when attachToRoot is true, and returns
    // the binding cast to this type.
    return ViewDataBinding.<UiWelcomePermissionsBinding>inflateInternal(inflater, R.layout.ui_welcome_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static UiWelcomePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UiWelcomePermissionsBinding>inflateInternal(inflater, R.layout.ui_welcome_permissions, null, false, component);
  }

  @NonNull
  public static UiWelcomePermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiWelcomePermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from ui_welcome_permissions, and the library picks
    // the binding from the layout ID passed here.
    return (UiWelcomePermissionsBinding) ViewDataBinding.bind(component, view, R.layout.ui_welcome_permissions);
  }
}
