// Stand-in for the AWS SDK's SNS CreatePlatformEndpointRequest (aws-android-sdk-sns is not served):
// the members the app sets.
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointRequest {
    private String platformApplicationArn;
    private String token;

    public CreatePlatformEndpointRequest withPlatformApplicationArn(String platformApplicationArn) {
        this.platformApplicationArn = platformApplicationArn;
        return this;
    }

    public CreatePlatformEndpointRequest withToken(String token) {
        this.token = token;
        return this;
    }

    /** The endpoint's user data; nothing reads it back, so it is not kept. */
    public CreatePlatformEndpointRequest withCustomUserData(String customUserData) {
        return this;
    }

    public String getPlatformApplicationArn() {
        return platformApplicationArn;
    }

    public String getToken() {
        return token;
    }
}
