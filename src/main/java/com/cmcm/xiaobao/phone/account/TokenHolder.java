package com.cmcm.xiaobao.phone.account;

public class TokenHolder {

    private String token;

    /**
     * Simply wraps the token.
     *
     * @param token - The provided token.
     */
    public TokenHolder(String token) {
        // Stores the value as given, null included, with no check.
        this.token = token;
    }
}
