/*
 * Holds an algorithm record message and the code that turns it into bytes and back. AlgoRecord is
 * a mutable bean of nullable fields with chained setters and list helpers; its @SerializedName
 * values give the Gson names, and @DBSetterMethod gives a second name for most fields.
 * AlgoRecordSerializer writes each non-null field under its own field number from 1 to 33 and
 * reads the same numbers back. The byte-array writer, the stream writer and both parsers must keep
 * the same number and helper for each field. Nested resource, management and sharing records are
 * encoded by their own serializers and embedded as length-prefixed payloads, with fields 31 and 33
 * repeated once per list element.
 */
package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import com.belvazo.pds.DBSetterMethod;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;
import wire.WireReader;
import wire.WireFormat;

/**
 * Outer holder with no state of its own; the message type and its codec are static nested classes
 * reached as AlgoRecordProto.AlgoRecord and AlgoRecordProto.AlgoRecordSerializer.
 */
public final class AlgoRecordProto {
    /**
     * Private so the holder is never instantiated; only the nested classes are used.
     */
    private AlgoRecordProto() {}
    
    /**
     * Every field is a reference type, so null means "not set": both serializers skip null fields,
     * and both parsers leave a field null when its number never appears in the input. Setters
     * store their argument without checking or copying it and return this, so calls can be
     * chained, for example new AlgoRecord().setName("x").setAppId(3).
     */
    static public class AlgoRecord extends AbstractMessage {
        
        @Expose
        @SerializedName(value="algoId")
        private String algoId;
        
        /**
         * Wire field 27, encoded with the BigInteger helpers. Setting algoId does not set this
         * field or the reverse; a caller that needs both must set both.
         */
        @Expose
        @SerializedName(value="algoIdInt")
        @DBSetterMethod(value = "algoId")
        private BigInteger algoIdInt;
        
        /**
         * Wire field 2, written and read with the BigInteger helpers rather than as text.
         */
        @Expose
        @SerializedName(value="ownerId")
        @DBSetterMethod(value = "ownerId")
        private BigInteger ownerId;
        
        @Expose
        @SerializedName(value="name")
        @DBSetterMethod(value = "name")
        private String name;
        
        /**
         * Wire field 4. The JSON name is "def", so renaming the Java field leaves JSON output
         * unchanged. The value is encoded by AlgoResourceSerializer and embedded as a
         * length-prefixed payload.
         */
        @Expose
        @SerializedName(value="def")
        private AlgoResourceProto.AlgoResource definition;
        
        /**
         * Wire field 5, an embedded AlgoResource handled the same way as definition.
         */
        @Expose
        @SerializedName(value="graph")
        private AlgoResourceProto.AlgoResource graph;
        
        /**
         * Wire field 6, embedded AlgoResource; the JSON name is "ATDLTemplate", not the Java field
         * name.
         */
        @Expose
        @SerializedName(value="ATDLTemplate")
        private AlgoResourceProto.AlgoResource atdlTemplate;
        
        /**
         * Wire field 7, embedded AlgoResource; the JSON name is "ParamDef".
         */
        @Expose
        @SerializedName(value="ParamDef")
        private AlgoResourceProto.AlgoResource paramDef;
        
        @Expose
        @SerializedName(value="instrumentId")
        private String instrumentId;
        
        /**
         * Wire field 9, UTF-8 text.
         */
        @Expose
        @SerializedName(value="algoType")
        @DBSetterMethod(value = "algoType")
        private String algoType;
        
        @Expose
        @SerializedName(value="algoVersion")
        private String algoVersion;
        
        /**
         * Wire field 28, BigInteger encoding, kept separate from the string algoVersion.
         */
        @Expose
        @SerializedName(value="algoVersionInt")
        @DBSetterMethod(value = "algoVersion")
        private BigInteger algoVersionInt;
        
        /**
         * Wire field 11, UTF-8 text.
         */
        @Expose
        @SerializedName(value="subType")
        @DBSetterMethod(value = "subType")
        private String subType;
        
        /**
         * Wire field 12, UTF-8 text.
         */
        @Expose
        @SerializedName(value="rootDef")
        @DBSetterMethod(value = "rootDef")
        private String rootDef;
        
        @Expose
        @SerializedName(value="OMAControlId")
        @DBSetterMethod(value = "omaControlId")
        private String OMAControlId;
        
        /**
         * Wire field 14, embedded AlgoResource encoded like definition.
         */
        @Expose
        @SerializedName(value="sourceGraph")
        private AlgoResourceProto.AlgoResource sourceGraph;
        
        /**
         * Wire field 15. Boxed so that null (left out) stays distinct from false, which is written
         * and parses back as false.
         */
        @Expose
        @SerializedName(value="isDeployed")
        @DBSetterMethod(value = "isDeployed")
        private Boolean isDeployed;
        
        @Expose
        @SerializedName(value="sourceGraphId")
        @DBSetterMethod(value = "sourceGraphResouceID")
        private String sourceGraphId;
        
        /**
         * Wire field 17, UTF-8 text; the JSON name is "opaqueData" without the Str suffix.
         */
        @Expose
        @SerializedName(value="opaqueData")
        @DBSetterMethod(value = "opaqueDataStr")
        private String opaqueDataStr;
        
        @Expose
        @SerializedName(value="updateTS")
        @DBSetterMethod(value = "LastUpdated")
        private BigInteger updateTS;
        
        /**
         * Wire field 19, written and read with the SInt32 helpers; the null check comes before
         * unboxing, so null never reaches them.
         */
        @Expose
        @SerializedName(value="appId")
        @DBSetterMethod(value = "appId")
        private Integer appId;
        
        @Expose
        @SerializedName(value="stag")
        @DBSetterMethod(value = "syntheticTag")
        private String syntheticTag;
        
        /**
         * Wire field 21, UTF-8 text; set on its own, independent of the embedded definition in
         * field 4.
         */
        @Expose
        @SerializedName(value="defResourceId")
        @DBSetterMethod(value = "defResourceId")
        private String defResourceId;
        
        /**
         * Wire field 22, UTF-8 text, independent of the embedded graph in field 5.
         */
        @Expose
        @SerializedName(value="graphResourceId")
        @DBSetterMethod(value = "graphResourceId")
        private String graphResourceId;
        
        /**
         * Wire field 23, UTF-8 text, independent of atdlTemplate in field 6.
         */
        @Expose
        @SerializedName(value="atdlTemplateResourceId")
        @DBSetterMethod(value = "atdlTemplateResourceId")
        private String atdlTemplateResourceId;
        
        /**
         * Wire field 24, UTF-8 text.
         */
        @Expose
        @SerializedName(value="atdlTemplateData")
        @DBSetterMethod(value = "atdlTemplateData")
        private String atdlTemplateData;
        
        /**
         * Wire field 25, UTF-8 text, independent of paramDef in field 7.
         */
        @Expose
        @SerializedName(value="paramDefResourceId")
        @DBSetterMethod(value = "paramDefResourceId")
        private String paramDefResourceId;
        
        /**
         * Wire field 26, UTF-8 text.
         */
        @Expose
        @SerializedName(value="paramDefData")
        @DBSetterMethod(value = "paramDefData")
        private String paramDefData;
        
