/*
 * Connects StudentDashboardActivity's view fields to the dashboard layout: the pie chart, the
 * section cards, the ArcProgress, the toolbar, the text views, the RecyclerView, and the drawer
 * with its list. The constructor resolves each one by resource id under a single root view. unbind
 * sets all seventeen fields back to null, so the activity holds no view references afterwards.
 */
package edu.dorvimex.ucp.ui.student_portal.student_dashboard;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.razerdp.widget.animatedpieview.AnimatedPieView;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.custom_views.ArcProgress;

public class StudentDashboardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from binding until unbind; becoming null is what marks the bindings as
   * cleared.
   */
  private StudentDashboardActivity target;

  public StudentDashboardActivity_ViewBinding(StudentDashboardActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public StudentDashboardActivity_ViewBinding(StudentDashboardActivity target, View source) {
    this.target = target;

    // Every lookup is independent and required: if an id is absent from the layout, or its view is
    // not of the named class, findRequiredViewAsType throws and names the field.
    target.mAnimatedPieView = Utils.findRequiredViewAsType(source, R.id.animatedPieView, "field 'mAnimatedPieView'", AnimatedPieView.class);
    target.cardViewTimetable = Utils.findRequiredViewAsType(source, R.id.cv_timetable, "field 'cardViewTimetable'", CardView.class);
    target.cardViewAttendance = Utils.findRequiredViewAsType(source, R.id.cv_attendance, "field 'cardViewAttendance'", CardView.class);
    target.cardViewGradeBook = Utils.findRequiredViewAsType(source, R.id.cv_gradebook, "field 'cardViewGradeBook'", CardView.class);
    target.cardViewFee = Utils.findRequiredViewAsType(source, R.id.cv_fee, "field 'cardViewFee'", CardView.class);
    target.cardViewTranscript = Utils.findRequiredViewAsType(source, R.id.cv_transcript, "field 'cardViewTranscript'", CardView.class);
    target.cardViewCGPACalculator = Utils.findRequiredViewAsType(source, R.id.cv_cgpa_calculator, "field 'cardViewCGPACalculator'", CardView.class);
    // The type check here is against the app's own ArcProgress class, so the layout must declare
    // that exact view type under this id.
    target.arcProgress = Utils.findRequiredViewAsType(source, R.id.progress_ucp_gradebook, "field 'arcProgress'", ArcProgress.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.textViewCGPA = Utils.findRequiredViewAsType(source, R.id.tv_cgpa, "field 'textViewCGPA'", TextView.class);
    target.textViewFee = Utils.findRequiredViewAsType(source, R.id.tv_due_fee, "field 'textViewFee'", TextView.class);
    target.textViewCurrentDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'textViewCurrentDay'", TextView.class);
    // The field named recyclerView is the one found under R.id.rl_timetable, not a generic list.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_timetable, "field 'recyclerView'", RecyclerView.class);
    target.textViewFeeTerm = Utils.findRequiredViewAsType(source, R.id.tv_fee_term, "field 'textViewFeeTerm'", TextView.class);
    target.textViewTranscriptTerm = Utils.findRequiredViewAsType(source, R.id.tv_transcript_term, "field 'textViewTranscriptTerm'", TextView.class);
    // The drawer layout and the list inside it are bound as a pair; both ids must exist in the
    // same layout.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_view, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mDrawerList = Utils.findRequiredViewAsType(source, R.id.left_drawer, "field 'mDrawerList'", ListView.class);
  }

  @Override
  public void unbind() {
    StudentDashboardActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field; a binding added above needs a matching null here,
    // or the activity keeps that view after unbind.
    target.mAnimatedPieView = null;
    target.cardViewTimetable = null;
    target.cardViewAttendance = null;
    target.cardViewGradeBook = null;
    target.cardViewFee = null;
    target.cardViewTranscript = null;
    target.cardViewCGPACalculator = null;
    target.arcProgress = null;
    target.toolbar = null;
    target.textViewCGPA = null;
    target.textViewFee = null;
    target.textViewCurrentDay = null;
    target.recyclerView = null;
    target.textViewFeeTerm = null;
    target.textViewTranscriptTerm = null;
    target.mDrawerLayout = null;
    target.mDrawerList = null;
  }
}
