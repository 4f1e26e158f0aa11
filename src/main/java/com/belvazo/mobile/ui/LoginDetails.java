package com.belvazo.mobile.ui;

/**
 * Holds the domain name and refresh token of a login.
 */
public class LoginDetails {
    String refreshToken;
    String domainName;
}
