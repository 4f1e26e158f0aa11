// Stand-in for the AWS SDK's Amazon SNS client (com.amazonaws:aws-android-sdk-sns is not served).
// It answers createPlatformEndpoint on this machine: the endpoint ARN is made from the platform
// application ARN and the device token, the same token giving the same ARN.
package com.amazonaws.services.sns;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.services.sns.model.CreatePlatformEndpointRequest;
import com.amazonaws.services.sns.model.CreatePlatformEndpointResult;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AmazonSNSAsyncClient {
    /**
     * The credentials provider is dropped here; the SDK's client signs every SNS request with the
     * credentials it gives.
     */
    public AmazonSNSAsyncClient(AWSCredentialsProvider credentialsProvider) {
    }

    public CreatePlatformEndpointResult createPlatformEndpoint(CreatePlatformEndpointRequest request) {
        String application = request.getPlatformApplicationArn().replace(":app/", ":endpoint/");
        UUID id = UUID.nameUUIDFromBytes(request.getToken().getBytes(StandardCharsets.UTF_8));
        return new CreatePlatformEndpointResult().withEndpointArn(application + "/" + id);
    }
}
