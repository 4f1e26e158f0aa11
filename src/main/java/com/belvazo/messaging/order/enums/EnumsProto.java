/*
 * Gathers the order message enums as nested types inside a class that cannot be instantiated.
 * Every enum has the same three parts: a final int field set once by the constructor, getValue to
 * read it when writing, and a static valueOf(int) whose switch turns the number back into a
 * constant when reading. The constant list and the switch cases are kept by hand and must match,
 * so valueOf(c.getValue()) returns c for each constant. Enums with an empty list have no instances
 * at all, so any value of such a type is null.
 */
package com.belvazo.messaging.order.enums;

import com.belvazo.messaging.AbstractEnum;

/**
 * Holds the order enums used on the wire. Each constant carries an explicit wire value, and that
 * value, not the ordinal, is what the serializers and GsonAbstractEnumAdapter write and read back
 * through valueOf(int), which returns null for a number with no constant.
 *
 * Numbers: where the code states them they are used (OrdType, TimeInForce). Other FIX
 * enumerations take their FIX code, as is where FIX numbers from 1 (Side, ContingencyType) and
 * shifted by one where FIX starts at '0' ('0'..'9' are 1..10, 'A' is 11 ...), as TimeInForce
 * shows. Enums of the app's own are numbered from 1 in the order the code lists them (Source keeps
 * 0 for SOURCE_INVALID, the code's "no source"). Only the constants that the code names are here;
 * an enum with none reads every number as null.
 */
public final class EnumsProto {
    /**
     * Private, so EnumsProto is used only as a namespace for its nested enums.
     */
    private EnumsProto() {
    }

    /**
     * With no constants, values() returns an empty array and no instance can exist.
     */
    public enum AccountType implements AbstractEnum {
        ;
        private final int value;
        AccountType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static AccountType valueOf(int value) { return null; }
    }

    public enum AcctIDSource implements AbstractEnum {
        ;
        private final int value;
        /**
         * The constructor is never invoked, since there is no constant to invoke it.
         */
        AcctIDSource(int value) { this.value = value; }
        public int getValue() { return value; }
        public static AcctIDSource valueOf(int value) { return null; }
    }

    public enum AggressorIndicator implements AbstractEnum {
        ;
        private final int value;
        AggressorIndicator(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Adding a constant here also needs a matching case, or its number still decodes to null.
         */
        public static AggressorIndicator valueOf(int value) { return null; }
    }

    /**
     * A variable of this type can only ever hold null.
     */
    public enum AlgoExecFlag implements AbstractEnum {
        ;
        private final int value;
        AlgoExecFlag(int value) { this.value = value; }
        public int getValue() { return value; }
        public static AlgoExecFlag valueOf(int value) { return null; }
    }

    public enum AlgoType implements AbstractEnum {
        ;
        private final int value;
        AlgoType(int value) { this.value = value; }
        /**
         * The inherited valueOf(String) throws IllegalArgumentException for any name, since no
         * constant matches.
         */
        public int getValue() { return value; }
        public static AlgoType valueOf(int value) { return null; }
    }

    public enum AlgoVersionDescription implements AbstractEnum {
        ;
        private final int value;
        AlgoVersionDescription(int value) { this.value = value; }
        /**
         * getValue cannot be reached, as no instance of this enum exists.
         */
        public int getValue() { return value; }
        public static AlgoVersionDescription valueOf(int value) { return null; }
    }

    public enum AssetClass implements AbstractEnum {
        /**
         * This semicolon is needed: it marks the end of an empty constant list before the field.
         */
        ;
        private final int value;
        AssetClass(int value) { this.value = value; }
        public int getValue() { return value; }
        public static AssetClass valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf over this type is empty.
     */
    public enum BenchmarkCurveName implements AbstractEnum {
        ;
        private final int value;
        BenchmarkCurveName(int value) { this.value = value; }
        public int getValue() { return value; }
        public static BenchmarkCurveName valueOf(int value) { return null; }
    }

    public enum BidType implements AbstractEnum {
        ;
        private final int value;
        BidType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(0), valueOf(1) and valueOf(-1) all return null.
         */
        public static BidType valueOf(int value) { return null; }
    }

    public enum BookingType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs; the value field stays unset because nothing constructs this enum.
         */
        BookingType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static BookingType valueOf(int value) { return null; }
    }

    /**
     * An ordinary switch on a value of this type can only see null and throws
     * NullPointerException.
     */
    public enum BookingUnit implements AbstractEnum {
        ;
        private final int value;
        BookingUnit(int value) { this.value = value; }
        public int getValue() { return value; }
        public static BookingUnit valueOf(int value) { return null; }
    }

    /**
     * Any field of type CPProgram can only be null.
     */
    public enum CPProgram implements AbstractEnum {
        ;
        private final int value;
        CPProgram(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CPProgram valueOf(int value) { return null; }
    }

    public enum CancellationRights implements AbstractEnum {
        ;
        private final int value;
        CancellationRights(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A decoded CancellationRights is null whatever number arrives, so callers must allow for
         * null.
         */
        public static CancellationRights valueOf(int value) { return null; }
    }

    public enum CashMargin implements AbstractEnum {
        /**
         * Without this semicolon the private field would be parsed as an enum constant and fail to
         * compile.
         */
        ;
        private final int value;
        CashMargin(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CashMargin valueOf(int value) { return null; }
    }

    public enum ClearingFeeIndicator implements AbstractEnum {
        ;
        private final int value;
        /**
         * No constant exists to call this constructor.
         */
        ClearingFeeIndicator(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ClearingFeeIndicator valueOf(int value) { return null; }
    }

    public enum ClusterHostLocation implements AbstractEnum {
        ;
        private final int value;
        ClusterHostLocation(int value) { this.value = value; }
        /**
         * Unreachable, because there is no instance to call it on.
         */
        public int getValue() { return value; }
        public static ClusterHostLocation valueOf(int value) { return null; }
    }

    public enum CommType implements AbstractEnum {
        ;
        private final int value;
        CommType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant would need its number here as a case as well as in its declaration.
         */
        public static CommType valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot create instances of an enum, so this type has none at all.
     */
    public enum ComplexEventCondition implements AbstractEnum {
        ;
        private final int value;
        ComplexEventCondition(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ComplexEventCondition valueOf(int value) { return null; }
    }

    public enum ComplexEventPriceBoundaryMethod implements AbstractEnum {
        ;
        private final int value;
        ComplexEventPriceBoundaryMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null even for 0; there is no default constant.
         */
        public static ComplexEventPriceBoundaryMethod valueOf(int value) { return null; }
    }

    /**
     * values().length is 0 for this type.
     */
    public enum ComplexEventPriceTimeType implements AbstractEnum {
        ;
        private final int value;
        ComplexEventPriceTimeType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ComplexEventPriceTimeType valueOf(int value) { return null; }
    }

    public enum ComplexEventType implements AbstractEnum {
        ;
        private final int value;
        ComplexEventType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The String overload inherited from Enum throws for any name here.
         */
        public static ComplexEventType valueOf(int value) { return null; }
    }

    public enum ContAmtType implements AbstractEnum {
        /**
         * The semicolon is the whole constant list: empty, but required before members.
         */
        ;
        private final int value;
        ContAmtType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ContAmtType valueOf(int value) { return null; }
    }

    public enum ContingencyType implements AbstractEnum {
        CONTINGENCY_TYPE_ONE_CANCELS_THE_OTHER(1);
        /**
         * Set once per constant; valueOf's cases must list the same numbers, so
         * valueOf(c.getValue()) is c.
         */
        private final int value;

        ContingencyType(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Only 1 decodes; 0, 2 and every other number fall past the switch to null.
         */
        public static ContingencyType valueOf(int value) {
            switch (value) {
            case 1:
                return ContingencyType.CONTINGENCY_TYPE_ONE_CANCELS_THE_OTHER;
            }
            return null;
        }
    }

    public enum ContractMultiplierUnit implements AbstractEnum {
        ;
        private final int value;
        /**
         * Shares the shape of every enum here, but is never called.
         */
        ContractMultiplierUnit(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ContractMultiplierUnit valueOf(int value) { return null; }
    }

