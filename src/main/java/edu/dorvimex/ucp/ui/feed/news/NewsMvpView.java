/*
 * View contract for the news list; loaded News items arrive through updateNews.
 */
package edu.dorvimex.ucp.ui.feed.news;

import edu.dorvimex.ucp.data.network.model.news.News;
import edu.dorvimex.ucp.ui.base.MvpView;

import java.util.List;

public interface NewsMvpView extends MvpView {
    void updateNews(List<News> newsList);
}
