/*
 * Holds one decoded news reply: Gson fills the list from the JSON key "news" and the number from
 * "resp_time", leaving either field null when its key is absent.
 */
package edu.dorvimex.ucp.data.network.model.news;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsResponse {
    @SerializedName("news")
    private List<News> mNews;
    @SerializedName("resp_time")
    private Double mRespTime;

    public List<News> getNews() {
        return mNews;
    }

    public void setNews(List<News> news) {
        mNews = news;
    }

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double respTime) {
        mRespTime = respTime;
    }
}
