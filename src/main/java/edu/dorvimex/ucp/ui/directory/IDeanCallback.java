package edu.dorvimex.ucp.ui.directory;

import edu.dorvimex.ucp.data.network.model.directory.Directory;

import java.util.List;

/**
 * A directory tab that DirectoryActivity hands the loaded groups to.
 */
public interface IDeanCallback {

    void onDirectoryDataRecieved(List<Directory> directory);
}
