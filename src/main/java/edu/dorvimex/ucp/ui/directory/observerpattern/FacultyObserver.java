package edu.dorvimex.ucp.ui.directory.observerpattern;

import edu.dorvimex.ucp.ui.directory.IDeanCallback;

/**
 * Attaches itself to the subject and hands the subject's directory groups to one tab on each
 * update.
 */
public class FacultyObserver implements Observer {

    private final Subject subject;
    private final IDeanCallback callback;

    public FacultyObserver(Subject subject, IDeanCallback callback) {
        this.subject = subject;
        this.callback = callback;
        this.subject.attach(this);
    }

    @Override
    public void update() {
        callback.onDirectoryDataRecieved(subject.getDirectory().getDirectory());
    }
}
