package edu.dorvimex.ucp.ui.directory;

import edu.dorvimex.ucp.data.network.model.directory.DirectoryModel;
import edu.dorvimex.ucp.ui.base.MvpView;

public interface DirectoryMVPView extends MvpView {

    /**
     * Receives the directory, from the cache or the server, on the UI thread.
     */
    void updateDirectory(DirectoryModel directoryModel);
}
