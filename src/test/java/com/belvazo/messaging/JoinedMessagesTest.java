package com.belvazo.messaging;

import static org.junit.Assert.assertEquals;

import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelope;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ClientBoundEnvelopeSerializer;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.Ping;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginProgress;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.UserLoginResponse;
import com.belvazo.messaging.order.ComponentsProto.Parties;
import com.belvazo.messaging.order.ComponentsProto.PartiesSerializer;
import com.belvazo.messaging.order.ComponentsProto.PtysSubGrp;
import com.belvazo.messaging.ttus.ResourcesProto.ContractLimits;
import com.belvazo.messaging.ttus.ResourcesProto.ContractLimitsSerializer;
import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.UUID;
import org.junit.Test;

/** Messages of the classes joined from pieces, through their Serializers and GsonHelper's JSON. */
public class JoinedMessagesTest {

    private static final Gson GSON = GsonHelper.getGson();

    @Test
    public void clientBoundEnvelopeRoundTrips() throws IOException {
        ClientBoundEnvelope envelope = new ClientBoundEnvelope()
                .setPing(new Ping().setPayload("p-1"))
                .setUserLoginProgress(new UserLoginProgress().setResponse(new UserLoginResponse()
                        .setStatus(UserLoginResponse.UserStatus.USER_STATUS_LOGGED_IN)
                        .setUserId(BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE))
                        .setClientConnectionId(new UUID(1, 2)).setStatusText("ok")));
        String json = GSON.toJson(envelope);
        byte[] bytes = ClientBoundEnvelopeSerializer.serialize(envelope);

        assertEquals(json, GSON.toJson(ClientBoundEnvelopeSerializer.parseFrom(bytes)));
        assertEquals(json, GSON.toJson(ClientBoundEnvelopeSerializer.parseFrom(new ByteArrayInputStream(bytes))));
        assertEquals(json, GSON.toJson(GSON.fromJson(json, ClientBoundEnvelope.class)));
    }

    @Test
    public void partiesRoundTrip() throws IOException {
        Parties parties = new Parties().setPartyId("trader-7").setPartyTtId(BigInteger.valueOf(300))
                .addPtysSubGrp(new PtysSubGrp().setPartySubId("a"))
                .addPtysSubGrp(new PtysSubGrp().setPartySubId("b"));
        String json = GSON.toJson(parties);
        byte[] bytes = PartiesSerializer.serialize(parties);

        assertEquals(json, GSON.toJson(PartiesSerializer.parseFrom(bytes)));
        assertEquals(json, GSON.toJson(PartiesSerializer.parseFrom(new ByteArrayInputStream(bytes))));
        assertEquals(json, GSON.toJson(GSON.fromJson(json, Parties.class)));
    }

    /** Two fields once shared one JSON key (Gson threw); int64 limits were read back as fixed64. */
    @Test
    public void contractLimitsRoundTrip() throws IOException {
        ContractLimits limits = new ContractLimits().setMaxPosition(-5L).setWholesaleMaxOrderQuantity(7L)
                .setWholesaleOutrightMaxOrderQuantity(9L);
        String json = GSON.toJson(limits);
        byte[] bytes = ContractLimitsSerializer.serialize(limits);

        assertEquals(json, GSON.toJson(ContractLimitsSerializer.parseFrom(bytes)));
        assertEquals(json, GSON.toJson(ContractLimitsSerializer.parseFrom(new ByteArrayInputStream(bytes))));
        assertEquals(json, GSON.toJson(GSON.fromJson(json, ContractLimits.class)));
    }
}
