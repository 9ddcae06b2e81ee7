/*
 * Holds typed references to the views of the term_condition layout, so callers reach the exit
 * container and the terms text without repeated lookups. Callers either inflate the layout or wrap
 * an already inflated view; both paths end in bind, which looks up each child by id and throws if
 * any is absent.
 */
package com.mitevik.moneyboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitevik.moneyboss.R;

public final class TermConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final TextView txtterms;

  private TermConditionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnExit,
      @NonNull TextView txtterms) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.txtterms = txtterms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view itself; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks to one error path, with id left holding the id of the first view
    // not found.
    missingId: {
      id = R.id.btnExit;
      LinearLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txtterms;
      TextView txtterms = ViewBindings.findChildViewById(rootView, id);
      if (txtterms == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout.
      return new TermConditionBinding((LinearLayout) rootView, btnExit, txtterms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
