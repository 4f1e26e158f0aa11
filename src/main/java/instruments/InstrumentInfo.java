/*
 * Wraps the InstrumentInfo message, which every getter reads and toProto returns as is. It can be
 * built from a stored message, from a full Instrument or from a search answer; only the Instrument
 * form keeps the instrument, and so only that form can refresh the message in prepare. The
 * instrument field is transient and is lost when the object is serialized. Equality and hash use
 * only the instrument id, so infos with one id but different names count as the same in sets and
 * maps.
 */
package instruments;

import com.belvazo.marketdefinitions.Instrument;
import com.belvazo.marketdefinitions.InstrumentManager;
import com.belvazo.messaging.nextrader.InstrumentInfoProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.pds.InstrumentSearchResultProto.InstrumentSearchResult.InstrumentSearchAnswer;

import java.math.BigInteger;
import java.util.Objects;

/**
 * What a list, a workspace or a file keeps of one instrument: its id and the names to show until
 * the full definition is downloaded. Two infos are equal when their instrument ids are.
 */
public class InstrumentInfo {
    private final InstrumentInfoProto.InstrumentInfo info;
    private transient Instrument instrument;

    public InstrumentInfo(InstrumentInfoProto.InstrumentInfo info) {
        this.info = info;
    }

    public InstrumentInfo(Instrument instrument) {
        // Starts from an empty message; copyFrom leaves the market name, product name and security
        // type unset.
        this.info = new InstrumentInfoProto.InstrumentInfo();
        this.instrument = instrument;
        copyFrom(instrument);
    }

    /** A search answer, shown under the given exchange code. */
    public InstrumentInfo(String exchangeCode, InstrumentSearchAnswer answer) {
        // Unlike copyFrom, this sets the market name (to exchangeCode) and the product name; the
        // security type stays unset.
        this.info = new InstrumentInfoProto.InstrumentInfo()
                .setInstrumentId(answer.getId())
                .setInstrumentName(answer.getName())
                .setInstrumentAlias(answer.getAlias())
                .setMarketId(answer.getMarketId())
                .setMarketName(exchangeCode)
                .setProductId(answer.getProductId())
                .setProductName(answer.getProductName())
                .setProductSymbol(answer.getProductSymbol());
    }

    private void copyFrom(Instrument instrument) {
        info.setInstrumentId(instrument.getId())
                .setInstrumentName(instrument.getName())
                .setInstrumentAlias(instrument.getAlias())
                .setMarketId(instrument.getMarketId())
                .setProductId(instrument.getProductId())
                .setProductSymbol(instrument.getProductSymbol());
    }

    /**
     * Refreshes the names from the instrument this info was made from, and puts a stored custom
     * name for the instrument into the names that settings sync pushes.
     */
    public void prepare() {
        if (instrument != null) {
            copyFrom(instrument);
        }
        BigInteger id = getInstrumentId();
        // Looks up the stored name only while the map has no entry for the id, so an entry already
        // in the map is never replaced here.
        if (id != null && !InstrumentManager.customNames.containsKey(id)) {
            String customName = InstrumentManager.getCustomName(new Instrument(id));
            if (customName != null) {
                // Nothing is put when there is no custom name, so the lookup repeats on every
                // prepare for that id.
                InstrumentManager.customNames.put(id, customName);
            }
        }
    }

    public BigInteger getInstrumentId() {
        return info.getInstrumentId();
    }

    public BigInteger getId() {
        return info.getInstrumentId();
    }

    public String getName() {
        return info.getInstrumentName();
    }

    public String getAlias() {
        return info.getInstrumentAlias();
    }

    /** The name the exchange lists the instrument under: its alias, else its name. */
    public String getExchangeName() {
        // Example: a null alias with the name Gold gives Gold.
        return info.getInstrumentAlias() != null ? info.getInstrumentAlias() : info.getInstrumentName();
    }

    public String getInstrumentName() {
        // Returns the alias field; the instrument name field is read by getName.
        return info.getInstrumentAlias();
    }

    public String getProductSymbol() {
        return info.getProductSymbol();
    }

    public String getProductName() {
        return info.getProductName();
    }

    public EnumsProto.SecurityType getSecurityType() {
        return info.getSecurityType();
    }

    /** The heading row of a list stands as an info with id 1. */
    public boolean isLabel() {
        // A null id gives false, since BigInteger.ONE.equals(null) is false.
        return BigInteger.ONE.equals(getInstrumentId());
    }

    public InstrumentInfoProto.InstrumentInfo toProto() {
        return info;
    }

    @Override
    public boolean equals(Object other) {
        // Two infos whose ids are both null are equal, because Objects.equals treats two nulls as
        // equal; hashCode gives 0 for both, which keeps the pair consistent.
        return other instanceof InstrumentInfo && Objects.equals(getInstrumentId(), ((InstrumentInfo) other).getInstrumentId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getInstrumentId());
    }

    @Override
    public String toString() {
        // Falls back to the id's text, which is the word null when there is no id either.
        return getExchangeName() != null ? getExchangeName() : String.valueOf(getInstrumentId());
    }
}
