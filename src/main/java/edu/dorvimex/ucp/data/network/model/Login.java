/*
 * Holds the login response as five string fields with getters and setters. With no name
 * annotations, Gson-style parsing matches JSON keys to these exact field names, so renaming a
 * field, even changing its case, stops that value from being filled.
 */
package edu.dorvimex.ucp.data.network.model;

public class Login {
    private String MESSAGE;
    private String LoginStatus;
    private String Code;
    private String SessionId;
    private String Key;

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getLoginStatus() {
        return LoginStatus;
    }

    public void setLoginStatus(String loginStatus) {
        LoginStatus = loginStatus;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getSessionId() {
        return SessionId;
    }

    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }
}
