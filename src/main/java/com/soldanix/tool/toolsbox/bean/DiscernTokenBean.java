package com.soldanix.tool.toolsbox.bean;

/** Token reply of the recognition server's OAuth path. */
public class DiscernTokenBean {
    public String access_token;
    public long expires_in;
}