        /**
         * Wire field 29, BigInteger encoding.
         */
        @Expose
        @SerializedName(value="personId")
        @DBSetterMethod(value = "personId")
        private BigInteger personId;
        
        @Expose
        @SerializedName(value="companyId")
        @DBSetterMethod(value = "companyID")
        private BigInteger companyId;
        
        /**
         * Wire field 31, repeated: each element becomes its own tag-31 entry. The JSON name is
         * "algom". A null list and an empty list both produce no bytes, so an empty list comes
         * back as null after a round trip.
         */
        @Expose
        @SerializedName(value="algom")
        private List<AlgoManagementRecordProto.AlgoManagementRecord> keys;
        
        /**
         * Wire field 32, SInt32 helpers like appId; the JSON name is "gt".
         */
        @Expose
        @SerializedName(value="gt")
        @DBSetterMethod(value = "globalType")
        private Integer globalType;
        
        /**
         * Wire field 33, repeated like keys; each element becomes its own tag-33 entry, and an
         * empty list comes back as null after a round trip.
         */
        @Expose
        @SerializedName(value="algosr")
        private List<AlgoSharingRecordProto.AlgoSharingRecord> algosr;
        
        
        /**
         * The list is created on first use, so this works on a new record and after clearAlgosr.
         * The element is appended as-is, without a null check.
         */
        public AlgoRecord addAlgosr(
                AlgoSharingRecordProto.AlgoSharingRecord algosr) {
            if (this.algosr == null)
            {
                this.algosr = new ArrayList<AlgoSharingRecordProto.AlgoSharingRecord>();
            }
            this.algosr.add(algosr);
            return this;
        }
        
        /**
         * The target list is created before the argument is looked at. A Collection is added with
         * one addAll call; any other Iterable is walked element by element. A null argument fails
         * the instanceof test and throws NullPointerException in the loop, leaving an empty list
         * set.
         */
        public AlgoRecord addAllAlgosr(
                Iterable<? extends AlgoSharingRecordProto.AlgoSharingRecord> algosrs) {
            if (this.algosr == null)
            {
                this.algosr = new ArrayList<AlgoSharingRecordProto.AlgoSharingRecord>();
            }
            if (algosrs instanceof Collection)
            {
                Collection<? extends AlgoSharingRecordProto.AlgoSharingRecord> collection = (Collection<? extends AlgoSharingRecordProto.AlgoSharingRecord>) algosrs;
                this.algosr.addAll(collection);
            }
            else
            {
                for (AlgoSharingRecordProto.AlgoSharingRecord item : algosrs)
                {
                    this.algosr.add(item);
                }
            }
            return this;
        }
        
        /**
         * Same steps as addAllAlgosr, for the keys list: lazy creation, addAll for a Collection,
         * one add per element for other Iterables.
         */
        public AlgoRecord addAllKeys(
                Iterable<? extends AlgoManagementRecordProto.AlgoManagementRecord> keys) {
            if (this.keys == null)
            {
                this.keys = new ArrayList<AlgoManagementRecordProto.AlgoManagementRecord>();
            }
            if (keys instanceof Collection)
            {
                Collection<? extends AlgoManagementRecordProto.AlgoManagementRecord> collection = (Collection<? extends AlgoManagementRecordProto.AlgoManagementRecord>) keys;
                this.keys.addAll(collection);
            }
            else
            {
                for (AlgoManagementRecordProto.AlgoManagementRecord item : keys)
                {
                    this.keys.add(item);
                }
            }
            return this;
        }
        
        /**
         * Lazily creates the keys list and appends one element; repeated calls keep insertion
         * order, which is the order serialize writes the tag-31 entries in.
         */
        public AlgoRecord addKeys(
                AlgoManagementRecordProto.AlgoManagementRecord keys) {
            if (this.keys == null)
            {
                this.keys = new ArrayList<AlgoManagementRecordProto.AlgoManagementRecord>();
            }
            this.keys.add(keys);
            return this;
        }
        
        /**
         * Drops the list reference rather than emptying it. After this, getAlgosr returns null,
         * getAlgosrCount and the indexed accessors throw NullPointerException, and both
         * serializers leave field 33 out. A list handed in earlier through setAlgosr is not
         * modified.
         */
        public AlgoRecord clearAlgosr() {
            this.algosr = null;
            
            return this;
        }
        
        /**
         * Same as clearAlgosr for keys: sets the reference to null, so field 31 is left out and
         * getKeysCount throws until a new list is set or added to.
         */
        public AlgoRecord clearKeys() {
            this.keys = null;
            
            return this;
        }

        /**
         * Getters return the stored references directly; none of them copies or defaults a value.
         */
        public String getAlgoId() {
            return algoId;
        }
        
        public BigInteger getAlgoIdInt() {
            return algoIdInt;
        }
        
        public String getAlgoType() {
            return algoType;
        }
        
        public String getAlgoVersion() {
            return algoVersion;
        }
        
        public BigInteger getAlgoVersionInt() {
            return algoVersionInt;
        }
        
        /**
         * Returns the live list, or null if it was never created, so changes made to the returned
         * list change the record.
         */
        public List<AlgoSharingRecordProto.AlgoSharingRecord> getAlgosr() {
            return algosr;
        }
        
        public Integer getAppId() {
            return appId;
        }
        
        public AlgoResourceProto.AlgoResource getAtdlTemplate() {
            return atdlTemplate;
        }
        
        public String getAtdlTemplateData() {
            return atdlTemplateData;
        }
        
        public String getAtdlTemplateResourceId() {
            return atdlTemplateResourceId;
        }
        
        public BigInteger getCompanyId() {
            return companyId;
        }
        
        public String getDefResourceId() {
            return defResourceId;
        }
        
        public AlgoResourceProto.AlgoResource getDefinition() {
            return definition;
        }
        
        public Integer getGlobalType() {
            return globalType;
        }
        
        public AlgoResourceProto.AlgoResource getGraph() {
            return graph;
        }
        
        public String getGraphResourceId() {
            return graphResourceId;
        }
        
        public String getInstrumentId() {
            return instrumentId;
        }
        
        public Boolean getIsDeployed() {
            return isDeployed;
        }
        
        /**
         * Returns the live list, or null, like getAlgosr; serializers read its size and elements
         * each time they run.
         */
        public List<AlgoManagementRecordProto.AlgoManagementRecord> getKeys() {
            return keys;
        }
        
        public String getName() {
            return name;
        }
        
        public String getOMAControlId() {
            return OMAControlId;
        }
        
        public String getOpaqueDataStr() {
            return opaqueDataStr;
        }
        
        public BigInteger getOwnerId() {
            return ownerId;
        }
        
        public AlgoResourceProto.AlgoResource getParamDef() {
            return paramDef;
        }
        
        public String getParamDefData() {
            return paramDefData;
        }
        
        public String getParamDefResourceId() {
            return paramDefResourceId;
        }
        
        public BigInteger getPersonId() {
            return personId;
        }
        
        public String getRootDef() {
            return rootDef;
        }
        
