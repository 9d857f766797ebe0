/*
 * Top-level Gson holder for a directory reply: a list of Directory groups, each holding Child
 * entries, plus a numeric "resp_time" value.
 */
package edu.dorvimex.ucp.data.network.model.directory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryModel {

    @SerializedName("directory")
    private List<Directory> mDirectory;
    /**
     * A boxed Double, so it stays null when the key is absent instead of defaulting to 0.0.
     */
    @SerializedName("resp_time")
    private Double mRespTime;

    public List<Directory> getDirectory() {
        return mDirectory;
    }

    public void setDirectory(List<Directory> directory) {
        mDirectory = directory;
    }

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double respTime) {
        mRespTime = respTime;
    }

}