    /**
     * A CountryCode reference can only be null, whatever number was read.
     */
    public enum CountryCode implements AbstractEnum {
        ;
        private final int value;
        CountryCode(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CountryCode valueOf(int value) { return null; }
    }

    public enum CoveredOrUncovered implements AbstractEnum {
        ;
        private final int value;
        CoveredOrUncovered(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Answers null for every input, 0 and negatives included.
         */
        public static CoveredOrUncovered valueOf(int value) { return null; }
    }

    /**
     * EnumSet.noneOf and EnumSet.allOf give the same empty set for this type.
     */
    public enum CrossPrioritization implements AbstractEnum {
        ;
        private final int value;
        CrossPrioritization(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CrossPrioritization valueOf(int value) { return null; }
    }

    public enum CrossRequestStatus implements AbstractEnum {
        ;
        private final int value;
        CrossRequestStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Adding a constant without adding its case here would leave its number decoding to null.
         */
        public static CrossRequestStatus valueOf(int value) { return null; }
    }

    public enum CrossType implements AbstractEnum {
        /**
         * Ends an empty constant list; the field and methods follow it.
         */
        ;
        private final int value;
        CrossType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CrossType valueOf(int value) { return null; }
    }

    public enum CrossingOrderPreventionActionType implements AbstractEnum {
        ;
        private final int value;
        CrossingOrderPreventionActionType(int value) { this.value = value; }
        /**
         * No instance exists, so this method is never reached.
         */
        public int getValue() { return value; }
        public static CrossingOrderPreventionActionType valueOf(int value) { return null; }
    }

    /**
     * A variable of this type can only hold null, whatever number was read.
     */
    public enum CurrencyCode implements AbstractEnum {
        ;
        private final int value;
        CurrencyCode(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CurrencyCode valueOf(int value) { return null; }
    }

    public enum CustOrderCapacity implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called: an enum constructor runs only for its declared constants, and there are
         * none.
         */
        CustOrderCapacity(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CustOrderCapacity valueOf(int value) { return null; }
    }

    public enum CustOrderHandlingInst implements AbstractEnum {
        ;
        private final int value;
        CustOrderHandlingInst(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Enum.valueOf(String) throws IllegalArgumentException for any name; this int overload
         * returns null instead.
         */
        public static CustOrderHandlingInst valueOf(int value) { return null; }
    }

    /**
     * Any switch over CxlRejReason would throw NullPointerException, as only null can reach it.
     */
    public enum CxlRejReason implements AbstractEnum {
        ;
        private final int value;
        CxlRejReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CxlRejReason valueOf(int value) { return null; }
    }

    public enum CxlRejResponseTo implements AbstractEnum {
        ;
        /**
         * Never assigned, since no constant is ever constructed.
         */
        private final int value;
        CxlRejResponseTo(int value) { this.value = value; }
        public int getValue() { return value; }
        public static CxlRejResponseTo valueOf(int value) { return null; }
    }

    /**
     * values() is empty, so iterating it to build a lookup table yields nothing.
     */
    public enum DayBookingInst implements AbstractEnum {
        ;
        private final int value;
        DayBookingInst(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DayBookingInst valueOf(int value) { return null; }
    }

    public enum DeliveryType implements AbstractEnum {
        /**
         * Required semicolon: it closes the empty list of constants.
         */
        ;
        private final int value;
        DeliveryType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DeliveryType valueOf(int value) { return null; }
    }

    public enum DeskType implements AbstractEnum {
        ;
        private final int value;
        DeskType(int value) { this.value = value; }
        /**
         * There is no instance to call this on.
         */
        public int getValue() { return value; }
        public static DeskType valueOf(int value) { return null; }
    }

    public enum DeskTypeSource implements AbstractEnum {
        ;
        private final int value;
        DeskTypeSource(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant needs its number both in the declaration and as a case here.
         */
        public static DeskTypeSource valueOf(int value) { return null; }
    }

    /**
     * No constants, so a DiscretionInst reference is always null.
     */
    public enum DiscretionInst implements AbstractEnum {
        ;
        private final int value;
        DiscretionInst(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DiscretionInst valueOf(int value) { return null; }
    }

    public enum DiscretionLimitType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Runs for no one: the enum declares no constants.
         */
        DiscretionLimitType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DiscretionLimitType valueOf(int value) { return null; }
    }

    public enum DiscretionMoveType implements AbstractEnum {
        ;
        private final int value;
        DiscretionMoveType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Inherited valueOf(String) finds no name and throws; this overload returns null.
         */
        public static DiscretionMoveType valueOf(int value) { return null; }
    }

    /**
     * Reflection refuses to construct enums, so this type stays without instances.
     */
    public enum DiscretionOffsetType implements AbstractEnum {
        ;
        private final int value;
        DiscretionOffsetType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DiscretionOffsetType valueOf(int value) { return null; }
    }

    public enum DiscretionRoundDirection implements AbstractEnum {
        ;
        private final int value;
        DiscretionRoundDirection(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(1) returns null here just as valueOf(0) does.
         */
        public static DiscretionRoundDirection valueOf(int value) { return null; }
    }

    public enum DiscretionScope implements AbstractEnum {
        /**
         * The semicolon keeps the field from being read as a constant.
         */
        ;
        private final int value;
        DiscretionScope(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DiscretionScope valueOf(int value) { return null; }
    }

    public enum DisplayMethod implements AbstractEnum {
        ;
        private final int value;
        DisplayMethod(int value) { this.value = value; }
        /**
         * Unreachable: nothing of this type is ever created.
         */
        public int getValue() { return value; }
        public static DisplayMethod valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf(DisplayWhen.class) is empty.
     */
    public enum DisplayWhen implements AbstractEnum {
        ;
        private final int value;
        DisplayWhen(int value) { this.value = value; }
        public int getValue() { return value; }
        public static DisplayWhen valueOf(int value) { return null; }
    }

    public enum EventType implements AbstractEnum {
        ;
        private final int value;
        EventType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Extending this enum means adding a constant and its case together.
         */
        public static EventType valueOf(int value) { return null; }
    }

    public enum ExDestinationIDSource implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs, since the constant list is empty.
         */
        ExDestinationIDSource(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ExDestinationIDSource valueOf(int value) { return null; }
    }

    /**
     * An ExchangeCode value can only be null.
     */
    public enum ExchangeCode implements AbstractEnum {
        ;
        private final int value;
        ExchangeCode(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ExchangeCode valueOf(int value) { return null; }
    }

    /** FIX 18 codes '2', '6' and 'S', shifted by one. */
    public enum ExecInst implements AbstractEnum {
        /**
         * '2' is index 2 in '0' to '9', so it becomes 3; likewise '6' becomes 7.
         */
        EXEC_INST_WORK(3),
        EXEC_INST_PARTICIPATE_DO_NOT_INITIATE(7),
        /**
         * 'S' is 18 letters past 'A', and 'A' is 11, so 11 + 18 = 29.
         */
        EXEC_INST_SUSPEND(29);
        /**
         * Fixed per constant; these three numbers must match the switch cases below.
         */
        private final int value;

        ExecInst(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Numbers between the constants, such as 4 or 28, match no case and return null.
         */
        public static ExecInst valueOf(int value) {
            switch (value) {
            case 3:
                return ExecInst.EXEC_INST_WORK;
            case 7:
                return ExecInst.EXEC_INST_PARTICIPATE_DO_NOT_INITIATE;
            case 29:
                return ExecInst.EXEC_INST_SUSPEND;
            }
            return null;
        }
    }

    public enum ExecMethod implements AbstractEnum {
        ;
        private final int value;
        ExecMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Null for every input; there is no fallback constant.
         */
        public static ExecMethod valueOf(int value) { return null; }
    }

    public enum ExecPriceType implements AbstractEnum {
        /**
         * Marks the end of the empty constant list.
         */
        ;
        private final int value;
        ExecPriceType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ExecPriceType valueOf(int value) { return null; }
    }

