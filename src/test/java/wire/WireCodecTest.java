package wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.belvazo.messaging.bouncer.LeaderProto.LeaderRequest;
import com.belvazo.messaging.bouncer.LeaderProto.LeaderRequestSerializer;
import com.belvazo.messaging.bouncer.LeaderProto.LeaderResponse;
import com.belvazo.messaging.bouncer.LeaderProto.LeaderResponseSerializer;
import com.belvazo.messaging.options.ServiceProto.ServiceInstanceData;
import com.belvazo.messaging.options.ServiceProto.ServiceInstanceDataSerializer;
import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.UUID;
import org.junit.Test;

public class WireCodecTest {

    private static final Gson GSON = new Gson();

    @Test
    public void leaderMessagesReadBackEqualFromArrayAndStream() throws IOException {
        UUID nodeId = new UUID(0x0123456789abcdefL, 0xfedcba9876543210L);
        LeaderResponse response = new LeaderResponse().setRequestId("r-1").setError("é").setListNodes(
                new LeaderResponse.ListNodesResponse()
                        .addNodes(new LeaderResponse.ListNodesResponse.Node().setId(nodeId)
                                .addAccounts(BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE))
                                .addAccounts(BigInteger.valueOf(300)))
                        .addNodes(new LeaderResponse.ListNodesResponse.Node().setId(new UUID(0, 1))));
        LeaderRequest request = new LeaderRequest().setAction(LeaderRequest.Action.MOVE_ACCOUNT).setRequestId("r-2")
                .setMoveAccountParams(new LeaderRequest.MoveAccountParams()
                        .setAccountId(BigInteger.valueOf(Long.MAX_VALUE)).setNodeId(nodeId));

        byte[] bytes = LeaderResponseSerializer.serialize(response);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LeaderResponseSerializer.serialize(response, out);
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(GSON.toJson(response), GSON.toJson(LeaderResponseSerializer.parseFrom(bytes)));
        assertEquals(GSON.toJson(response), GSON.toJson(LeaderResponseSerializer.parseFrom(new ByteArrayInputStream(bytes))));

        bytes = LeaderRequestSerializer.serialize(request);
        out.reset();
        LeaderRequestSerializer.serialize(request, out);
        assertArrayEquals(bytes, out.toByteArray());
        assertEquals(GSON.toJson(request), GSON.toJson(LeaderRequestSerializer.parseFrom(bytes)));
        assertEquals(GSON.toJson(request), GSON.toJson(LeaderRequestSerializer.parseFrom(new ByteArrayInputStream(bytes))));
    }

    /** The serializer declares "@throws IOException If the data cannot be parsed." */
    @Test(expected = IOException.class)
    public void bufferCutInsideAStringFailsToParse() throws IOException {
        byte[] bytes = ServiceInstanceDataSerializer.serialize(new ServiceInstanceData().setNumSubscriptions(3).setIpAddress("10.1.2.3"));
        ServiceInstanceDataSerializer.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
    }
}