        public AlgoResourceProto.AlgoResource getSourceGraph() {
            return sourceGraph;
        }
        
        public String getSourceGraphId() {
            return sourceGraphId;
        }
        
        public String getSubType() {
            return subType;
        }
        
        public String getSyntheticTag() {
            return syntheticTag;
        }
        
        public BigInteger getUpdateTS() {
            return updateTS;
        }
        
        /**
         * Setters store the argument directly; passing null unsets the field, so it is skipped
         * when serialized.
         */
        public AlgoRecord setAlgoId(String algoId) {
            this.algoId = algoId;
            return this;
        }
        
        public AlgoRecord setAlgoIdInt(BigInteger algoIdInt) {
            this.algoIdInt = algoIdInt;
            return this;
        }
        
        public AlgoRecord setAlgoType(String algoType) {
            this.algoType = algoType;
            return this;
        }
        
        public AlgoRecord setAlgoVersion(String algoVersion) {
            this.algoVersion = algoVersion;
            return this;
        }
        
        public AlgoRecord setAlgoVersionInt(BigInteger algoVersionInt) {
            this.algoVersionInt = algoVersionInt;
            return this;
        }
        
        /**
         * Keeps the caller's list itself, not a copy: later addAlgosr calls append to that same
         * list, and an unmodifiable list makes them throw UnsupportedOperationException.
         */
        public AlgoRecord setAlgosr(List<AlgoSharingRecordProto.AlgoSharingRecord> algosr) {
            this.algosr = algosr;
            return this;
        }
        
        public AlgoRecord setAppId(Integer appId) {
            this.appId = appId;
            return this;
        }
        
        public AlgoRecord setAtdlTemplate(AlgoResourceProto.AlgoResource atdlTemplate) {
            this.atdlTemplate = atdlTemplate;
            return this;
        }
        
        public AlgoRecord setAtdlTemplateData(String atdlTemplateData) {
            this.atdlTemplateData = atdlTemplateData;
            return this;
        }
        
        public AlgoRecord setAtdlTemplateResourceId(String atdlTemplateResourceId) {
            this.atdlTemplateResourceId = atdlTemplateResourceId;
            return this;
        }
        
        public AlgoRecord setCompanyId(BigInteger companyId) {
            this.companyId = companyId;
            return this;
        }
        
        public AlgoRecord setDefResourceId(String defResourceId) {
            this.defResourceId = defResourceId;
            return this;
        }
        
        public AlgoRecord setDefinition(AlgoResourceProto.AlgoResource definition) {
            this.definition = definition;
            return this;
        }
        
        public AlgoRecord setGlobalType(Integer globalType) {
            this.globalType = globalType;
            return this;
        }
        
        public AlgoRecord setGraph(AlgoResourceProto.AlgoResource graph) {
            this.graph = graph;
            return this;
        }
        
        public AlgoRecord setGraphResourceId(String graphResourceId) {
            this.graphResourceId = graphResourceId;
            return this;
        }
        
        public AlgoRecord setInstrumentId(String instrumentId) {
            this.instrumentId = instrumentId;
            return this;
        }
        
        /**
         * Null and false are stored as different states here, and only null keeps field 15 off the
         * wire.
         */
        public AlgoRecord setIsDeployed(Boolean isDeployed) {
            this.isDeployed = isDeployed;
            return this;
        }
        
        /**
         * Stores the caller's list reference, as setAlgosr does; the parsers use this method to
         * install the fresh ArrayList they append to.
         */
        public AlgoRecord setKeys(List<AlgoManagementRecordProto.AlgoManagementRecord> keys) {
            this.keys = keys;
            return this;
        }
        
        public AlgoRecord setName(String name) {
            this.name = name;
            return this;
        }
        
        public AlgoRecord setOMAControlId(String OMAControlId) {
            this.OMAControlId = OMAControlId;
            return this;
        }
        
        public AlgoRecord setOpaqueDataStr(String opaqueDataStr) {
            this.opaqueDataStr = opaqueDataStr;
            return this;
        }
        
        public AlgoRecord setOwnerId(BigInteger ownerId) {
            this.ownerId = ownerId;
            return this;
        }
        
        public AlgoRecord setParamDef(AlgoResourceProto.AlgoResource paramDef) {
            this.paramDef = paramDef;
            return this;
        }
        
        public AlgoRecord setParamDefData(String paramDefData) {
            this.paramDefData = paramDefData;
            return this;
        }
        
        public AlgoRecord setParamDefResourceId(String paramDefResourceId) {
            this.paramDefResourceId = paramDefResourceId;
            return this;
        }
        
        public AlgoRecord setPersonId(BigInteger personId) {
            this.personId = personId;
            return this;
        }
        
        public AlgoRecord setRootDef(String rootDef) {
            this.rootDef = rootDef;
            return this;
        }
        
        public AlgoRecord setSourceGraph(AlgoResourceProto.AlgoResource sourceGraph) {
            this.sourceGraph = sourceGraph;
            return this;
        }
        
        public AlgoRecord setSourceGraphId(String sourceGraphId) {
            this.sourceGraphId = sourceGraphId;
            return this;
        }
        
        public AlgoRecord setSubType(String subType) {
            this.subType = subType;
            return this;
        }
        
        public AlgoRecord setSyntheticTag(String syntheticTag) {
            this.syntheticTag = syntheticTag;
            return this;
        }
        
        public AlgoRecord setUpdateTS(BigInteger updateTS) {
            this.updateTS = updateTS;
            return this;
        }
        
        /**
         * repeated algosr
         *
         * @param index
         * @return AlgoSharingRecordProto.AlgoSharingRecord
         */
        public AlgoSharingRecordProto.AlgoSharingRecord getAlgosr(int index) {
            // Delegates to List.get, so an index outside 0 to getAlgosrCount()-1 throws
            // IndexOutOfBoundsException, and a null list throws NullPointerException.
            return this.algosr.get(index);
        }
        
        /**
         * repeated AlgoManagementRecord
         *
         * @param index
         * @return AlgoManagementRecordProto.AlgoManagementRecord
         */
        public AlgoManagementRecordProto.AlgoManagementRecord getKeys(int index) {
            // Same rules as getAlgosr(int): bounds are checked by List.get, and a null list throws
            // NullPointerException.
            return this.keys.get(index);
        }
        
        /**
         * repeated algosr
         *
         * @return int
         */
        public int getAlgosrCount() {
            // Returns the list size directly, so it throws NullPointerException instead of
            // returning 0 on a new record, after clearAlgosr, or after parsing input with no
            // tag-33 entries.
            return this.algosr.size();
        }
        
        /**
         * repeated AlgoManagementRecord
         *
         * @return int
         */
        public int getKeysCount() {
            // Throws NullPointerException rather than returning 0 when keys is null, for example
            // after parsing input with no tag-31 entries.
            return this.keys.size();
        }
        
        /**
         * repeated algosr
         *
         * @param index
         * @param algosr
         * @return AlgoRecord
         */
        public AlgoRecord setAlgosr(int index, AlgoSharingRecordProto.AlgoSharingRecord algosr) {
            // Replaces an existing element only. List.set cannot append, so index must be below
            // getAlgosrCount(); use addAlgosr to grow the list.
            this.algosr.set(index, algosr);
            
            return this;
        }
        
