/*
 * Computes a term GPA and a cumulative CGPA from up to seven course rows, each a grade spinner
 * paired with a credit-hour spinner, plus a previous CGPA and previous credit hours typed into two
 * text fields. Text watchers clear or trim bad input as it is typed. The grade spinner listeners
 * chain the rows: a chosen grade enables its own hours and the next row, and putting a grade back
 * to index 0 disables and resets everything after it. The calculate button checks the two text
 * fields, then retrieve copies the spinner choices into per-row fields, Calculate turns them into
 * grade points and writes both results to the screen, and showDialog brings up a summary. The
 * running totals finalgpoint and finalchour carry over between Calculate calls until reset, which
 * runs from the dialog's OK button and on back.
 */
package edu.dorvimex.ucp.ui.student_portal.cgpa_calculator;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class CGPACalculatorActivity extends BaseActivity implements CGPACalculatorMvpView {
    /**
     * Previous CGPA and previous total credit hours. onClick and Calculate read their text
     * directly, and their watchers clear them when a value leaves the allowed range.
     */
    public EditText lastCGPA, lastchour;
    /**
     * Dialog id that is passed to showDialog after a calculation and matched in onCreateDialog.
     */
    private static final int DIALOG_ALERT = 10;
    /**
     * Only grade1's listener sets this; it stays 0 until the first row has a grade chosen.
     */
    private int check = 0;
    /**
     * Row n is gradeN with hourN. A grade at index 0 marks the row as unused, and the listeners
     * keep every later row disabled while an earlier grade sits there.
     */
    private Spinner grade2, grade3, grade4, grade5, grade6, grade7, hour1, hour2, hour3, hour4, hour5, hour6, hour7, grade1;
    /**
     * Grade points per row from convertGrade, filled by retrieve.
     */
    private double vgrade1 = 0.0, vgrade2 = 0.0, vgrade3 = 0.0, vgrade4 = 0.0, vgrade5 = 0.0, vgrade6 = 0.0, vgrade7 = 0.0;
    /**
     * Credit hours per row from convertDouble, filled by retrieve.
     */
    private double vhour1 = 0.0, vhour2 = 0.0, vhour3 = 0.0, vhour4 = 0.0, vhour5 = 0.0, vhour6 = 0.0, vhour7 = 0.0;
    /**
     * Per-row products of grade and hours, computed in Calculate. A row with hours but a grade
     * outside convertGrade's list still gives 0.
     */
    private double gpoint1 = 0.0, gpoint2 = 0.0, gpoint3 = 0.0, gpoint4 = 0.0, gpoint5 = 0.0, gpoint6 = 0.0, gpoint7 = 0.0;
    /**
     * finalgpoint and finalchour are added to, not replaced, on each Calculate pass, so they carry
     * over until reset zeroes them; the other fields here are overwritten each time.
     */
    private double lastgpoint = 0.0, currentpoint = 0.0, currentHour = 0.0, finalgpoint = 0.0, finalGPA = 0.0, finalCGPA = 0.0, finalchour = 0.0;
    /**
     * Calculate writes the formatted term GPA here and the cumulative value to cgpa.
     */
    @BindView(R.id.gpa_tv)
    TextView gpa;
    @BindView(R.id.cgpa_tv)
    TextView cgpa;
    private Button btnSubmit;
    /**
     * Dialog text, rebuilt each time onCreateDialog runs.
     */
    private String info;
    /**
     * Bound before setUp runs, which installs it as the action bar.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Injected in onCreate before onAttach; used for logout and detached in onDestroy.
     */
    @Inject
    CGPACalculatorMvpPresenter<CGPACalculatorMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cgpacalculator);
        // Injection must come before onAttach, and ButterKnife binding must come before setUp,
        // because setUp reads mToolbar and Calculate later writes to the bound text views.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        setUp();
    }


    @Override
    protected void setUp() {
        setSupportActionBar(mToolbar);
        // The title and up arrow are set only when an action bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("CGPA Calculator");
        }
        lastCGPA = findViewById(R.id.cgpa_et);
        lastchour = findViewById(R.id.total_credit_hours_et);
        // Validates previous credit hours on every change. A leading dot is rejected, values above
        // 150 are cleared, and values below 1 are cleared unless the CGPA field holds exactly "0".
        // For example, typing 200 shows the limit message on the third digit and empties the
        // field.
        lastchour.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strValue = lastchour.getText().toString();
                if (!strValue.isEmpty()) {
                    if (strValue.charAt(0) == '.') {
                        showMessage(R.string.err_number);
                        // Clearing the text fires this watcher again with an empty string, which
                        // the isEmpty check skips, so it does not loop.
                        lastchour.setText("");
                    } else {

                        double number = Double.parseDouble(strValue);
                        if (number > 150) {
                            Toast.makeText(CGPACalculatorActivity.this, "Credit Hours Should be less than or equal to  150", Toast.LENGTH_SHORT).show();
                            lastchour.getText().clear();
                        } else if (number < 1 && !lastCGPA.getText().toString().equalsIgnoreCase("0")) {
                            Toast.makeText(CGPACalculatorActivity.this, "Credit Hours Should be grater than 0", Toast.LENGTH_SHORT).show();
                            lastchour.getText().clear();
                        }
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Keeps the previous CGPA at no more than 4 with at most one dot.
        lastCGPA.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String strValue = lastCGPA.getText().toString();
                // count how many "."s are in the string
                int dotCont = strValue.length() - strValue.replace(".", "").length();

                if (!strValue.isEmpty()) {
                    if (strValue.charAt(0) == '.') {
                        lastCGPA.setText("");
                        showMessage(R.string.err_number_cgpa);
                    } else {
                        // Worked example: "3.5." has length 4 and "35" has length 2, so dotCont is
                        // 2 and the else branch trims the text.
                        if (dotCont <= 1) {
                            double number = Double.parseDouble(strValue);
                            // Values above 4 are cleared outright rather than trimmed; typing 4.5
                            // accepts 4 and 4., then empties the field on the 5.
                            if (number > 4) {
                                Toast.makeText(CGPACalculatorActivity.this, "CGPA should be less than or equal to 4", Toast.LENGTH_SHORT).show();
                                lastCGPA.getText().clear();
                            }
                        } else {
                            // s holds the same text as strValue here, so this drops the final
                            // character. The setText re-enters the watcher with a single dot,
                            // which then passes, and the cursor is put back at the end so typing
                            // continues there.
                            lastCGPA.setText(strValue.substring(0, s.length() - 1));
                            lastCGPA.setSelection(lastCGPA.getText().length());
                        }

                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The button reads the spinners only when clicked, and by then init has found them.
        addListenerOnButton();
        init();


    }


    /**
     * Finds the fourteen spinners and wires their listeners. This must run before any click,
     * because onClick reaches retrieve, which reads every spinner.
     */
    public void init() {
        grade1 = findViewById(R.id.grade_spinner_one);
        grade2 = findViewById(R.id.grade_spinner_two);
        grade3 = findViewById(R.id.grade_spinner_three);
        grade4 = findViewById(R.id.grade_spinner_four);
        grade5 = findViewById(R.id.grade_spinner_five);
        grade6 = findViewById(R.id.grade_spinner_six);
        grade7 = findViewById(R.id.grade_spinner_seven);
        hour1 = findViewById(R.id.credit_spinner_one);
        hour2 = findViewById(R.id.credit_spinner_two);
        hour3 = findViewById(R.id.credit_spinner_three);
        hour4 = findViewById(R.id.credit_spinner_four);
        hour5 = findViewById(R.id.credit_spinner_five);
        hour6 = findViewById(R.id.credit_spinner_six);
        hour7 = findViewById(R.id.credit_spinner_seven);


        // The hour listeners only recolour the shown item; the hour choices matter only when
        // retrieve reads them. The cast assumes each spinner item view is a TextView.
        hour1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        hour7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
            }


            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }

        });

        // Row 1 gates all the others. check is 1 only while grade1 is off index 0, and onClick
        // uses it to tell whether any course row is filled. The spinner's initial selection at
        // index 0 also arrives here, so the other rows start disabled. Index 0 also puts the later
        // rows back to index 0 through onNothingSelected.
        grade1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    hour1.setEnabled(false);
                    hour1.setSelection(0);
                    check = 0;
                    grade2.setEnabled(false);
                    grade3.setEnabled(false);
                    grade4.setEnabled(false);
                    grade5.setEnabled(false);
                    grade6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour1.setEnabled(false);
                    hour2.setEnabled(false);
                    hour3.setEnabled(false);
                    hour4.setEnabled(false);
                    hour5.setEnabled(false);
                    hour6.setEnabled(false);
                    hour7.setEnabled(false);
                    // This is called directly as a reset helper; the framework may also call it
                    // when the spinner loses its selection.
                    onNothingSelected(arg0);
                } else {
                    hour1.setEnabled(true);
                    // Selecting index 1 gives the row an hour choice as soon as a grade is picked,
                    // instead of index 0, the position the idx 0 branch resets it to.
                    hour1.setSelection(1);
                    grade2.setEnabled(true);
                    check = 1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // When a later grade moves from a chosen value to 0, this also runs that spinner's
                // own listener, which disables and resets the rows after it.
                grade2.setSelection(0);
                grade3.setSelection(0);
                grade4.setSelection(0);
                grade5.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);
                hour2.setSelection(0);
                hour3.setSelection(0);
                hour4.setSelection(0);
                hour5.setSelection(0);
                hour6.setSelection(0);
                hour7.setSelection(0);

            }
        });

        // Each later grade row follows one pattern. Index 0 disables its own hour spinner and the
        // rows after it and puts them back to index 0; any other index enables its own hour
        // spinner, selects index 1 there and unlocks the next grade spinner.
        grade2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    hour2.setEnabled(false);
                    grade3.setEnabled(false);
                    grade4.setEnabled(false);
                    grade5.setEnabled(false);
                    grade6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour3.setEnabled(false);
                    hour4.setEnabled(false);
                    hour5.setEnabled(false);
                    hour6.setEnabled(false);
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour2.setEnabled(true);
                    hour2.setSelection(1);
                    grade3.setEnabled(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                grade3.setSelection(0);
                grade4.setSelection(0);
                grade5.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);
                hour2.setSelection(0);
                hour3.setSelection(0);
                hour4.setSelection(0);
                hour5.setSelection(0);
                hour6.setSelection(0);
                hour7.setSelection(0);

            }
        });

        grade3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    hour3.setEnabled(false);
                    grade4.setEnabled(false);
                    grade5.setEnabled(false);
                    grade6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour3.setEnabled(false);
                    hour4.setEnabled(false);
                    hour5.setEnabled(false);
                    hour6.setEnabled(false);
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour3.setEnabled(true);
                    hour3.setSelection(1);
                    grade4.setEnabled(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // This reset also sets grade3 itself to 0. It is already there when reached from
                // the idx 0 branch, so only the later rows change.
                grade3.setSelection(0);
                grade4.setSelection(0);
                grade5.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);
                hour3.setSelection(0);
                hour4.setSelection(0);
                hour5.setSelection(0);
                hour6.setSelection(0);
                hour7.setSelection(0);

            }
        });

        grade4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    hour4.setEnabled(false);
                    grade5.setEnabled(false);
                    grade6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour4.setEnabled(false);
                    hour5.setEnabled(false);
                    hour6.setEnabled(false);
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour4.setEnabled(true);
                    hour4.setSelection(1);
                    grade5.setEnabled(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                grade4.setSelection(0);
                grade5.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);
                hour4.setSelection(0);
                hour5.setSelection(0);
                hour6.setSelection(0);
                hour7.setSelection(0);

            }
        });

        grade5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    hour5.setEnabled(false);
                    hour5.setSelection(0);
                    grade6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour5.setEnabled(false);
                    hour6.setEnabled(false);
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour5.setEnabled(true);
                    hour5.setSelection(1);
                    grade6.setEnabled(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                grade5.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);
                hour5.setSelection(0);
                hour6.setSelection(0);
                hour7.setSelection(0);

            }
        });

        grade6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                if (idx == 0) {
                    // Only hour6, grade7 and hour7 come after this row.
                    hour6.setEnabled(false);
                    grade7.setEnabled(false);
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour6.setEnabled(true);
                    hour6.setSelection(1);
                    grade7.setEnabled(true);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // hour7 is not reset here directly. When grade7 was on a grade, moving it to 0
                // runs grade7's listener, which puts hour7 back to 0.
                hour6.setSelection(0);
                grade6.setSelection(0);
                grade7.setSelection(0);

            }
        });

        grade7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View view,
                                       int idx, long id) {
                ((TextView) view).setTextColor(Color.WHITE);
                // This is the last row, so there is no next row to unlock and only its own hours
                // are toggled.
                if (idx == 0) {
                    hour7.setEnabled(false);
                    onNothingSelected(arg0);
                } else {
                    hour7.setEnabled(true);
                    hour7.setSelection(1);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                hour7.setSelection(0);

            }
        });
    }

    public void addListenerOnButton() {

        btnSubmit = findViewById(R.id.calculate);

        btnSubmit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both checks compare the raw text with exactly "0", so a zero in only one field
                // is rejected before anything is read. Example: CGPA 3.2 with hours 0 shows the
                // credit-hours message.
                if (lastchour.getText().toString().equals("0") && !lastCGPA.getText().toString().equals("0")) {
                    Toast.makeText(CGPACalculatorActivity.this, " Enter Valid Total Credit Hours", Toast.LENGTH_SHORT).show();
                } else if (!lastchour.getText().toString().equals("0") && lastCGPA.getText().toString().equals("0")) {
                    Toast.makeText(CGPACalculatorActivity.this, " Enter Valid CGPA ", Toast.LENGTH_SHORT).show();
                } else {

                    retrieve();
                    // Every path to the calculation needs both text fields non-empty. check only
                    // picks the wording when both are empty: with check 0 it asks for a grade and
                    // hours, with check 1 it asks for the CGPA. Example: check 1 with hours filled
                    // but CGPA empty reaches the "Please Enter the Cgpa" branch further down.
                    if (lastCGPA.getText().toString().isEmpty() && lastchour.getText().toString().isEmpty() && check == 0) {
                        Toast.makeText(CGPACalculatorActivity.this,
                                "Please Select above Grade and Credit Hour",
                                Toast.LENGTH_SHORT).show();
                    } else if (lastCGPA.getText().toString().isEmpty() && check == 0) {
                        Toast.makeText(CGPACalculatorActivity.this,
                                "Please Enter the Cgpa",
                                Toast.LENGTH_SHORT).show();
                    } else if (lastchour.getText().toString().isEmpty() && check == 0) {
                        Toast.makeText(CGPACalculatorActivity.this,
                                "Please Enter the Total Credit Hours",
                                Toast.LENGTH_SHORT).show();
                    } else if (lastCGPA.getText().toString().isEmpty()) {
                        Toast.makeText(CGPACalculatorActivity.this,
                                "Please Enter the Cgpa",
                                Toast.LENGTH_SHORT).show();
                    } else if (lastchour.getText().toString().isEmpty()) {
                        Toast.makeText(CGPACalculatorActivity.this,
                                "Please Enter the Total Credit Hours",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        // Rows are read again right before Calculate, which uses the per-row
                        // fields together with the current text.
                        retrieve();
                        Calculate();
                        // Runs onCreateDialog, which formats finalGPA and finalCGPA as Calculate
                        // just set them.
                        showDialog(DIALOG_ALERT);
                    }
                }


            }

        });

    }

    /**
     * Reads all seven rows whether their spinners are enabled or not. A grade put back to index 0
     * also puts its hours and the later rows back to index 0, so disabled rows read as empty.
     */
    public void retrieve() {

        // String.valueOf turns a missing selection into "null", which convertGrade maps to 0 and
        // convertDouble cannot parse, so it also gives 0.
        vgrade1 = convertGrade(String.valueOf(grade1.getSelectedItem()));
        vgrade2 = convertGrade(String.valueOf(grade2.getSelectedItem()));
        vgrade3 = convertGrade(String.valueOf(grade3.getSelectedItem()));
        vgrade4 = convertGrade(String.valueOf(grade4.getSelectedItem()));
        vgrade5 = convertGrade(String.valueOf(grade5.getSelectedItem()));
        vgrade6 = convertGrade(String.valueOf(grade6.getSelectedItem()));
        vgrade7 = convertGrade(String.valueOf(grade7.getSelectedItem()));

        vhour1 = convertDouble(String.valueOf(hour1.getSelectedItem()));
        vhour2 = convertDouble(String.valueOf(hour2.getSelectedItem()));
        vhour3 = convertDouble(String.valueOf(hour3.getSelectedItem()));
        vhour4 = convertDouble(String.valueOf(hour4.getSelectedItem()));
        vhour5 = convertDouble(String.valueOf(hour5.getSelectedItem()));
        vhour6 = convertDouble(String.valueOf(hour6.getSelectedItem()));
        vhour7 = convertDouble(String.valueOf(hour7.getSelectedItem()));

    }

    /**
     * Turns the per-row values into a term GPA and a cumulative CGPA and writes both to the
     * screen. retrieve must run first so the per-row fields are current.
     */
    public void Calculate() {


        gpoint1 = vgrade1 * vhour1;
        gpoint2 = vgrade2 * vhour2;
        gpoint3 = vgrade3 * vhour3;
        gpoint4 = vgrade4 * vhour4;
        gpoint5 = vgrade5 * vhour5;
        gpoint6 = vgrade6 * vhour6;
        gpoint7 = vgrade7 * vhour7;
        // When every row's grade points are 0, no term GPA is computed. The CGPA is the previous
        // points spread over the previous hours plus any hours on zero-point rows. Example: CGPA
        // 3.0 over 60 hours and one 3-hour zero-point row gives 180 / 63 = 2.857, shown as 2.86.
        // With CGPA 0, hours 0 and no rows, this is 0 / 0 and gives NaN.
        if (gpoint1 == 0.0 && gpoint2 == 0 && gpoint3 == 0 && gpoint4 == 0 && gpoint5 == 0 && gpoint6 == 0 && gpoint7 == 0) {
            currentHour = vhour1 + vhour2 + vhour3 + vhour4 + vhour5 + vhour6 + vhour7;
            currentHour = currentHour + Double.parseDouble(lastchour.getText().toString());
            lastgpoint = convertDouble(lastCGPA.getText().toString()) * convertDouble(lastchour.getText().toString());
            finalCGPA = lastgpoint / currentHour;
            // The pattern 0.00 always prints two decimals, rounded by DecimalFormat's default
            // half-even mode.
            DecimalFormat formatDouble = new DecimalFormat("0.00");
            cgpa.setText(String.valueOf(formatDouble.format(finalCGPA)));
            // This path leaves the finalgpoint and finalchour totals untouched.
            finalGPA = 0;
            gpa.setText(formatDouble.format(finalGPA));

        } else {
            lastgpoint = convertDouble(lastCGPA.getText().toString()) * convertDouble(lastchour.getText().toString());
            currentpoint = gpoint1 + gpoint2 + gpoint3 + gpoint4 + gpoint5 + gpoint6 + gpoint7;
            currentHour = vhour1 + vhour2 + vhour3 + vhour4 + vhour5 + vhour6 + vhour7;

            // Both totals are added to their earlier values. reset, run from the dialog's OK,
            // zeroes them, so each calculation normally starts from 0. Example: CGPA 3.0 over 60
            // hours plus rows A×3 and B×3 gives currentpoint 21, currentHour 6, GPA 3.50,
            // finalgpoint 201, finalchour 66 and CGPA 3.05.
            finalgpoint = (currentpoint + lastgpoint) + finalgpoint;
            finalchour = currentHour + convertDouble(lastchour.getText().toString()) + finalchour;

            // At least one row has nonzero hours here, because a nonzero grade-point product needs
            // them.
            finalGPA = currentpoint / currentHour;
            finalCGPA = finalgpoint / finalchour;
            DecimalFormat formatDouble = new DecimalFormat("0.00");
            gpa.setText(formatDouble.format(finalGPA));
            cgpa.setText(formatDouble.format(finalCGPA));
        }

    }

    /**
     * Exact, case-sensitive match. Any other text, including a placeholder entry or "null", yields
     * 0. Example: "B+" gives 3.33.
     */
    public double convertGrade(String grade) {

        double returnValue = 0;
        if (grade.equals("A"))
            returnValue = 4.0;
        else if (grade.equals("A-"))
            returnValue = 3.67;
        else if (grade.equals("B+"))
            returnValue = 3.33;
        else if (grade.equals("B"))
            returnValue = 3.0;
        else if (grade.equals("B-"))
            returnValue = 2.67;
        else if (grade.equals("C+"))
            returnValue = 2.33;
        else if (grade.equals("C"))
            returnValue = 2.0;
        else if (grade.equals("C-"))
            returnValue = 1.67;
        else if (grade.equals("D+"))
            returnValue = 1.33;
        else if (grade.equals("D"))
            returnValue = 1.0;
        else
            returnValue = 0;
        return returnValue;
    }

    /**
     * Parses a number from the start of the text using the default locale's symbols. Trailing
     * characters are ignored. Text with no leading number, such as an empty string, throws, and
     * the result stays 0. Example: "3" gives 3.0.
     */
    public double convertDouble(String text) {
        double output = 0;

        try {
            DecimalFormat format = new DecimalFormat("0.00");
            Number number = format.parse(text);
            // parse may return a Long or a Double; doubleValue handles both.
            output = number.doubleValue();
        } catch (Exception e) {

        }

        return output;
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before the superclass tears the activity down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu whose logout and rate items are handled below.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        switch (menuItem.getItemId()) {
            case R.id.log_out:
                // Logout is confirmed first; only Yes changes any state.
                new AlertDialog.Builder(CGPACalculatorActivity.this)
                        .setIcon(R.mipmap.ic_launcher)
                        .setTitle("UCP")
                        .setMessage("Are you sure you want to Logout?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                // Marks the user logged out through the presenter, then opens
                                // MainActivity. FLAG_ACTIVITY_CLEAR_TOP closes the activities
                                // above an existing MainActivity in the task, and finish closes
                                // this one.
                                mPresenter.setUserAsLoggedOut();
                                Intent intent = new Intent(CGPACalculatorActivity.this, MainActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();

                            }


                        })
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.cancel();

                            }
                        }).show();
                break;

            case R.id.rate_us:
                // Opens the app's store page in whatever handles ACTION_VIEW for this URL.
                String url = "https://play.google.com/store/apps/details?id=edu.dorvimex.ucp&hl=en";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);

                break;
            case android.R.id.home:
                // The up arrow behaves like back, so reset runs here too.
                onBackPressed();
                finish();
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        // Handled items report true; all others go to the superclass.
        return true;
    }

    @Override
    public void onBackPressed() {
        // By default super.onBackPressed finishes the activity. reset then clears the numeric
        // state, but not the text fields or spinners.
        super.onBackPressed();
        reset();
    }

    /**
     * Zeroes every numeric field, including the totals Calculate accumulates. check, the views and
     * info are left as they are.
     */
    private void reset() {

        vgrade1 = 0.0;
        vgrade2 = 0.0;
        vgrade3 = 0.0;
        vgrade4 = 0.0;
        vgrade5 = 0.0;
        vgrade6 = 0.0;
        vgrade7 = 0.0;
        vhour1 = 0.0;
        vhour2 = 0.0;
        vhour3 = 0.0;
        vhour4 = 0.0;
        vhour5 = 0.0;
        vhour6 = 0.0;
        vhour7 = 0.0;
        gpoint1 = 0.0;
        gpoint2 = 0.0;
        gpoint3 = 0.0;
        gpoint4 = 0.0;
        gpoint5 = 0.0;
        gpoint6 = 0.0;
        gpoint7 = 0.0;
        lastgpoint = 0.0;
        currentpoint = 0.0;
        currentHour = 0.0;
        finalgpoint = 0.0;
        finalGPA = 0.0;
        finalCGPA = 0.0;
        finalchour = 0.0;

    }

    @Override
    protected Dialog onCreateDialog(int id) {

        // Builds and shows the result dialog on each call. It returns the superclass value, which
        // is null by default, so showDialog caches no dialog for this id and the next calculation
        // calls this again with fresh numbers.
        if (id == DIALOG_ALERT) {
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    this);

            DecimalFormat formatDouble = new DecimalFormat("0.00");
            DecimalFormat formatCredit = new DecimalFormat("0");
            String gpa = formatDouble.format(finalGPA);
            String cgpa = formatDouble.format(finalCGPA);

            // When the formatted text is NaN, as after a 0 / 0 in Calculate, the value is shown
            // blank.
            if (gpa.equalsIgnoreCase("NaN")) {
                gpa = "";
            }
            if (cgpa.equalsIgnoreCase("NaN")) {
                cgpa = "";
            }


            if (gpa.equalsIgnoreCase("0.00")) {
                info = "Your GPA  : " + gpa + "\n"
                        + "Your CGPA  : " + cgpa;
            } else {
                info = "Your GPA  : " + gpa + "\n"
                        + "Your CGPA  : " + cgpa;
            }

            // The message has two lines, for example "Your GPA  : 3.50" then "Your CGPA  : 3.05".
            builder.setMessage(info);
            // The dialog cannot be cancelled, so back and outside touches do not dismiss it. OK is
            // the way out, and it runs reset.
            builder.setCancelable(false);
            builder.setPositiveButton("OK", new backListener());
            AlertDialog alert = builder.create();
            alert.show();

        }
        return super.onCreateDialog(id);
    }

    /**
     * OK handler for the result dialog. Clearing the state here stops the next Calculate from
     * adding onto this calculation's totals.
     */
    private final class backListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            reset();
        }
    }

}
