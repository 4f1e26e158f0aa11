// Stand-in for the AWS SDK's SNS CreatePlatformEndpointRequest (aws-android-sdk-sns is not served):
// the members the app sets.
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointRequest {
    private String platformApplicationArn;
    private String token;
    private String customUserData;

    public CreatePlatformEndpointRequest withPlatformApplicationArn(String platformApplicationArn) {
        this.platformApplicationArn = platformApplicationArn;
        return this;
    }

    public CreatePlatformEndpointRequest withToken(String token) {
        this.token = token;
        return this;
    }

    public CreatePlatformEndpointRequest withCustomUserData(String customUserData) {
        this.customUserData = customUserData;
        return this;
    }

    public String getPlatformApplicationArn() {
        return platformApplicationArn;
    }

    public String getToken() {
        return token;
    }
}
