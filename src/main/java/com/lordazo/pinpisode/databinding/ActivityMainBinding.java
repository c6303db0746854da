package com.lordazo.pinpisode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordazo.pinpisode.R;

// 自動生成的 ViewBinding 類別，對應到 activity_main.xml 佈局
// 使用 ViewBinding 取代 findViewById
public final class ActivityMainBinding implements ViewBinding {
  // 此類別的根視圖，即 XML 中的根 ConstraintLayout
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  // 對應到 XML 中 ID 為 helper_icon 的 ImageView
  public final ImageView helperIcon;

  @NonNull
  // 對應到 XML 中 ID 為 logo_platform 的 ImageView
  public final ImageView logoPlatform;

  @NonNull
  // 對應到 XML 中 ID 為 toolbar 的 Toolbar
  public final Toolbar toolbar;

  @NonNull
  // 對應到 XML 中 ID 為 toolbar_text 的 TextView
  public final TextView toolbarText;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView helperIcon,
      @NonNull ImageView logoPlatform, @NonNull Toolbar toolbar, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.helperIcon = helperIcon;
    this.logoPlatform = logoPlatform;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  // 返回根視圖 (ConstraintLayout)
  public @NonNull ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  // 靜態方法：從佈局檔案創建 Binding 物件
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  // 靜態方法：從佈局檔案創建 Binding 物件，允許父容器與屬性控制
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so parent only supplies layout params here. Attaching, if asked
    // for, is done as a separate step below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  // 靜態方法：將佈局視圖綁定到 Binding 物件，獲取對應的 UI 元件
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // 確保每個 ID 對應的視圖都存在
    int id;
    // Every lookup sets id before searching. After a break, id holds the ID of the first view that
    // was missing. The block otherwise always ends in the return below.
    missingId: {
      id = R.id.helper_icon;
      ImageView helperIcon = ViewBindings.findChildViewById(rootView, id);
      if (helperIcon == null) {
        break missingId;
      }

      id = R.id.logo_platform;
      ImageView logoPlatform = ViewBindings.findChildViewById(rootView, id);
      if (logoPlatform == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // ahead of a wrong root type.
      return new ActivityMainBinding((ConstraintLayout) rootView, helperIcon, logoPlatform,
          toolbar, toolbarText);
    }
    // 若發生缺失 ID，拋出例外
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
