/*
 * When constructed, binds ten views of the student information screen into the activity's fields
 * by id, and unbind sets all of them back to null. The one-argument constructor searches from the
 * window's decor view, so the layout must already be set, as onCreate does before calling
 * ButterKnife.bind.
 */
package edu.dorvimex.ucp.ui.student_portal.studentinfo;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import edu.dorvimex.ucp.R;

public class StudentInfoActivity_ViewBinding implements Unbinder {
  private StudentInfoActivity target;

  public StudentInfoActivity_ViewBinding(StudentInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentInfoActivity_ViewBinding(StudentInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the view tree or the view has a different type;
    // the quoted field name appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.student_name_tv = Utils.findRequiredViewAsType(source, R.id.student_name_tv, "field 'student_name_tv'", TextView.class);
    target.reg_id_tv = Utils.findRequiredViewAsType(source, R.id.reg_id_tv, "field 'reg_id_tv'", TextView.class);
    target.student_father_name = Utils.findRequiredViewAsType(source, R.id.student_father_name, "field 'student_father_name'", TextView.class);
    target.student_cnic = Utils.findRequiredViewAsType(source, R.id.student_cnic, "field 'student_cnic'", TextView.class);
    // The ids textView11 and textView15 feed the CNIC and city title fields, which
    // updateStudentInfo hides together with their values.
    target.cnic_title_textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'cnic_title_textView11'", TextView.class);
    target.student_phone_no = Utils.findRequiredViewAsType(source, R.id.student_phone_no, "field 'student_phone_no'", TextView.class);
    target.student_city = Utils.findRequiredViewAsType(source, R.id.student_city, "field 'student_city'", TextView.class);
    target.city_title_textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'city_title_textView15'", TextView.class);
    target.student_email = Utils.findRequiredViewAsType(source, R.id.student_email, "field 'student_email'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws above instead of running
    // again.
    this.target = null;

    target.mToolbar = null;
    target.student_name_tv = null;
    target.reg_id_tv = null;
    target.student_father_name = null;
    target.student_cnic = null;
    target.cnic_title_textView11 = null;
    target.student_phone_no = null;
    target.student_city = null;
    target.city_title_textView15 = null;
    target.student_email = null;
  }
}
