/*
 * Carries a client id, a client secret and a user id, which Gson serializes under the keys
 * ClientId, ClientSecret and UserId.
 */
package com.renvofen.punbus.data.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthRequest {

    @Expose
    @SerializedName("ClientId")
    private int ClientID;

    @Expose
    @SerializedName("ClientSecret")
    private String clientSecret;

    @Expose
    @SerializedName("UserId")
    private String userID;

    public AuthRequest(int ClientID, String clientSecret, String userID) {
        this.ClientID = ClientID;
        this.clientSecret = clientSecret;
        this.userID = userID;
    }
}