    public enum ExecRestatementReason implements AbstractEnum {
        ;
        private final int value;
        ExecRestatementReason(int value) { this.value = value; }
        /**
         * No instance exists to call this on.
         */
        public int getValue() { return value; }
        public static ExecRestatementReason valueOf(int value) { return null; }
    }

    /** FIX 150 codes '5', 'F' and 'L', shifted by one. */
    public enum ExecType implements AbstractEnum {
        /**
         * '5' shifts by one to 6.
         */
        EXEC_TYPE_REPLACED(6),
        /**
         * 'F' is 5 letters past 'A': 11 + 5 = 16.
         */
        EXEC_TYPE_TRADE(16),
        /**
         * 'L' is 11 letters past 'A': 11 + 11 = 22.
         */
        EXEC_TYPE_TRIGGERED_OR_ACTIVATED_BY_SYSTEM(22);
        private final int value;

        ExecType(int value) { this.value = value; }

        public int getValue() { return value; }

        public static ExecType valueOf(int value) {
            switch (value) {
            case 6:
                return ExecType.EXEC_TYPE_REPLACED;
            case 16:
                return ExecType.EXEC_TYPE_TRADE;
            case 22:
                return ExecType.EXEC_TYPE_TRIGGERED_OR_ACTIVATED_BY_SYSTEM;
            }
            // Reached for 0, for 1 to 5, and for every number not listed above.
            return null;
        }
    }

    public enum ExerciseStyle implements AbstractEnum {
        ;
        private final int value;
        ExerciseStyle(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * An added constant needs its own case here to decode.
         */
        public static ExerciseStyle valueOf(int value) { return null; }
    }

    /**
     * values() returns an empty array for this type.
     */
    public enum ExtendedStagedOrderStatus implements AbstractEnum {
        ;
        private final int value;
        ExtendedStagedOrderStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ExtendedStagedOrderStatus valueOf(int value) { return null; }
    }

    /**
     * A separate type from PutOrCall below; neither converts to the other.
     */
    public enum FIX_PutOrCall implements AbstractEnum {
        ;
        private final int value;
        FIX_PutOrCall(int value) { this.value = value; }
        public int getValue() { return value; }
        public static FIX_PutOrCall valueOf(int value) { return null; }
    }

    public enum FillAllocationStrategy implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not called anywhere: no constants are declared.
         */
        FillAllocationStrategy(int value) { this.value = value; }
        public int getValue() { return value; }
        public static FillAllocationStrategy valueOf(int value) { return null; }
    }

    public enum FillPreviewStatus implements AbstractEnum {
        ;
        private final int value;
        FillPreviewStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null whatever the number, including 0.
         */
        public static FillPreviewStatus valueOf(int value) { return null; }
    }

    public enum FillReleaseStrategy implements AbstractEnum {
        /**
         * The semicolon closes an empty constant list so members can follow.
         */
        ;
        private final int value;
        FillReleaseStrategy(int value) { this.value = value; }
        public int getValue() { return value; }
        public static FillReleaseStrategy valueOf(int value) { return null; }
    }

    /**
     * Any FillUpdateStatus reference holds null.
     */
    public enum FillUpdateStatus implements AbstractEnum {
        ;
        private final int value;
        FillUpdateStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static FillUpdateStatus valueOf(int value) { return null; }
    }

    public enum FlowScheduleType implements AbstractEnum {
        ;
        private final int value;
        FlowScheduleType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The Enum.valueOf(String) overload throws for every name; this int one returns null.
         */
        public static FlowScheduleType valueOf(int value) { return null; }
    }

    public enum ForexReq implements AbstractEnum {
        ;
        private final int value;
        ForexReq(int value) { this.value = value; }
        /**
         * Unreachable with no instances.
         */
        public int getValue() { return value; }
        public static ForexReq valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot create enum instances, so none of this type exists.
     */
    public enum FundRenewWaiv implements AbstractEnum {
        ;
        private final int value;
        FundRenewWaiv(int value) { this.value = value; }
        public int getValue() { return value; }
        public static FundRenewWaiv valueOf(int value) { return null; }
    }

    public enum GTBookingInst implements AbstractEnum {
        ;
        private final int value;
        GTBookingInst(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Adding a constant means adding the matching case here too.
         */
        public static GTBookingInst valueOf(int value) { return null; }
    }

    /**
     * With no constants, a switch on HandlInst can only receive null and throw
     * NullPointerException.
     */
    public enum HandlInst implements AbstractEnum {
        ;
        private final int value;
        HandlInst(int value) { this.value = value; }
        public int getValue() { return value; }
        public static HandlInst valueOf(int value) { return null; }
    }

    public enum HedgeType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never invoked, as no constant is declared.
         */
        HedgeType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static HedgeType valueOf(int value) { return null; }
    }

    public enum InstrAttribType implements AbstractEnum {
        ;
        private final int value;
        InstrAttribType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(0) returns null; no constant stands for zero.
         */
        public static InstrAttribType valueOf(int value) { return null; }
    }

    public enum LastCapacity implements AbstractEnum {
        /**
         * Required: ends an empty constant list before the field.
         */
        ;
        private final int value;
        LastCapacity(int value) { this.value = value; }
        public int getValue() { return value; }
        public static LastCapacity valueOf(int value) { return null; }
    }

    public enum LastFragment implements AbstractEnum {
        ;
        private final int value;
        /**
         * Runs for no constant, so value is never set.
         */
        LastFragment(int value) { this.value = value; }
        public int getValue() { return value; }
        public static LastFragment valueOf(int value) { return null; }
    }

    /**
     * values() is empty, so a lookup built from it would be empty too.
     */
    public enum LastLiquidityInd implements AbstractEnum {
        ;
        private final int value;
        LastLiquidityInd(int value) { this.value = value; }
        public int getValue() { return value; }
        public static LastLiquidityInd valueOf(int value) { return null; }
    }

    public enum LastRptRequested implements AbstractEnum {
        ;
        private final int value;
        LastRptRequested(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant decodes only once its number gets a case here.
         */
        public static LastRptRequested valueOf(int value) { return null; }
    }

    public enum LeaveChildOrderType implements AbstractEnum {
        ;
        private final int value;
        LeaveChildOrderType(int value) { this.value = value; }
        /**
         * No instance exists to call getValue on.
         */
        public int getValue() { return value; }
        public static LeaveChildOrderType valueOf(int value) { return null; }
    }

    /**
     * Variables of this type can hold only null.
     */
    public enum LegSwapType implements AbstractEnum {
        ;
        private final int value;
        LegSwapType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static LegSwapType valueOf(int value) { return null; }
    }

    public enum ListExecInstType implements AbstractEnum {
        ;
        private final int value;
        ListExecInstType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Every number, 0 and any other, returns null.
         */
        public static ListExecInstType valueOf(int value) { return null; }
    }

    public enum ListMethod implements AbstractEnum {
        /**
         * The semicolon is what lets an enum with no constants declare fields.
         */
        ;
        private final int value;
        ListMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ListMethod valueOf(int value) { return null; }
    }

    public enum LocateReqd implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not called: there is nothing to construct.
         */
        LocateReqd(int value) { this.value = value; }
        public int getValue() { return value; }
        public static LocateReqd valueOf(int value) { return null; }
    }

    public enum LotType implements AbstractEnum {
        ;
        private final int value;
        LotType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Enum.valueOf(String) would throw for any name; this int overload answers null.
         */
        public static LotType valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf over MarketType gives an empty set.
     */
    public enum MarketType implements AbstractEnum {
        ;
        private final int value;
        MarketType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static MarketType valueOf(int value) { return null; }
    }

    public enum MatchType implements AbstractEnum {
        ;
        private final int value;
        MatchType(int value) { this.value = value; }
        /**
         * Unreachable: no MatchType instance exists.
         */
        public int getValue() { return value; }
        public static MatchType valueOf(int value) { return null; }
    }

