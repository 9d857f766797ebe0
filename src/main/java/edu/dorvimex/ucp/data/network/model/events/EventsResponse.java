/*
 * Top-level Gson holder for an events reply, keeping the "events" list and the "resp_time" number
 * exactly as parsed.
 */
package edu.dorvimex.ucp.data.network.model.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventsResponse {

    /**
     * Null, not an empty list, when the JSON has no "events" key.
     */
    @SerializedName("events")
    private List<Event> mEvents;
    @SerializedName("resp_time")
    private Double mRespTime;

    public List<Event> getEvents() {
        return mEvents;
    }

    public void setEvents(List<Event> events) {
        mEvents = events;
    }

    public Double getRespTime() {
        return mRespTime;
    }

    public void setRespTime(Double respTime) {
        mRespTime = respTime;
    }

}
