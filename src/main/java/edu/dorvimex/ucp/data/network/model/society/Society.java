/*
 * Plain data holder that Gson fills from one element of the societies JSON array in SocietyModel.
 * Every field is a String kept exactly as received, and each getter and setter only reads or
 * writes its own field.
 */
package edu.dorvimex.ucp.data.network.model.society;

import com.google.gson.annotations.SerializedName;

public class Society {
    /**
     * The annotation string, not the field name, is the JSON key, so fields can be renamed freely
     * but the quoted keys must match the server exactly.
     */
    @SerializedName("content")
    private String mContent;
    @SerializedName("email")
    private String mEmail;
    @SerializedName("extension")
    private String mExtension;
    @SerializedName("imageUrl")
    private String mImageUrl;
    @SerializedName("title")
    private String mTitle;

    public String getContent() {
        return mContent;
    }

    public void setContent(String content) {
        mContent = content;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public String getExtension() {
        return mExtension;
    }

    public void setExtension(String extension) {
        mExtension = extension;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
