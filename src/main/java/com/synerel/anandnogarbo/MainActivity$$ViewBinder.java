/*
 * Binds the five view fields of a MainActivity-derived target by looking each one up by id in the
 * source and casting it to the field's type, and clears those same fields on unbind. The bind and
 * unbind lists must stay in step so that no view reference outlives the unbind.
 */
package com.synerel.anandnogarbo;

import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MainActivity$$ViewBinder<T extends MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is the message ButterKnife reports if the required view is missing
    // from the source.
    view = finder.findRequiredView(source, R.id.btnPlay, "field 'btnPlay'");
    target.btnPlay = finder.castView(view, R.id.btnPlay, "field 'btnPlay'");
    view = finder.findRequiredView(source, R.id.currentTime, "field 'currentTime'");
    target.currentTime = finder.castView(view, R.id.currentTime, "field 'currentTime'");
    view = finder.findRequiredView(source, R.id.totalTime, "field 'totalTime'");
    target.totalTime = finder.castView(view, R.id.totalTime, "field 'totalTime'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    // The field is named _tv but is filled from the tvmain id, so renaming either side means
    // updating both strings and both calls here.
    view = finder.findRequiredView(source, R.id.tvmain, "field '_tv'");
    target._tv = finder.castView(view, R.id.tvmain, "field '_tv'");
  }

  @Override
  public void unbind(T target) {
    // Nulling each field drops the target's references to the views that bind assigned.
    target.btnPlay = null;
    target.currentTime = null;
    target.totalTime = null;
    target.progressBar = null;
    target._tv = null;
  }
}
