// Stand-in for the AWS SDK's SNS CreatePlatformEndpointResult (aws-android-sdk-sns is not served).
package com.amazonaws.services.sns.model;

public class CreatePlatformEndpointResult {
    private String endpointArn;

    public CreatePlatformEndpointResult withEndpointArn(String endpointArn) {
        this.endpointArn = endpointArn;
        return this;
    }

    public String getEndpointArn() {
        return endpointArn;
    }

    @Override
    public String toString() {
        return "{EndpointArn: " + endpointArn + "}";
    }
}
