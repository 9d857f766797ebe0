package edu.dorvimex.ucp.utils;

import edu.dorvimex.ucp.data.network.model.attendance.Item;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppUtils {

    private AppUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * Lower-case hex MD5 of the text, as the portal's login expects the password.
     */
    public static String md5Converter(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ArrayList<JSONObject> convert(JSONArray array) throws JSONException {
        ArrayList<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getJSONObject(i));
        }
        return list;
    }

    /**
     * The attendance reply has one record per leave/absence, each repeating its course's totals
     * (TotLec, TotLeaves, TotAbsentees); the three counts sum those totals once per course.
     */
    public static long countLectures(List<Item> items) {
        return sumPerCourse(items, 0);
    }

    public static long countLeaves(List<Item> items) {
        return sumPerCourse(items, 1);
    }

    public static long countAbsents(List<Item> items) {
        return sumPerCourse(items, 2);
    }

    private static long sumPerCourse(List<Item> items, int field) {
        Set<String> courses = new HashSet<>();
        long sum = 0;
        for (Item item : items) {
            if (courses.add(item.getCourseNme())) {
                Long value = field == 0 ? item.getTotLec() : field == 1 ? item.getTotLeaves() : item.getTotAbsentees();
                sum += value == null ? 0 : value;
            }
        }
        return sum;
    }
}