    public enum MiscFeeBasis implements AbstractEnum {
        ;
        private final int value;
        MiscFeeBasis(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * To decode a new constant, add its number as a case here.
         */
        public static MiscFeeBasis valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot create enum instances, so MiscFeeType has none.
     */
    public enum MiscFeeType implements AbstractEnum {
        ;
        private final int value;
        MiscFeeType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static MiscFeeType valueOf(int value) { return null; }
    }

    public enum MoneyLaunderingStatus implements AbstractEnum {
        /**
         * Closes an empty constant list; the members follow.
         */
        ;
        private final int value;
        MoneyLaunderingStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static MoneyLaunderingStatus valueOf(int value) { return null; }
    }

    public enum MultiLegReportingType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called, since no constants exist.
         */
        MultiLegReportingType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static MultiLegReportingType valueOf(int value) { return null; }
    }

    public enum NewsRequestStatus implements AbstractEnum {
        ;
        private final int value;
        NewsRequestStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for 0, 1 and every other number.
         */
        public static NewsRequestStatus valueOf(int value) { return null; }
    }

    /**
     * An OCCommand reference can only be null.
     */
    public enum OCCommand implements AbstractEnum {
        ;
        private final int value;
        OCCommand(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OCCommand valueOf(int value) { return null; }
    }

    public enum OTCTransType implements AbstractEnum {
        ;
        private final int value;
        OTCTransType(int value) { this.value = value; }
        /**
         * No instance to call this on.
         */
        public int getValue() { return value; }
        public static OTCTransType valueOf(int value) { return null; }
    }

    public enum OTCTrdStatus implements AbstractEnum {
        ;
        private final int value;
        OTCTrdStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * An added constant needs its case here, or it decodes to null.
         */
        public static OTCTrdStatus valueOf(int value) { return null; }
    }

    /**
     * values() returns an empty array here.
     */
    public enum OptPayoutType implements AbstractEnum {
        ;
        private final int value;
        OptPayoutType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OptPayoutType valueOf(int value) { return null; }
    }

    public enum OrdRejReason implements AbstractEnum {
        ;
        private final int value;
        OrdRejReason(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The String overload from Enum throws for any name; this one returns null.
         */
        public static OrdRejReason valueOf(int value) { return null; }
    }

    /** FIX 39 codes '0' to 'E', shifted by one; codes the code never names are left out. */
    public enum OrdStatus implements AbstractEnum {
        /**
         * '0' through '4' take 1 through 5; '5' has no constant, so 6 is a gap.
         */
        ORD_STATUS_NEW(1),
        ORD_STATUS_PARTIALLY_FILLED(2),
        ORD_STATUS_FILLED(3),
        ORD_STATUS_DONE_FOR_DAY(4),
        ORD_STATUS_CANCELED(5),
        /**
         * '6' and up continue the shift: '6' is 7 and '9' is 10.
         */
        ORD_STATUS_PENDING_CANCEL(7),
        ORD_STATUS_STOPPED(8),
        ORD_STATUS_REJECTED(9),
        ORD_STATUS_SUSPENDED(10),
        /**
         * 'A' starts the letters at 11.
         */
        ORD_STATUS_PENDING_NEW(11),
        /**
         * 'C' is two past 'A': 11 + 2 = 13, leaving 12 unused.
         */
        ORD_STATUS_EXPIRED(13),
        /**
         * 'E' is four past 'A': 11 + 4 = 15, leaving 14 unused.
         */
        ORD_STATUS_PENDING_REPLACE(15);
        private final int value;

        OrdStatus(int value) { this.value = value; }

        public int getValue() { return value; }

        public static OrdStatus valueOf(int value) {
            switch (value) {
            case 1:
                return OrdStatus.ORD_STATUS_NEW;
            case 2:
                return OrdStatus.ORD_STATUS_PARTIALLY_FILLED;
            case 3:
                return OrdStatus.ORD_STATUS_FILLED;
            case 4:
                return OrdStatus.ORD_STATUS_DONE_FOR_DAY;
            case 5:
                return OrdStatus.ORD_STATUS_CANCELED;
            case 7:
                return OrdStatus.ORD_STATUS_PENDING_CANCEL;
            case 8:
                return OrdStatus.ORD_STATUS_STOPPED;
            case 9:
                return OrdStatus.ORD_STATUS_REJECTED;
            case 10:
                return OrdStatus.ORD_STATUS_SUSPENDED;
            case 11:
                return OrdStatus.ORD_STATUS_PENDING_NEW;
            case 13:
                return OrdStatus.ORD_STATUS_EXPIRED;
            case 15:
                return OrdStatus.ORD_STATUS_PENDING_REPLACE;
            }
            // Reached for the gaps 6, 12 and 14, for 0, for negatives and for anything above 15.
            return null;
        }
    }

    /** Numbered as in marketdefinitions.OrderType, OrderManager maps with fromInt(getValue()). */
    public enum OrdType implements AbstractEnum {
        ORD_TYPE_MARKET(1),
        ORD_TYPE_LIMIT(2),
        ORD_TYPE_STOP(3),
        ORD_TYPE_STOP_LIMIT(4),
        /**
         * Numbers jump from 4 to 37; valueOf(5) through valueOf(36) return null.
         */
        ORD_TYPE_LIMIT_POST_ONLY(37);
        /**
         * Holds the explicit number, independent of ordinal: ORD_TYPE_LIMIT_POST_ONLY has ordinal
         * 4 but value 37.
         */
        private final int value;

        OrdType(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Round trip: ORD_TYPE_STOP writes 3 and valueOf(3) returns ORD_TYPE_STOP.
         */
        public static OrdType valueOf(int value) {
            switch (value) {
            case 1:
                return OrdType.ORD_TYPE_MARKET;
            case 2:
                return OrdType.ORD_TYPE_LIMIT;
            case 3:
                return OrdType.ORD_TYPE_STOP;
            case 4:
                return OrdType.ORD_TYPE_STOP_LIMIT;
            case 37:
                return OrdType.ORD_TYPE_LIMIT_POST_ONLY;
            }
            return null;
        }
    }

    public enum OrderAttributeType implements AbstractEnum {
        /**
         * Ends the empty constant list so the field can follow.
         */
        ;
        private final int value;
        OrderAttributeType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderAttributeType valueOf(int value) { return null; }
    }

    public enum OrderCapacity implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs: there are no constants.
         */
        OrderCapacity(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderCapacity valueOf(int value) { return null; }
    }

    /**
     * A switch on OrderCategory could only meet null and would throw NullPointerException.
     */
    public enum OrderCategory implements AbstractEnum {
        ;
        private final int value;
        OrderCategory(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderCategory valueOf(int value) { return null; }
    }

    public enum OrderEntryType implements AbstractEnum {
        ;
        private final int value;
        OrderEntryType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every number, with no default constant.
         */
        public static OrderEntryType valueOf(int value) { return null; }
    }

    public enum OrderFillUpdateStatus implements AbstractEnum {
        ;
        private final int value;
        OrderFillUpdateStatus(int value) { this.value = value; }
        /**
         * Unreachable, as there is no instance.
         */
        public int getValue() { return value; }
        public static OrderFillUpdateStatus valueOf(int value) { return null; }
    }

    public enum OrderHandlingInstSource implements AbstractEnum {
        ;
        private final int value;
        OrderHandlingInstSource(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant must get a case here to decode.
         */
        public static OrderHandlingInstSource valueOf(int value) { return null; }
    }

    /**
     * Fields of this type can only hold null.
     */
    public enum OrderOrigination implements AbstractEnum {
        ;
        private final int value;
        OrderOrigination(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderOrigination valueOf(int value) { return null; }
    }

    public enum OrderProperties implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not invoked, with no constants declared.
         */
        OrderProperties(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderProperties valueOf(int value) { return null; }
    }

