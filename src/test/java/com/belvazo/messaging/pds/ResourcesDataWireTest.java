package com.belvazo.messaging.pds;

import static org.junit.Assert.assertEquals;

import com.belvazo.messaging.pds.ResourceRecordProto.ResourceRecord;
import com.belvazo.messaging.pds.ResourcesDataProto.ResourcesData;
import com.belvazo.messaging.pds.ResourcesDataProto.ResourcesDataSerializer;
import com.belvazo.messaging.pds.ResultBaseProto.ResultBase;
import com.google.gson.Gson;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.Test;

public class ResourcesDataWireTest {

    /** Zigzag fields of the nested result, then the records that follow it, read back equal. */
    @Test
    public void resultAndRecordsReadBackEqualFromArrayAndStream() throws IOException {
        ResourcesData data = new ResourcesData()
                .setResult(new ResultBase()
                        .setTiming(new ResultBase.ResultTime().setConnectionTime(-5L).setTotalTime(1_700_000_000_123L)
                                .setExecutionQueryCount(-2))
                        .setPagedData(new ResultBase.PagedDownloadData().setIsLastPage(1).setPagingInfo("p2")
                                .setFetchTS(BigInteger.valueOf(42))))
                .addResources(new ResourceRecord().setId("a").setMigrated(true))
                .addResources(new ResourceRecord().setId("b").setUserId(BigInteger.TEN));
        Gson gson = new Gson();
        byte[] bytes = ResourcesDataSerializer.serialize(data);
        assertEquals(gson.toJson(data), gson.toJson(ResourcesDataSerializer.parseFrom(bytes)));
        assertEquals(gson.toJson(data), gson.toJson(ResourcesDataSerializer.parseFrom(new ByteArrayInputStream(bytes))));
    }
}
