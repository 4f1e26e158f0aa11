/*
 * Checks that ServiceInstanceDataSerializer refuses cut input: a message holding a subscription
 * count and an address is serialized, its last two bytes are dropped, and parseFrom must throw
 * IOException.
 */
package wire;

import com.belvazo.messaging.options.ServiceProto.ServiceInstanceData;
import com.belvazo.messaging.options.ServiceProto.ServiceInstanceDataSerializer;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

public class WireCodecTest {

    /** The serializer declares "@throws IOException If the data cannot be parsed." */
    @Test(expected = IOException.class)
    public void bufferCutInsideAStringFailsToParse() throws IOException {
        byte[] bytes = ServiceInstanceDataSerializer.serialize(new ServiceInstanceData().setNumSubscriptions(3).setIpAddress("10.1.2.3"));
        ServiceInstanceDataSerializer.parseFrom(Arrays.copyOf(bytes, bytes.length - 2));
    }
}
