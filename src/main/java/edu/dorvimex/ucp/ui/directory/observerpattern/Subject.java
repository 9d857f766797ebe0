/*
 * Keeps one directory model and a list of observers, and calls every observer's update after each
 * new model is set.
 */
package edu.dorvimex.ucp.ui.directory.observerpattern;

import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the loaded directory and tells every attached observer when it is set.
 */
public class Subject {

    /**
     * Observers are notified in the order they were attached, and one attached twice is updated
     * twice.
     */
    private final List<Observer> observers = new ArrayList<>();
    private DirectoryModel directory;

    /**
     * Returns null until setDirectory is first called.
     */
    public DirectoryModel getDirectory() {
        return directory;
    }

    public void setDirectory(DirectoryModel directory) {
        this.directory = directory;
        notifyAllObservers();
    }

    public void attach(Observer observer) {
        observers.add(observer);
    }

    public void notifyAllObservers() {
        for (Observer observer : observers) {
            observer.update();
        }
    }
}
