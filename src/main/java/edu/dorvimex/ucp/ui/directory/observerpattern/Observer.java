package edu.dorvimex.ucp.ui.directory.observerpattern;

/**
 * Implementers get no data with update(), so each one must read the changed state for itself.
 */
public interface Observer {

    //method to notify observers of change
    public void update();

}