    public enum OrderRestriction implements AbstractEnum {
        /**
         * Needed to end the empty constant list.
         */
        ;
        private final int value;
        OrderRestriction(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderRestriction valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf(OrderUpdateReason.class) is empty.
     */
    public enum OrderUpdateReason implements AbstractEnum {
        ;
        private final int value;
        OrderUpdateReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static OrderUpdateReason valueOf(int value) { return null; }
    }

    public enum OtcRole implements AbstractEnum {
        ;
        private final int value;
        OtcRole(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(String) from Enum throws for every name; this returns null.
         */
        public static OtcRole valueOf(int value) { return null; }
    }

    public enum PartyIDSource implements AbstractEnum {
        ;
        private final int value;
        PartyIDSource(int value) { this.value = value; }
        /**
         * No instance exists to call this on.
         */
        public int getValue() { return value; }
        public static PartyIDSource valueOf(int value) { return null; }
    }

    public enum PartyRole implements AbstractEnum {
        ;
        private final int value;
        PartyRole(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add a case here with each new constant, or its number reads as null.
         */
        public static PartyRole valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot make enum instances, so this type has none.
     */
    public enum PartyRoleQualifier implements AbstractEnum {
        ;
        private final int value;
        PartyRoleQualifier(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PartyRoleQualifier valueOf(int value) { return null; }
    }

    public enum PartySubIDType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs; there are no constants.
         */
        PartySubIDType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PartySubIDType valueOf(int value) { return null; }
    }

    public enum PegLimitType implements AbstractEnum {
        ;
        private final int value;
        PegLimitType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Answers null for 0 as for any other number.
         */
        public static PegLimitType valueOf(int value) { return null; }
    }

    public enum PegMoveType implements AbstractEnum {
        /**
         * Closes the empty constant list before the field.
         */
        ;
        private final int value;
        PegMoveType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PegMoveType valueOf(int value) { return null; }
    }

    /**
     * values() is empty for PegOffsetType.
     */
    public enum PegOffsetType implements AbstractEnum {
        ;
        private final int value;
        PegOffsetType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PegOffsetType valueOf(int value) { return null; }
    }

    public enum PegPriceType implements AbstractEnum {
        ;
        private final int value;
        PegPriceType(int value) { this.value = value; }
        /**
         * Unreachable without instances.
         */
        public int getValue() { return value; }
        public static PegPriceType valueOf(int value) { return null; }
    }

    public enum PegRoundDirection implements AbstractEnum {
        ;
        private final int value;
        PegRoundDirection(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * An added constant decodes only through a case added here.
         */
        public static PegRoundDirection valueOf(int value) { return null; }
    }

    /**
     * A PegScope variable can only hold null.
     */
    public enum PegScope implements AbstractEnum {
        ;
        private final int value;
        PegScope(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PegScope valueOf(int value) { return null; }
    }

    public enum PendingExecutionReason implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not called, since no constant is declared.
         */
        PendingExecutionReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PendingExecutionReason valueOf(int value) { return null; }
    }

    public enum PerfAttributes implements AbstractEnum {
        ;
        private final int value;
        PerfAttributes(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The inherited String overload throws for any name; this int overload returns null.
         */
        public static PerfAttributes valueOf(int value) { return null; }
    }

    public enum PerfHostInfo implements AbstractEnum {
        /**
         * Ends an empty constant list.
         */
        ;
        private final int value;
        PerfHostInfo(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PerfHostInfo valueOf(int value) { return null; }
    }

    /**
     * A switch on PerfRules could see only null and would throw NullPointerException.
     */
    public enum PerfRules implements AbstractEnum {
        ;
        private final int value;
        PerfRules(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PerfRules valueOf(int value) { return null; }
    }

    public enum PositionEffect implements AbstractEnum {
        ;
        private final int value;
        PositionEffect(int value) { this.value = value; }
        /**
         * No instance to call this on.
         */
        public int getValue() { return value; }
        public static PositionEffect valueOf(int value) { return null; }
    }

    public enum PreallocMethod implements AbstractEnum {
        ;
        private final int value;
        PreallocMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant needs a case here to decode.
         */
        public static PreallocMethod valueOf(int value) { return null; }
    }

    public enum PriceDeviationBasePriceType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never invoked: there are no constants.
         */
        PriceDeviationBasePriceType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PriceDeviationBasePriceType valueOf(int value) { return null; }
    }

    /** In the order of Instrument.initFractionalPricing. */
    public enum PriceDisplayTypes implements AbstractEnum {
        TT_PRICE_DISPLAY_BTEC_2_8_OF_1_32(1),
        TT_PRICE_DISPLAY_BTEC_1_64(2),
        TT_PRICE_DISPLAY_1_8_OF_1_32(3),
        TT_PRICE_DISPLAY_BTEC_1_8_OF_1_32(4),
        TT_PRICE_DISPLAY_1_16_OF_1_32(5);
        /**
         * Values run 1 to 5, each one more than the constant's ordinal, but decoding goes only
         * through the switch.
         */
        private final int value;

        PriceDisplayTypes(int value) { this.value = value; }

        public int getValue() { return value; }

        public static PriceDisplayTypes valueOf(int value) {
            switch (value) {
            case 1:
                return PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_2_8_OF_1_32;
            case 2:
                return PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_1_64;
            case 3:
                return PriceDisplayTypes.TT_PRICE_DISPLAY_1_8_OF_1_32;
            case 4:
                return PriceDisplayTypes.TT_PRICE_DISPLAY_BTEC_1_8_OF_1_32;
            case 5:
                return PriceDisplayTypes.TT_PRICE_DISPLAY_1_16_OF_1_32;
            }
            // Reached for 0, for negatives and for anything above 5.
            return null;
        }
    }

    public enum PriceProtectionScope implements AbstractEnum {
        ;
        private final int value;
        PriceProtectionScope(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every number, 0 included.
         */
        public static PriceProtectionScope valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf over this type is empty.
     */
    public enum PriceQuoteMethod implements AbstractEnum {
        ;
        private final int value;
        PriceQuoteMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PriceQuoteMethod valueOf(int value) { return null; }
    }

    /**
     * A separate type from the PLPriceType enums; values do not convert between them, and a
     * PriceType reference can only be null.
     */
    public enum PriceType implements AbstractEnum {
        ;
        private final int value;
        PriceType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PriceType valueOf(int value) { return null; }
    }

    public enum PriorityIndicator implements AbstractEnum {
        /**
         * Required to end the empty constant list.
         */
        ;
        private final int value;
        PriorityIndicator(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PriorityIndicator valueOf(int value) { return null; }
    }

    public enum ProcessCode implements AbstractEnum {
        ;
        private final int value;
        ProcessCode(int value) { this.value = value; }
        /**
         * Unreachable: no ProcessCode instance exists.
         */
        public int getValue() { return value; }
        public static ProcessCode valueOf(int value) { return null; }
    }

    public enum Product implements AbstractEnum {
        ;
        private final int value;
        Product(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add a case here alongside any new constant.
         */
        public static Product valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot create enum instances, so ProgRptReqs has none.
     */
    public enum ProgRptReqs implements AbstractEnum {
        ;
        private final int value;
        ProgRptReqs(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ProgRptReqs valueOf(int value) { return null; }
    }

    /**
     * Distinct from FIX_PutOrCall above, and like it has no constants.
     */
    public enum PutOrCall implements AbstractEnum {
        ;
        private final int value;
        PutOrCall(int value) { this.value = value; }
        public int getValue() { return value; }
        public static PutOrCall valueOf(int value) { return null; }
    }

    public enum QtyType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs, with no constants to build.
         */
        QtyType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static QtyType valueOf(int value) { return null; }
    }

    public enum QueueHolderEnabled implements AbstractEnum {
        ;
        private final int value;
        QueueHolderEnabled(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for 0 and 1 alike.
         */
        public static QueueHolderEnabled valueOf(int value) { return null; }
    }

    public enum QuoteRequestRejectReason implements AbstractEnum {
        /**
         * Closes the empty list so the field can follow.
         */
        ;
        private final int value;
        QuoteRequestRejectReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static QuoteRequestRejectReason valueOf(int value) { return null; }
    }

    /**
     * values() returns an empty array here.
     */
    public enum QuoteRequestStatus implements AbstractEnum {
        ;
        private final int value;
        QuoteRequestStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static QuoteRequestStatus valueOf(int value) { return null; }
    }

    public enum RateSource implements AbstractEnum {
        ;
        private final int value;
        RateSource(int value) { this.value = value; }
        /**
         * No instance exists to call this on.
         */
        public int getValue() { return value; }
        public static RateSource valueOf(int value) { return null; }
    }

    public enum RateSourceType implements AbstractEnum {
        ;
        private final int value;
        RateSourceType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant's number needs a case here.
         */
        public static RateSourceType valueOf(int value) { return null; }
    }

    /**
     * A RefOrderIDSource reference can hold only null.
     */
    public enum RefOrderIDSource implements AbstractEnum {
        ;
        private final int value;
        RefOrderIDSource(int value) { this.value = value; }
        public int getValue() { return value; }
        public static RefOrderIDSource valueOf(int value) { return null; }
    }

    public enum RejectSource implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called; there is nothing to construct.
         */
        RejectSource(int value) { this.value = value; }
        public int getValue() { return value; }
        public static RejectSource valueOf(int value) { return null; }
    }

    public enum ReportToExch implements AbstractEnum {
        ;
        private final int value;
        ReportToExch(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The String overload from Enum throws for every name; this one returns null.
         */
        public static ReportToExch valueOf(int value) { return null; }
    }

    public enum RestructuringType implements AbstractEnum {
        /**
         * Ends the empty constant list.
         */
        ;
        private final int value;
        RestructuringType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static RestructuringType valueOf(int value) { return null; }
    }

    /**
     * A switch on ReviewStatus could meet only null and would throw NullPointerException.
     */
    public enum ReviewStatus implements AbstractEnum {
        ;
        private final int value;
        ReviewStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ReviewStatus valueOf(int value) { return null; }
    }

    public enum RoundingDirection implements AbstractEnum {
        ;
        private final int value;
        RoundingDirection(int value) { this.value = value; }
        /**
         * Unreachable, as no instance exists.
         */
        public int getValue() { return value; }
        public static RoundingDirection valueOf(int value) { return null; }
    }

    public enum SMPInstructionType implements AbstractEnum {
        ;
        private final int value;
        SMPInstructionType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add each new constant's number as a case here.
         */
        public static SMPInstructionType valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf over this type is empty.
     */
    public enum SecurityDefinitionStatus implements AbstractEnum {
        ;
        private final int value;
        SecurityDefinitionStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SecurityDefinitionStatus valueOf(int value) { return null; }
    }

    public enum SecurityIDSource implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not invoked: there are no constants.
         */
        SecurityIDSource(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SecurityIDSource valueOf(int value) { return null; }
    }

    public enum SecurityStatus implements AbstractEnum {
        ;
        private final int value;
        SecurityStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every input, with no default constant.
         */
        public static SecurityStatus valueOf(int value) { return null; }
    }

    public enum SecuritySubType implements AbstractEnum {
        /**
         * Required semicolon ending the empty constant list.
         */
        ;
        private final int value;
        SecuritySubType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SecuritySubType valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot build enum instances, so SecurityType has none.
     */
    public enum SecurityType implements AbstractEnum {
        ;
        private final int value;
        SecurityType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SecurityType valueOf(int value) { return null; }
    }

    public enum Seniority implements AbstractEnum {
        ;
        private final int value;
        Seniority(int value) { this.value = value; }
        /**
         * No instance to call this on.
         */
        public int getValue() { return value; }
        public static Seniority valueOf(int value) { return null; }
    }

    public enum SeriesTerm implements AbstractEnum {
        ;
        private final int value;
        SeriesTerm(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant needs a matching case here.
         */
        public static SeriesTerm valueOf(int value) { return null; }
    }

    /**
     * A variable of this type can only be null.
     */
    public enum SettlCurrFxRateCalc implements AbstractEnum {
        ;
        private final int value;
        SettlCurrFxRateCalc(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SettlCurrFxRateCalc valueOf(int value) { return null; }
    }

    public enum SettlInstMode implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs, there being no constants.
         */
        SettlInstMode(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SettlInstMode valueOf(int value) { return null; }
    }

    public enum SettlMethod implements AbstractEnum {
        ;
        private final int value;
        SettlMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Inherited valueOf(String) throws for every name; this overload returns null.
         */
        public static SettlMethod valueOf(int value) { return null; }
    }

    public enum SettlType implements AbstractEnum {
        /**
         * Closes the empty constant list.
         */
        ;
        private final int value;
        SettlType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SettlType valueOf(int value) { return null; }
    }

    public enum Side implements AbstractEnum {
        SIDE_BUY(1),
        SIDE_SELL(2);
        private final int value;

        Side(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Only 1 and 2 decode; valueOf(0) returns null, not a side.
         */
        public static Side valueOf(int value) {
            switch (value) {
            case 1:
                return Side.SIDE_BUY;
            case 2:
                return Side.SIDE_SELL;
            }
            return null;
        }
    }

    /**
     * values() is empty for this type.
     */
    public enum SideValueInd implements AbstractEnum {
        ;
        private final int value;
        SideValueInd(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SideValueInd valueOf(int value) { return null; }
    }

    public enum SniperEnabled implements AbstractEnum {
        ;
        private final int value;
        SniperEnabled(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(0) and valueOf(1) both return null.
         */
        public static SniperEnabled valueOf(int value) { return null; }
    }

    public enum SolicitedFlag implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called; no constants exist.
         */
        SolicitedFlag(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SolicitedFlag valueOf(int value) { return null; }
    }

    /** In the order of Order.sourceLabel, after SOURCE_INVALID. */
    public enum Source implements AbstractEnum {
        /**
         * 0 is a real constant here, so valueOf(0) gives SOURCE_INVALID, not null.
         */
        SOURCE_INVALID(0),
        SOURCE_ASE(1),
        SOURCE_ALGO(2),
        SOURCE_NTW(3),
        SOURCE_T_TRADER(4),
        SOURCE_MOBILE(5),
        SOURCE_ROE(6),
        SOURCE_PYRATE(7),
        SOURCE_EXTERNAL(8),
        SOURCE_FIX_ADAPTER(9);
        private final int value;

        Source(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Cases follow the constants one to one; a new source needs both a constant and a case.
         */
        public static Source valueOf(int value) {
            switch (value) {
            case 0:
                return Source.SOURCE_INVALID;
            case 1:
                return Source.SOURCE_ASE;
            case 2:
                return Source.SOURCE_ALGO;
            case 3:
                return Source.SOURCE_NTW;
            case 4:
                return Source.SOURCE_T_TRADER;
            case 5:
                return Source.SOURCE_MOBILE;
            case 6:
                return Source.SOURCE_ROE;
            case 7:
                return Source.SOURCE_PYRATE;
            case 8:
                return Source.SOURCE_EXTERNAL;
            case 9:
                return Source.SOURCE_FIX_ADAPTER;
            }
            // Null comes only from numbers outside 0 to 9, such as 10 or -1.
            return null;
        }
    }

    public enum StagedOrderApprovalStatus implements AbstractEnum {
        ;
        private final int value;
        StagedOrderApprovalStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant decodes only with its case added here.
         */
        public static StagedOrderApprovalStatus valueOf(int value) { return null; }
    }

    /**
     * A StagedOrderStatus reference can only be null.
     */
    public enum StagedOrderStatus implements AbstractEnum {
        ;
        private final int value;
        StagedOrderStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static StagedOrderStatus valueOf(int value) { return null; }
    }

    public enum StagedRoutingLevel implements AbstractEnum {
        ;
        private final int value;
        StagedRoutingLevel(int value) { this.value = value; }
        /**
         * No instance exists to call this on.
         */
        public int getValue() { return value; }
        public static StagedRoutingLevel valueOf(int value) { return null; }
    }

    public enum StipulationType implements AbstractEnum {
        /**
         * Ends the empty constant list before the field.
         */
        ;
        private final int value;
        StipulationType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static StipulationType valueOf(int value) { return null; }
    }

    /**
     * A switch on this type could only meet null and would throw NullPointerException.
     */
    public enum StrategyParameterType implements AbstractEnum {
        ;
        private final int value;
        StrategyParameterType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static StrategyParameterType valueOf(int value) { return null; }
    }

    public enum StrikePriceBoundaryMethod implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never invoked: there are no constants.
         */
        StrikePriceBoundaryMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        public static StrikePriceBoundaryMethod valueOf(int value) { return null; }
    }

    public enum StrikePriceDeterminationMethod implements AbstractEnum {
        ;
        private final int value;
        StrikePriceDeterminationMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for 0 and for every other number.
         */
        public static StrikePriceDeterminationMethod valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf(SymbolSfx.class) is empty.
     */
    public enum SymbolSfx implements AbstractEnum {
        ;
        private final int value;
        SymbolSfx(int value) { this.value = value; }
        public int getValue() { return value; }
        public static SymbolSfx valueOf(int value) { return null; }
    }

    /** In the order of Order.synthStatusText. */
    public enum SynthStatus implements AbstractEnum {
        SYNTH_STATUS_STARTING(1),
        SYNTH_STATUS_WAITING(2),
        SYNTH_STATUS_PENDING_TRIGGER(3),
        SYNTH_STATUS_WORKING(4),
        SYNTH_STATUS_PAUSED(5),
        SYNTH_STATUS_HELD(6),
        SYNTH_STATUS_FAILED(7),
        SYNTH_STATUS_CANCELED(8),
        SYNTH_STATUS_RECOVERING(9),
        SYNTH_STATUS_PAUSING(10),
        SYNTH_STATUS_RESUMING(11),
        SYNTH_STATUS_STOPPING(12),
        SYNTH_STATUS_RECOVERY_FAILED(13);
        /**
         * Equals ordinal() + 1 for every constant, yet the wire uses this value, so moving a
         * constant in the list leaves its number unchanged.
         */
        private final int value;

        SynthStatus(int value) { this.value = value; }

        public int getValue() { return value; }

        public static SynthStatus valueOf(int value) {
            switch (value) {
            case 1:
                return SynthStatus.SYNTH_STATUS_STARTING;
            case 2:
                return SynthStatus.SYNTH_STATUS_WAITING;
            case 3:
                return SynthStatus.SYNTH_STATUS_PENDING_TRIGGER;
            case 4:
                return SynthStatus.SYNTH_STATUS_WORKING;
            case 5:
                return SynthStatus.SYNTH_STATUS_PAUSED;
            case 6:
                return SynthStatus.SYNTH_STATUS_HELD;
            case 7:
                return SynthStatus.SYNTH_STATUS_FAILED;
            case 8:
                return SynthStatus.SYNTH_STATUS_CANCELED;
            case 9:
                return SynthStatus.SYNTH_STATUS_RECOVERING;
            case 10:
                return SynthStatus.SYNTH_STATUS_PAUSING;
            case 11:
                return SynthStatus.SYNTH_STATUS_RESUMING;
            case 12:
                return SynthStatus.SYNTH_STATUS_STOPPING;
            case 13:
                return SynthStatus.SYNTH_STATUS_RECOVERY_FAILED;
            }
            // Reached for 0, for negatives and for 14 or more.
            return null;
        }
    }

    public enum SyntheticOrderType implements AbstractEnum {
        ;
        private final int value;
        SyntheticOrderType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add a case here with each new constant.
         */
        public static SyntheticOrderType valueOf(int value) { return null; }
    }

    /** In the order of marketdefinitions.Instrument. */
    public enum TTMarketID implements AbstractEnum {
        TT_MARKET_ID_SYNTHETIC(1),
        TT_MARKET_ID_SYNTHETIC_INSTRUMENT(2),
        TT_MARKET_ID_AGGREGATOR(3),
        TT_MARKET_ID_AGGREGATOR_INSTRUMENT(4),
        TT_MARKET_ID_ALGO_INSTRUMENT(5),
        TT_MARKET_ID_DEBESYS(6),
        TT_MARKET_ID_GDAX(7),
        TT_MARKET_ID_GDAX_DEV(8),
        TT_MARKET_ID_BVMF(9),
        /**
         * EEX at 10 is the top; valueOf(11) returns null.
         */
        TT_MARKET_ID_EEX(10);
        private final int value;

        TTMarketID(int value) { this.value = value; }

        public int getValue() { return value; }

        /**
         * Cases mirror the ten constants one to one; add both together when extending.
         */
        public static TTMarketID valueOf(int value) {
            switch (value) {
            case 1:
                return TTMarketID.TT_MARKET_ID_SYNTHETIC;
            case 2:
                return TTMarketID.TT_MARKET_ID_SYNTHETIC_INSTRUMENT;
            case 3:
                return TTMarketID.TT_MARKET_ID_AGGREGATOR;
            case 4:
                return TTMarketID.TT_MARKET_ID_AGGREGATOR_INSTRUMENT;
            case 5:
                return TTMarketID.TT_MARKET_ID_ALGO_INSTRUMENT;
            case 6:
                return TTMarketID.TT_MARKET_ID_DEBESYS;
            case 7:
                return TTMarketID.TT_MARKET_ID_GDAX;
            case 8:
                return TTMarketID.TT_MARKET_ID_GDAX_DEV;
            case 9:
                return TTMarketID.TT_MARKET_ID_BVMF;
            case 10:
                return TTMarketID.TT_MARKET_ID_EEX;
            }
            return null;
        }
    }

    /**
     * Reflection cannot create enum instances, so this type has none.
     */
    public enum TTPromptTypeId implements AbstractEnum {
        ;
        private final int value;
        TTPromptTypeId(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TTPromptTypeId valueOf(int value) { return null; }
    }

    public enum TTSecurityExchangeId implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs; there is nothing to construct.
         */
        TTSecurityExchangeId(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TTSecurityExchangeId valueOf(int value) { return null; }
    }

    public enum TargetStrategy implements AbstractEnum {
        ;
        private final int value;
        TargetStrategy(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The String overload from Enum throws for every name; this one returns null.
         */
        public static TargetStrategy valueOf(int value) { return null; }
    }

    public enum TerminationType implements AbstractEnum {
        /**
         * Required to close the empty constant list.
         */
        ;
        private final int value;
        TerminationType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TerminationType valueOf(int value) { return null; }
    }

    /** Numbered as in marketdefinitions.TimeInForce, OrderManager maps with fromInt(getValue()). */
    public enum TimeInForce implements AbstractEnum {
        TIME_IN_FORCE_DAY(1),
        TIME_IN_FORCE_GOOD_TILL_CANCEL(2),
        /**
         * Skips 3: valueOf(3) matches no case and returns null.
         */
        TIME_IN_FORCE_IMMEDIATE_OR_CANCEL(4),
        TIME_IN_FORCE_FILL_OR_KILL(5),
        /**
         * Skips 6 the same way.
         */
        TIME_IN_FORCE_GOOD_TILL_DATE(7),
        /**
         * 15 to 17 follow after a gap; valueOf(8) through valueOf(14) return null.
         */
        TIME_IN_FORCE_DAY_PLUS(15),
        TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS(16),
        TIME_IN_FORCE_GOOD_TILL_DATE_PLUS(17);
        private final int value;

        TimeInForce(int value) { this.value = value; }

        public int getValue() { return value; }

        public static TimeInForce valueOf(int value) {
            switch (value) {
            case 1:
                return TimeInForce.TIME_IN_FORCE_DAY;
            case 2:
                return TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL;
            case 4:
                return TimeInForce.TIME_IN_FORCE_IMMEDIATE_OR_CANCEL;
            case 5:
                return TimeInForce.TIME_IN_FORCE_FILL_OR_KILL;
            case 7:
                return TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE;
            case 15:
                return TimeInForce.TIME_IN_FORCE_DAY_PLUS;
            case 16:
                return TimeInForce.TIME_IN_FORCE_GOOD_TILL_CANCEL_PLUS;
            case 17:
                return TimeInForce.TIME_IN_FORCE_GOOD_TILL_DATE_PLUS;
            }
            // Reached for 0, for the gaps 3, 6 and 8 to 14, for negatives and for anything above
            // 17.
            return null;
        }
    }

    /**
     * Inside EnumsProto the simple name TimeUnit means this enum, not
     * java.util.concurrent.TimeUnit; code that imports both must qualify one.
     */
    public enum TimeUnit implements AbstractEnum {
        ;
        private final int value;
        TimeUnit(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every number.
         */
        public static TimeUnit valueOf(int value) { return null; }
    }

    public enum TradeHandlingInstr implements AbstractEnum {
        ;
        private final int value;
        TradeHandlingInstr(int value) { this.value = value; }
        /**
         * Unreachable: no instance exists.
         */
        public int getValue() { return value; }
        public static TradeHandlingInstr valueOf(int value) { return null; }
    }

    public enum TradePurpose implements AbstractEnum {
        ;
        private final int value;
        TradePurpose(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant needs its case here to decode.
         */
        public static TradePurpose valueOf(int value) { return null; }
    }

    /**
     * values() returns an empty array for this type.
     */
    public enum TradeReportRejectReason implements AbstractEnum {
        ;
        private final int value;
        TradeReportRejectReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TradeReportRejectReason valueOf(int value) { return null; }
    }

    public enum TradeReportTransType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called; there are no constants.
         */
        TradeReportTransType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TradeReportTransType valueOf(int value) { return null; }
    }

    public enum TradeReportType implements AbstractEnum {
        ;
        private final int value;
        TradeReportType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every number, 0 included.
         */
        public static TradeReportType valueOf(int value) { return null; }
    }

    /**
     * A TradedFlatSwitch variable can only hold null.
     */
    public enum TradedFlatSwitch implements AbstractEnum {
        ;
        private final int value;
        TradedFlatSwitch(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TradedFlatSwitch valueOf(int value) { return null; }
    }

    public enum TradingProtectionLimit implements AbstractEnum {
        /**
         * Ends the empty constant list.
         */
        ;
        private final int value;
        TradingProtectionLimit(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TradingProtectionLimit valueOf(int value) { return null; }
    }

    public enum TradingSessionID implements AbstractEnum {
        ;
        private final int value;
        TradingSessionID(int value) { this.value = value; }
        /**
         * No instance to call this on.
         */
        public int getValue() { return value; }
        public static TradingSessionID valueOf(int value) { return null; }
    }

    public enum TradingSessionSubID implements AbstractEnum {
        ;
        private final int value;
        TradingSessionSubID(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add a case here with any new constant.
         */
        public static TradingSessionSubID valueOf(int value) { return null; }
    }

    /**
     * A switch on TransferReason could see only null and would throw NullPointerException.
     */
    public enum TransferReason implements AbstractEnum {
        ;
        private final int value;
        TransferReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TransferReason valueOf(int value) { return null; }
    }

    public enum TrdRegPublicationReason implements AbstractEnum {
        ;
        private final int value;
        /**
         * Not invoked, since nothing is constructed.
         */
        TrdRegPublicationReason(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TrdRegPublicationReason valueOf(int value) { return null; }
    }

    public enum TrdRegTimestampType implements AbstractEnum {
        ;
        private final int value;
        TrdRegTimestampType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Enum.valueOf(String) throws for any name here; this int overload returns null.
         */
        public static TrdRegTimestampType valueOf(int value) { return null; }
    }

    /**
     * EnumSet.allOf over TrdRptStatus is empty.
     */
    public enum TrdRptStatus implements AbstractEnum {
        ;
        private final int value;
        TrdRptStatus(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TrdRptStatus valueOf(int value) { return null; }
    }

    public enum TrdType implements AbstractEnum {
        /**
         * Required: closes the empty constant list.
         */
        ;
        private final int value;
        TrdType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TrdType valueOf(int value) { return null; }
    }

    public enum TriggerAction implements AbstractEnum {
        ;
        private final int value;
        TriggerAction(int value) { this.value = value; }
        /**
         * Unreachable, with no instance to call it on.
         */
        public int getValue() { return value; }
        public static TriggerAction valueOf(int value) { return null; }
    }

    public enum TriggerOrderType implements AbstractEnum {
        ;
        private final int value;
        TriggerOrderType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant's number needs a case here.
         */
        public static TriggerOrderType valueOf(int value) { return null; }
    }

    /**
     * A TriggerPriceDirection reference can only be null.
     */
    public enum TriggerPriceDirection implements AbstractEnum {
        ;
        private final int value;
        TriggerPriceDirection(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TriggerPriceDirection valueOf(int value) { return null; }
    }

    public enum TriggerPriceType implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never runs; there are no constants.
         */
        TriggerPriceType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TriggerPriceType valueOf(int value) { return null; }
    }

    public enum TriggerPriceTypeScope implements AbstractEnum {
        ;
        private final int value;
        TriggerPriceTypeScope(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Returns null for every number.
         */
        public static TriggerPriceTypeScope valueOf(int value) { return null; }
    }

    /**
     * Reflection cannot create enum instances, so TriggerType has none.
     */
    public enum TriggerType implements AbstractEnum {
        ;
        private final int value;
        TriggerType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static TriggerType valueOf(int value) { return null; }
    }

    public enum UnderlyingCashType implements AbstractEnum {
        /**
         * Ends the empty list of constants.
         */
        ;
        private final int value;
        UnderlyingCashType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static UnderlyingCashType valueOf(int value) { return null; }
    }

    public enum UnderlyingFXRateCalc implements AbstractEnum {
        ;
        private final int value;
        UnderlyingFXRateCalc(int value) { this.value = value; }
        /**
         * No instance exists to call this on.
         */
        public int getValue() { return value; }
        public static UnderlyingFXRateCalc valueOf(int value) { return null; }
    }

    public enum UnderlyingPriceDeterminationMethod implements AbstractEnum {
        ;
        private final int value;
        UnderlyingPriceDeterminationMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * Add a case here with any new constant, or its number reads as null.
         */
        public static UnderlyingPriceDeterminationMethod valueOf(int value) { return null; }
    }

    /**
     * values() is empty for this type.
     */
    public enum UnderlyingSettlementType implements AbstractEnum {
        ;
        private final int value;
        UnderlyingSettlementType(int value) { this.value = value; }
        public int getValue() { return value; }
        public static UnderlyingSettlementType valueOf(int value) { return null; }
    }

    public enum UnitOfMeasure implements AbstractEnum {
        ;
        private final int value;
        /**
         * Never called, since no constant exists.
         */
        UnitOfMeasure(int value) { this.value = value; }
        public int getValue() { return value; }
        public static UnitOfMeasure valueOf(int value) { return null; }
    }

    public enum Urgency implements AbstractEnum {
        ;
        private final int value;
        Urgency(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * The String overload from Enum throws for any name; this returns null.
         */
        public static Urgency valueOf(int value) { return null; }
    }

    /**
     * A switch on this type could meet only null and would throw NullPointerException.
     */
    public enum UserDisconnectAction implements AbstractEnum {
        ;
        private final int value;
        UserDisconnectAction(int value) { this.value = value; }
        public int getValue() { return value; }
        public static UserDisconnectAction valueOf(int value) { return null; }
    }

    public enum ValuationMethod implements AbstractEnum {
        /**
         * Closes the empty constant list.
         */
        ;
        private final int value;
        ValuationMethod(int value) { this.value = value; }
        public int getValue() { return value; }
        public static ValuationMethod valueOf(int value) { return null; }
    }

    public enum VolatilityQuotedLegType implements AbstractEnum {
        ;
        private final int value;
        VolatilityQuotedLegType(int value) { this.value = value; }
        /**
         * Unreachable: no instance exists.
         */
        public int getValue() { return value; }
        public static VolatilityQuotedLegType valueOf(int value) { return null; }
    }

    public enum WorkingIndicator implements AbstractEnum {
        ;
        private final int value;
        WorkingIndicator(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * valueOf(0) and valueOf(1) both return null.
         */
        public static WorkingIndicator valueOf(int value) { return null; }
    }

    public enum YieldType implements AbstractEnum {
        ;
        private final int value;
        YieldType(int value) { this.value = value; }
        public int getValue() { return value; }
        /**
         * A new constant needs a matching case here to decode.
         */
        public static YieldType valueOf(int value) { return null; }
    }
}