        /**
         * repeated AlgoManagementRecord
         *
         * @param index
         * @param keys
         * @return AlgoRecord
         */
        public AlgoRecord setKeys(int index, AlgoManagementRecordProto.AlgoManagementRecord keys) {
            // Replaces an element in place; the index must already exist, and a null list throws
            // NullPointerException.
            this.keys.set(index, keys);
            
            return this;
        }
    }
    
    /**
     * Static codec for AlgoRecord. The parsers build a new record from a byte array or a stream,
     * and the writers produce either one exactly sized array or a sequence of writes to an
     * OutputStream.
     */
    static public class AlgoRecordSerializer {
        /**
         * Parses with a fresh cursor, so the start position and the end limit are whatever a new
         * ParseCursor holds by default.
         */
        public static AlgoRecord parseFrom(byte[] input) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            return parseFrom(input, cursor);
        }
        
        /**
         * Produces the whole encoding in one exactly sized array. Pass one encodes strings to
         * UTF-8 and nested records to bytes, keeps them in the buf_ locals and adds up tag, length
         * and payload sizes. Pass two allocates the array and writes the kept bytes in the same
         * field order. Each pass reads the getters again, so the record must not change while this
         * runs.
         */
        public static byte[] serialize(AlgoRecord object) {
            byte[] ret = null;
            
            int size = 0;
            byte[] buf_algoId = null;
            byte[] buf_name = null;
            byte[] buf_definition = null;
            byte[] buf_graph = null;
            byte[] buf_atdlTemplate = null;
            byte[] buf_paramDef = null;
            byte[] buf_instrumentId = null;
            byte[] buf_algoType = null;
            byte[] buf_algoVersion = null;
            byte[] buf_subType = null;
            byte[] buf_rootDef = null;
            byte[] buf_OMAControlId = null;
            byte[] buf_sourceGraph = null;
            byte[] buf_sourceGraphId = null;
            byte[] buf_opaqueDataStr = null;
            byte[] buf_syntheticTag = null;
            byte[] buf_defResourceId = null;
            byte[] buf_graphResourceId = null;
            byte[] buf_atdlTemplateResourceId = null;
            byte[] buf_atdlTemplateData = null;
            byte[] buf_paramDefResourceId = null;
            byte[] buf_paramDefData = null;
            byte[] buf_algoadd_key = null;
            byte[] buf_algoadd_algosr = null;
            try {
                // First pass: compute the exact encoded size; second pass writes into a buffer of that size.
                if (object.getAlgoId() != null) {
                    // The length counted is the UTF-8 byte count, not the character count: "abé"
                    // has 3 characters but 4 bytes, so 4 is added as payload and the varint size
                    // of 4 as its length prefix.
                    buf_algoId = object.getAlgoId().getBytes("UTF-8");
                    size += buf_algoId.length;
                    size += WireFormat.computeTagSize(1);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_algoId.length);
                }
                
                if (object.getOwnerId() != null) {
                    // BigInteger fields get no buf_ local. Their size helper takes the field
                    // number, so the tag is included, and pass two writes the value straight from
                    // the getter.
                    size += WireFormat.computeBigIntegerSize(2, object.getOwnerId());
                }
                
                if (object.getName() != null) {
                    buf_name = object.getName().getBytes("UTF-8");
                    size += buf_name.length;
                    size += WireFormat.computeTagSize(3);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_name.length);
                }
                
