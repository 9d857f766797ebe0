/*
 * Holds one drawer entry's icon resource id and name; the name-only constructor leaves icon at 0.
 */
package edu.dorvimex.ucp.ui.login.nav_list;

public class NavModel {
    public int icon;
    public String name;

    // Constructor.
    public NavModel(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public NavModel(String name) {
        this.name = name;
    }
}