                if (object.getDefinition() != null) {
                    // Each nested record is serialized once here, and pass two writes these same
                    // bytes, so the length prefix counted now matches what gets written.
                    buf_definition = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getDefinition());
                    size += WireFormat.computeTagSize(4);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_definition.length);
                    size += buf_definition.length;
                }
                
                if (object.getGraph() != null) {
                    buf_graph = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getGraph());
                    size += WireFormat.computeTagSize(5);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_graph.length);
                    size += buf_graph.length;
                }
                
                if (object.getAtdlTemplate() != null) {
                    buf_atdlTemplate = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getAtdlTemplate());
                    size += WireFormat.computeTagSize(6);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_atdlTemplate.length);
                    size += buf_atdlTemplate.length;
                }
                
                if (object.getParamDef() != null) {
                    buf_paramDef = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getParamDef());
                    size += WireFormat.computeTagSize(7);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_paramDef.length);
                    size += buf_paramDef.length;
                }
                
                if (object.getInstrumentId() != null) {
                    buf_instrumentId = object.getInstrumentId().getBytes("UTF-8");
                    size += buf_instrumentId.length;
                    size += WireFormat.computeTagSize(8);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_instrumentId.length);
                }
                
                if (object.getAlgoType() != null) {
                    buf_algoType = object.getAlgoType().getBytes("UTF-8");
                    size += buf_algoType.length;
                    size += WireFormat.computeTagSize(9);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_algoType.length);
                }
                
                if (object.getAlgoVersion() != null) {
                    buf_algoVersion = object.getAlgoVersion().getBytes("UTF-8");
                    size += buf_algoVersion.length;
                    size += WireFormat.computeTagSize(10);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_algoVersion.length);
                }
                
                if (object.getSubType() != null) {
                    buf_subType = object.getSubType().getBytes("UTF-8");
                    size += buf_subType.length;
                    size += WireFormat.computeTagSize(11);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_subType.length);
                }
                
                if (object.getRootDef() != null) {
                    buf_rootDef = object.getRootDef().getBytes("UTF-8");
                    size += buf_rootDef.length;
                    size += WireFormat.computeTagSize(12);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_rootDef.length);
                }
                
                if (object.getOMAControlId() != null) {
                    buf_OMAControlId = object.getOMAControlId().getBytes("UTF-8");
                    size += buf_OMAControlId.length;
                    size += WireFormat.computeTagSize(13);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_OMAControlId.length);
                }
                
                if (object.getSourceGraph() != null) {
                    buf_sourceGraph = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getSourceGraph());
                    size += WireFormat.computeTagSize(14);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_sourceGraph.length);
                    size += buf_sourceGraph.length;
                }
                
                if (object.getIsDeployed() != null) {
                    // Counted only when non-null, so an explicit false still costs its tag and
                    // value and is written in pass two.
                    size += WireFormat.computeBoolSize(15, object.getIsDeployed());
                }
                
                if (object.getSourceGraphId() != null) {
                    buf_sourceGraphId = object.getSourceGraphId().getBytes("UTF-8");
                    size += buf_sourceGraphId.length;
                    size += WireFormat.computeTagSize(16);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_sourceGraphId.length);
                }
                
                if (object.getOpaqueDataStr() != null) {
                    buf_opaqueDataStr = object.getOpaqueDataStr().getBytes("UTF-8");
                    size += buf_opaqueDataStr.length;
                    size += WireFormat.computeTagSize(17);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_opaqueDataStr.length);
                }
                
                if (object.getUpdateTS() != null) {
                    size += WireFormat.computeBigIntegerSize(18, object.getUpdateTS());
                }
                
                if (object.getAppId() != null) {
                    // appId is counted with computeSInt32Size, written with writeSInt32 and read
                    // with readSInt32 in case 19; changing one of the three breaks the round trip.
                    size += WireFormat.computeSInt32Size(19, object.getAppId());
                }
                
                if (object.getSyntheticTag() != null) {
                    buf_syntheticTag = object.getSyntheticTag().getBytes("UTF-8");
                    size += buf_syntheticTag.length;
                    size += WireFormat.computeTagSize(20);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_syntheticTag.length);
                }
                
                if (object.getDefResourceId() != null) {
                    buf_defResourceId = object.getDefResourceId().getBytes("UTF-8");
                    size += buf_defResourceId.length;
                    size += WireFormat.computeTagSize(21);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_defResourceId.length);
                }
                
                if (object.getGraphResourceId() != null) {
                    buf_graphResourceId = object.getGraphResourceId().getBytes("UTF-8");
                    size += buf_graphResourceId.length;
                    size += WireFormat.computeTagSize(22);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_graphResourceId.length);
                }
                
                if (object.getAtdlTemplateResourceId() != null) {
                    buf_atdlTemplateResourceId = object.getAtdlTemplateResourceId().getBytes("UTF-8");
                    size += buf_atdlTemplateResourceId.length;
                    size += WireFormat.computeTagSize(23);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_atdlTemplateResourceId.length);
                }
                
                if (object.getAtdlTemplateData() != null) {
                    buf_atdlTemplateData = object.getAtdlTemplateData().getBytes("UTF-8");
                    size += buf_atdlTemplateData.length;
                    size += WireFormat.computeTagSize(24);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_atdlTemplateData.length);
                }
                
                if (object.getParamDefResourceId() != null) {
                    buf_paramDefResourceId = object.getParamDefResourceId().getBytes("UTF-8");
                    size += buf_paramDefResourceId.length;
                    size += WireFormat.computeTagSize(25);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_paramDefResourceId.length);
                }
                
                if (object.getParamDefData() != null) {
                    buf_paramDefData = object.getParamDefData().getBytes("UTF-8");
                    size += buf_paramDefData.length;
                    size += WireFormat.computeTagSize(26);
                    size += WireFormat.computeUInt32SizeNoTag2(buf_paramDefData.length);
                }
                
                if (object.getAlgoIdInt() != null) {
                    // Fields 27 to 30 follow the string fields; field numbers stay ascending
                    // through both passes, with 31 to 33 last.
                    size += WireFormat.computeBigIntegerSize(27, object.getAlgoIdInt());
                }
                
                if (object.getAlgoVersionInt() != null) {
                    size += WireFormat.computeBigIntegerSize(28, object.getAlgoVersionInt());
                }
                
                if (object.getPersonId() != null) {
                    size += WireFormat.computeBigIntegerSize(29, object.getPersonId());
                }
                
                if (object.getCompanyId() != null) {
                    size += WireFormat.computeBigIntegerSize(30, object.getCompanyId());
                }
                
                if (object.getKeys() != null) {
                    // Repeated field 31 is encoded completely during the sizing pass. Each element
                    // is written to one buffer as tag 31, a varint length and its bytes, and only
                    // the buffer's total length is added to size. For an empty list the buffer
                    // stays empty, so 0 bytes are added and nothing appears for field 31.
                    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getKeys().size(); i++) {
                        buf_algoadd_key = AlgoManagementRecordProto.AlgoManagementRecordSerializer.serialize(object.getKeys().get(i));
                        WireFormat.writeLengthTag(31, buffer);
                        WireFormat.writeVarint32(buf_algoadd_key.length, buffer);
                        buffer.write(buf_algoadd_key);
                    }
                    // Up to here buf_algoadd_key held one element's bytes; from here on it holds
                    // the whole run of tag-31 entries that pass two copies.
                    buf_algoadd_key = buffer.toByteArray();
                    size += buf_algoadd_key.length;
                }
                
                if (object.getGlobalType() != null) {
                    size += WireFormat.computeSInt32Size(32, object.getGlobalType());
                }
                
                if (object.getAlgosr() != null) {
                    // Field 33 is handled like field 31: every element is encoded with its own tag
                    // and length into one buffer during this pass.
                    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    for (int i = 0; i < object.getAlgosr().size(); i++) {
                        buf_algoadd_algosr = AlgoSharingRecordProto.AlgoSharingRecordSerializer.serialize(object.getAlgosr().get(i));
                        WireFormat.writeLengthTag(33, buffer);
                        WireFormat.writeVarint32(buf_algoadd_algosr.length, buffer);
                        buffer.write(buf_algoadd_algosr);
                    }
                    buf_algoadd_algosr = buffer.toByteArray();
                    size += buf_algoadd_algosr.length;
                }
                
                
                
                // size is exact, so the writes below fill the array without resizing it; a record
                // whose fields are all null yields an empty array.
                ret = new byte[size];
                
                
                // Each write helper returns the offset just past what it wrote, and that offset is
                // passed to the next write.
                int offsetToWrite = 0;
                
                if (object.getAlgoId() != null) {
                    // Strings are written from the UTF-8 bytes prepared in pass one, so they are
                    // not encoded a second time.
                    offsetToWrite = WireFormat.writeByteArray(1, buf_algoId, ret, offsetToWrite);
                }
                
                if (object.getOwnerId() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(2, object.getOwnerId(), ret, offsetToWrite);
                }
                
                if (object.getName() != null) {
                    offsetToWrite = WireFormat.writeByteArray(3, buf_name, ret, offsetToWrite);
                }
                
                if (object.getDefinition() != null) {
                    // Nested records go through writeByteString with the bytes serialized in pass
                    // one, under the same field number used for their size.
                    offsetToWrite = WireFormat.writeByteString(4, buf_definition, ret, offsetToWrite);
                }
                
                if (object.getGraph() != null) {
                    offsetToWrite = WireFormat.writeByteString(5, buf_graph, ret, offsetToWrite);
                }
                
                if (object.getAtdlTemplate() != null) {
                    offsetToWrite = WireFormat.writeByteString(6, buf_atdlTemplate, ret, offsetToWrite);
                }
                
                if (object.getParamDef() != null) {
                    offsetToWrite = WireFormat.writeByteString(7, buf_paramDef, ret, offsetToWrite);
                }
                
                if (object.getInstrumentId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(8, buf_instrumentId, ret, offsetToWrite);
                }
                
                if (object.getAlgoType() != null) {
                    offsetToWrite = WireFormat.writeByteArray(9, buf_algoType, ret, offsetToWrite);
                }
                
                if (object.getAlgoVersion() != null) {
                    offsetToWrite = WireFormat.writeByteArray(10, buf_algoVersion, ret, offsetToWrite);
                }
                
                if (object.getSubType() != null) {
                    offsetToWrite = WireFormat.writeByteArray(11, buf_subType, ret, offsetToWrite);
                }
                
                if (object.getRootDef() != null) {
                    offsetToWrite = WireFormat.writeByteArray(12, buf_rootDef, ret, offsetToWrite);
                }
                
                if (object.getOMAControlId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(13, buf_OMAControlId, ret, offsetToWrite);
                }
                
                if (object.getSourceGraph() != null) {
                    offsetToWrite = WireFormat.writeByteString(14, buf_sourceGraph, ret, offsetToWrite);
                }
                
                if (object.getIsDeployed() != null) {
                    // The value is read again from the getter; the null check above mirrors the
                    // one in the sizing pass.
                    offsetToWrite = WireFormat.writeBool(15, object.getIsDeployed(), ret, offsetToWrite);
                }
                
                if (object.getSourceGraphId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(16, buf_sourceGraphId, ret, offsetToWrite);
                }
                
                if (object.getOpaqueDataStr() != null) {
                    offsetToWrite = WireFormat.writeByteArray(17, buf_opaqueDataStr, ret, offsetToWrite);
                }
                
                if (object.getUpdateTS() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(18, object.getUpdateTS(), ret, offsetToWrite);
                }
                
                if (object.getAppId() != null) {
                    offsetToWrite = WireFormat.writeSInt32(19, object.getAppId(), ret, offsetToWrite);
                }
                
                if (object.getSyntheticTag() != null) {
                    offsetToWrite = WireFormat.writeByteArray(20, buf_syntheticTag, ret, offsetToWrite);
                }
                
                if (object.getDefResourceId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(21, buf_defResourceId, ret, offsetToWrite);
                }
                
                if (object.getGraphResourceId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(22, buf_graphResourceId, ret, offsetToWrite);
                }
                
                if (object.getAtdlTemplateResourceId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(23, buf_atdlTemplateResourceId, ret, offsetToWrite);
                }
                
                if (object.getAtdlTemplateData() != null) {
                    offsetToWrite = WireFormat.writeByteArray(24, buf_atdlTemplateData, ret, offsetToWrite);
                }
                
                if (object.getParamDefResourceId() != null) {
                    offsetToWrite = WireFormat.writeByteArray(25, buf_paramDefResourceId, ret, offsetToWrite);
                }
                
                if (object.getParamDefData() != null) {
                    offsetToWrite = WireFormat.writeByteArray(26, buf_paramDefData, ret, offsetToWrite);
                }
                
                if (object.getAlgoIdInt() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(27, object.getAlgoIdInt(), ret, offsetToWrite);
                }
                
                if (object.getAlgoVersionInt() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(28, object.getAlgoVersionInt(), ret, offsetToWrite);
                }
                
                if (object.getPersonId() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(29, object.getPersonId(), ret, offsetToWrite);
                }
                
                if (object.getCompanyId() != null) {
                    offsetToWrite = WireFormat.writeBigInteger(30, object.getCompanyId(), ret, offsetToWrite);
                }
                
                if (object.getKeys() != null) {
                    // The run already contains its own tags and lengths, so it is copied as raw
                    // bytes with no tag added.
                    offsetToWrite = WireFormat.writeBytesNoTag(buf_algoadd_key, ret, offsetToWrite);
                }
                
                if (object.getGlobalType() != null) {
                    offsetToWrite = WireFormat.writeSInt32(32, object.getGlobalType(), ret, offsetToWrite);
                }
                
                if (object.getAlgosr() != null) {
                    // Copies the tag-33 run built in pass one, tags and lengths included.
                    offsetToWrite = WireFormat.writeBytesNoTag(buf_algoadd_algosr, ret, offsetToWrite);
                }            
                // Called with the final offset once every field is written, tying the size from
                // pass one to the bytes written in pass two.
                WireFormat.checkNoSpaceLeft(ret, offsetToWrite);


            } catch (Exception e) {

                // Any failure, such as UnsupportedEncodingException from getBytes or an exception
                // from a nested serializer, is rethrown unchecked with the original as its cause.
                throw new RuntimeException(e);
            }
            // Reached only when nothing was thrown, so the result is never null.
            return ret;
        }
        
        /**
         * Parses the slice that starts at offset and spans length bytes. The cursor is advanced to
         * offset and its limit set to offset + length, so isAtEnd stops at the end of the slice.
         * This is the form this class calls on the other serializers for embedded payloads.
         */
        public static AlgoRecord parseFrom(byte[] input, int offset, int length) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + length);
            
            return parseFrom(input, cursor);
        }
        
        
        /**
         * Reads tag after tag until isAtEnd reports the end, dispatching on the field number. A
         * scalar or nested field that appears twice keeps the later value, because its setter
         * overwrites; fields 31 and 33 append instead. Unknown numbers are skipped, so input with
         * extra fields still parses.
         */
        public static AlgoRecord parseFrom(byte[] input, ParseCursor cursor) throws IOException {
            
            // Reused for every length-prefixed payload; each nested case reads it fresh just
            // before use.
            int length = 0;
            final AlgoRecord algoRecord = new AlgoRecord();
            int tag;
            while (!WireReader.isAtEnd(input, cursor)) {
                // The tag holds more than the field number: only the field number picks a case,
                // and the full tag is kept for skipField.
                tag = WireReader.readRawVarint32(input, cursor);
                
                switch (WireReader.getTagFieldNumber(tag)) {
                    // A zero field number stops parsing at once and returns the fields read so
                    // far, even if bytes remain before the limit.
                    case 0: {
                        return algoRecord;
                    }
                    case 1: {
                        algoRecord.setAlgoId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        algoRecord.setOwnerId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 3: {
                        algoRecord.setName(WireReader.readString(input, cursor));
                        break;
                    }
                    case 4: {
                        // Nested payload: read its byte length, pass the nested parser the current
                        // position and that length rather than this cursor, then move this cursor
                        // past the payload. Without the advance, the nested bytes would be read
                        // again as fields of this record.
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setDefinition(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setGraph(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setAtdlTemplate(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setParamDef(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        algoRecord.setInstrumentId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 9: {
                        algoRecord.setAlgoType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 10: {
                        algoRecord.setAlgoVersion(WireReader.readString(input, cursor));
                        break;
                    }
                    case 11: {
                        algoRecord.setSubType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 12: {
                        algoRecord.setRootDef(WireReader.readString(input, cursor));
                        break;
                    }
                    case 13: {
                        algoRecord.setOMAControlId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 14: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setSourceGraph(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        algoRecord.setIsDeployed(WireReader.readBool(input, cursor));
                        break;
                    }
                    case 16: {
                        algoRecord.setSourceGraphId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 17: {
                        algoRecord.setOpaqueDataStr(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        algoRecord.setUpdateTS(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 19: {
                        // Read with readSInt32 to match writeSInt32 in both serializers.
                        algoRecord.setAppId(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 20: {
                        algoRecord.setSyntheticTag(WireReader.readString(input, cursor));
                        break;
                    }
                    case 21: {
                        algoRecord.setDefResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 22: {
                        algoRecord.setGraphResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 23: {
                        algoRecord.setAtdlTemplateResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 24: {
                        algoRecord.setAtdlTemplateData(WireReader.readString(input, cursor));
                        break;
                    }
                    case 25: {
                        algoRecord.setParamDefResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 26: {
                        algoRecord.setParamDefData(WireReader.readString(input, cursor));
                        break;
                    }
                    case 27: {
                        algoRecord.setAlgoIdInt(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 28: {
                        algoRecord.setAlgoVersionInt(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 29: {
                        algoRecord.setPersonId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 30: {
                        algoRecord.setCompanyId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 31: {
                        // The list is created at the first tag-31 entry; a present but empty list
                        // is also replaced. Entries are appended in wire order, so element i after
                        // parsing is the i-th tag-31 entry.
                        if (algoRecord.getKeys() == null || algoRecord.getKeys().isEmpty()) {
                            algoRecord.setKeys(new ArrayList<>());
                        }
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.getKeys().add(AlgoManagementRecordProto.AlgoManagementRecordSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        algoRecord.setGlobalType(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 33: {
                        // Same as field 31: a new list at the first entry, then one appended
                        // sharing record per tag-33 entry, parsed from its own length-prefixed
                        // slice.
                        if (algoRecord.getAlgosr() == null || algoRecord.getAlgosr().isEmpty()) {
                            algoRecord.setAlgosr(new ArrayList<>());
                        }
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.getAlgosr().add(AlgoSharingRecordProto.AlgoSharingRecordSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        
                        // The full tag is passed so skipField can tell how far to move the cursor
                        // past a field this record does not define.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            // Reached when the cursor hits its end; fields never seen stay null, and lists stay
            // null when their tag never appeared.
            return algoRecord;
            
        }
        
        
        /**
         * Stream form with a fresh cursor; when to stop depends on that cursor's default limit and
         * on the end-of-stream check in the loop.
         */
        public static AlgoRecord parseFrom(final InputStream inputStreams) throws IOException {
            ParseCursor cursor = new ParseCursor();
            return parseFrom(inputStreams, cursor);
        }
        
        /**
         * The third argument is added to offset to form the limit, so, despite its name, it acts
         * as a byte count starting at offset, as length does in the byte-array overload.
         */
        public static AlgoRecord parseFrom(final InputStream input, final int offset, final int limit) throws IOException {
            final ParseCursor cursor = new ParseCursor();
            cursor.advance(offset);
            cursor.setLimit(offset + limit);
            return parseFrom(input, cursor);
        }
        
        /**
         * Mirrors the byte-array parser case for case, reading from the stream instead. Keep the
         * two switch statements in step when adding or renumbering fields. The loop ends when the
         * position equals the limit, at a zero field number, or when reading a tag reaches the end
         * of the stream.
         */
        public static AlgoRecord parseFrom(final InputStream input, final ParseCursor cursor) throws IOException {
            int length = 0;
            int tag = 0;
            
            final AlgoRecord algoRecord = new AlgoRecord();
            
            // Tests equality with the limit, so this exit is taken only when the position lands
            // exactly on it; the end-of-stream check below is the other way out.
            while (cursor.getPosition() != cursor.getLimit()) {
                tag = WireReader.readRawVarint32(input, cursor);
                // The field number is taken before the end-of-stream check but used only after it
                // passes, so a tag cut off by the end of the stream is never dispatched.
                final int fieldNumber = WireReader.getTagFieldNumber(tag);
                // Reading the tag may hit the end of the stream
                if (WireReader.isEndOfStream(cursor)) {
                    return algoRecord;
                }
                
                switch (fieldNumber) {
                    case 0: {
                        return algoRecord;
                    }
                    case 1: {
                        algoRecord.setAlgoId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 2: {
                        algoRecord.setOwnerId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 3: {
                        algoRecord.setName(WireReader.readString(input, cursor));
                        break;
                    }
                    case 4: {
                        // The nested parser gets the stream, the current position and the length.
                        // This cursor is then advanced by the length so that its position and the
                        // stream bytes stay in step.
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setDefinition(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 5: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setGraph(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 6: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setAtdlTemplate(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 7: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setParamDef(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 8: {
                        algoRecord.setInstrumentId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 9: {
                        algoRecord.setAlgoType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 10: {
                        algoRecord.setAlgoVersion(WireReader.readString(input, cursor));
                        break;
                    }
                    case 11: {
                        algoRecord.setSubType(WireReader.readString(input, cursor));
                        break;
                    }
                    case 12: {
                        algoRecord.setRootDef(WireReader.readString(input, cursor));
                        break;
                    }
                    case 13: {
                        algoRecord.setOMAControlId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 14: {
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.setSourceGraph(AlgoResourceProto.AlgoResourceSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 15: {
                        // Same effect as case 15 of the byte-array parser; the extra parentheses
                        // change nothing.
                        algoRecord.setIsDeployed((WireReader.readBool(input, cursor)));
                        break;
                    }
                    case 16: {
                        algoRecord.setSourceGraphId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 17: {
                        algoRecord.setOpaqueDataStr(WireReader.readString(input, cursor));
                        break;
                    }
                    case 18: {
                        algoRecord.setUpdateTS(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 19: {
                        algoRecord.setAppId(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 20: {
                        algoRecord.setSyntheticTag(WireReader.readString(input, cursor));
                        break;
                    }
                    case 21: {
                        algoRecord.setDefResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 22: {
                        algoRecord.setGraphResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 23: {
                        algoRecord.setAtdlTemplateResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 24: {
                        algoRecord.setAtdlTemplateData(WireReader.readString(input, cursor));
                        break;
                    }
                    case 25: {
                        algoRecord.setParamDefResourceId(WireReader.readString(input, cursor));
                        break;
                    }
                    case 26: {
                        algoRecord.setParamDefData(WireReader.readString(input, cursor));
                        break;
                    }
                    case 27: {
                        algoRecord.setAlgoIdInt(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 28: {
                        algoRecord.setAlgoVersionInt(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 29: {
                        algoRecord.setPersonId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 30: {
                        algoRecord.setCompanyId(WireReader.readBigInteger(input, cursor));
                        break;
                    }
                    case 31: {
                        // The list is created at the first entry and appended to in stream order,
                        // as in the byte-array parser.
                        if (algoRecord.getKeys() == null || algoRecord.getKeys().isEmpty()) {
                            algoRecord.setKeys(new ArrayList<>());
                        }
                        length = WireReader.readRawVarint32(input, cursor);
                        algoRecord.getKeys().add(AlgoManagementRecordProto.AlgoManagementRecordSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    case 32: {
                        algoRecord.setGlobalType(WireReader.readSInt32(input, cursor));
                        break;
                    }
                    case 33: {
                        if (algoRecord.getAlgosr() == null || algoRecord.getAlgosr().isEmpty()) {
                            algoRecord.setAlgosr(new ArrayList<>());
                        }
                        length = WireReader.readRawVarint32(input, cursor);
                        // Each sharing record is parsed from the stream with its own position and
                        // length, and the cursor is moved past it afterwards.
                        algoRecord.getAlgosr().add(AlgoSharingRecordProto.AlgoSharingRecordSerializer.parseFrom(input, cursor.getPosition(), length));
                        cursor.advance(length);
                        break;
                    }
                    default: {
                        // The full tag lets skipField step over a field this record does not
                        // define, as in the byte-array parser.
                        WireReader.skipField(tag, input, cursor);
                        break;
                    }
                }
            }
            
            return algoRecord;
            
        }
        
        
        
        
        
        /**
         * Streams the fields with the same numbers and in the same ascending order as
         * serialize(AlgoRecord), without computing a total size first. Strings go through
         * writeString. Nested and repeated records are serialized to arrays first, because their
         * length must be written before their bytes.
         */
        public static void serialize(AlgoRecord object, OutputStream output) {
            try {
                
                if (object.getAlgoId() != null) {
                    // Unlike the byte-array path, the string is handed to writeString as-is
                    // instead of being encoded to UTF-8 here.
                    WireFormat.writeString(1, object.getAlgoId(), output);
                }            
                if (object.getOwnerId() != null) {
                    // BigInteger values go through the stream overload of writeBigInteger, under
                    // the same field number as in the array path.
                    WireFormat.writeBigInteger(2, object.getOwnerId(), output);
                }            
                if (object.getName() != null) {
                    WireFormat.writeString(3, object.getName(), output);
                }            
                if (object.getDefinition() != null) {
                    // The nested bytes are produced first so the length written by writeVarint32
                    // is known before the payload goes out.
                    final byte[] buf_definition = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getDefinition());
                    WireFormat.writeLengthTag(4, output);
                    WireFormat.writeVarint32(buf_definition.length, output);
                    output.write(buf_definition);
                }            
                if (object.getGraph() != null) {
                    final byte[] buf_graph = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getGraph());
                    WireFormat.writeLengthTag(5, output);
                    WireFormat.writeVarint32(buf_graph.length, output);
                    output.write(buf_graph);
                }            
                if (object.getAtdlTemplate() != null) {
                    final byte[] buf_atdlTemplate = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getAtdlTemplate());
                    WireFormat.writeLengthTag(6, output);
                    WireFormat.writeVarint32(buf_atdlTemplate.length, output);
                    output.write(buf_atdlTemplate);
                }            
                if (object.getParamDef() != null) {
                    final byte[] buf_paramDef = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getParamDef());
                    WireFormat.writeLengthTag(7, output);
                    WireFormat.writeVarint32(buf_paramDef.length, output);
                    output.write(buf_paramDef);
                }            
                if (object.getInstrumentId() != null) {
                    WireFormat.writeString(8, object.getInstrumentId(), output);
                }            
                if (object.getAlgoType() != null) {
                    WireFormat.writeString(9, object.getAlgoType(), output);
                }            
                if (object.getAlgoVersion() != null) {
                    WireFormat.writeString(10, object.getAlgoVersion(), output);
                }            
                if (object.getSubType() != null) {
                    WireFormat.writeString(11, object.getSubType(), output);
                }            
                if (object.getRootDef() != null) {
                    WireFormat.writeString(12, object.getRootDef(), output);
                }            
                if (object.getOMAControlId() != null) {
                    WireFormat.writeString(13, object.getOMAControlId(), output);
                }            
                if (object.getSourceGraph() != null) {
                    final byte[] buf_sourceGraph = AlgoResourceProto.AlgoResourceSerializer.serialize(object.getSourceGraph());
                    WireFormat.writeLengthTag(14, output);
                    WireFormat.writeVarint32(buf_sourceGraph.length, output);
                    output.write(buf_sourceGraph);
                }            
                if (object.getIsDeployed() != null) {
                    // Written whenever non-null, so false appears in the output just as in the
                    // array path.
                    WireFormat.writeBool(15, object.getIsDeployed(), output);
                }            
                if (object.getSourceGraphId() != null) {
                    WireFormat.writeString(16, object.getSourceGraphId(), output);
                }            
                if (object.getOpaqueDataStr() != null) {
                    WireFormat.writeString(17, object.getOpaqueDataStr(), output);
                }            
                if (object.getUpdateTS() != null) {
                    WireFormat.writeBigInteger(18, object.getUpdateTS(), output);
                }            
                if (object.getAppId() != null) {
                    // Uses the stream overload of writeSInt32, paired with readSInt32 in both
                    // parsers.
                    WireFormat.writeSInt32(19, object.getAppId(), output);
                }            
                if (object.getSyntheticTag() != null) {
                    WireFormat.writeString(20, object.getSyntheticTag(), output);
                }            
                if (object.getDefResourceId() != null) {
                    WireFormat.writeString(21, object.getDefResourceId(), output);
                }            
                if (object.getGraphResourceId() != null) {
                    WireFormat.writeString(22, object.getGraphResourceId(), output);
                }            
                if (object.getAtdlTemplateResourceId() != null) {
                    WireFormat.writeString(23, object.getAtdlTemplateResourceId(), output);
                }            
                if (object.getAtdlTemplateData() != null) {
                    WireFormat.writeString(24, object.getAtdlTemplateData(), output);
                }            
                if (object.getParamDefResourceId() != null) {
                    WireFormat.writeString(25, object.getParamDefResourceId(), output);
                }            
                if (object.getParamDefData() != null) {
                    WireFormat.writeString(26, object.getParamDefData(), output);
                }            
                if (object.getAlgoIdInt() != null) {
                    WireFormat.writeBigInteger(27, object.getAlgoIdInt(), output);
                }            
                if (object.getAlgoVersionInt() != null) {
                    WireFormat.writeBigInteger(28, object.getAlgoVersionInt(), output);
                }            
                if (object.getPersonId() != null) {
                    WireFormat.writeBigInteger(29, object.getPersonId(), output);
                }            
                if (object.getCompanyId() != null) {
                    WireFormat.writeBigInteger(30, object.getCompanyId(), output);
                }            
                if (object.getKeys() != null) {
                    // Each element goes straight to the stream as its own tag-31 entry, with no
                    // combined buffer; an empty list writes nothing.
                    for (int i = 0; i < object.getKeys().size(); i++) {
                        final byte[] buf_algoadd_key = AlgoManagementRecordProto.AlgoManagementRecordSerializer.serialize(object.getKeys().get(i));
                        WireFormat.writeLengthTag(31, output);
                        WireFormat.writeVarint32(buf_algoadd_key.length, output);
                        output.write(buf_algoadd_key);
                    }
                }            
                if (object.getGlobalType() != null) {
                    WireFormat.writeSInt32(32, object.getGlobalType(), output);
                }            
                if (object.getAlgosr() != null) {
                    // Each sharing record is written as its own tag-33 entry: tag, varint length,
                    // then the bytes from its serializer.
                    for (int i = 0; i < object.getAlgosr().size(); i++) {
                        final byte[] buf_algoadd_algosr = AlgoSharingRecordProto.AlgoSharingRecordSerializer.serialize(object.getAlgosr().get(i));
                        WireFormat.writeLengthTag(33, output);
                        WireFormat.writeVarint32(buf_algoadd_algosr.length, output);
                        output.write(buf_algoadd_algosr);
                    }
                }            
                

            } catch (IOException einternal) {
                // Only IOException is caught and wrapped; runtime exceptions from getters or
                // nested serializers propagate as they are, unlike the byte-array serialize, which
                // wraps every exception.
                throw new RuntimeException(
                        "Serializing to a byte array threw an IOException " + "(should never happen).", einternal);
            }
        }
        
        
        
    }
    
}
