/*
 * Integer-coded enumerations for the algo-server messages, each a Java enum that implements
 * AbstractEnum and carries a fixed int code. getValue turns a constant into its code, and the
 * static valueOf(int) turns a code back into a constant through an explicit switch. Any code not
 * listed returns null, so callers decoding received numbers must handle null. Codes are not always
 * contiguous, and each switch must be kept in step with its constant list by hand.
 */
package com.belvazo.messaging.algoserver;

import com.belvazo.messaging.AbstractEnum;

public final class AlgoServerEnumsProto {

    /**
     * The private constructor stops this holder from being instantiated, so it only groups the
     * nested enums.
     */
    private AlgoServerEnumsProto() {}

    /**
     * Codes run 0 through 9 with no gaps and in declaration order, so ordinal() happens to equal
     * getValue() here, though nothing in the code ties the two together.
     */
    public enum AlgoStatus implements AbstractEnum {
        AlgoStatusUnknown(0),
        AlgoStatusStarting(1),
        AlgoStatusInitializing(2),
        AlgoStatusRunning(3),
        AlgoStatusPausing(4),
        AlgoStatusPaused(5),
        AlgoStatusResuming(6),
        AlgoStatusStopping(7),
        AlgoStatusStopped(8),
        AlgoStatusFailed(9),
        ;

        /**
         * Holds the code passed to the constructor; only the constructor assigns it.
         */
        private int value;

        AlgoStatus(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        /**
         * Overloads the valueOf(String) every enum gets implicitly, so
         * valueOf("AlgoStatusRunning") still looks up by name while valueOf(3) maps the code. Any
         * code outside 0 to 9, such as valueOf(10) or valueOf(-1), reaches the default branch and
         * yields null rather than an exception.
         */
        public static AlgoStatus valueOf(int n) {
            switch (n) {
            case 0: return AlgoStatusUnknown;
            case 1: return AlgoStatusStarting;
            case 2: return AlgoStatusInitializing;
            case 3: return AlgoStatusRunning;
            case 4: return AlgoStatusPausing;
            case 5: return AlgoStatusPaused;
            case 6: return AlgoStatusResuming;
            case 7: return AlgoStatusStopping;
            case 8: return AlgoStatusStopped;
            case 9: return AlgoStatusFailed;
            default: return null;
            }
        }
    }

    /**
     * Action codes 0 through 6, declared in code order with no gaps.
     */
    public enum AlgoAction implements AbstractEnum {
        AlgoActionUnknown(0),
        AlgoActionStart(1),
        AlgoActionStop(2),
        AlgoActionPause(3),
        AlgoActionResume(4),
        AlgoActionUpdate(5),
        AlgoActionGetState(6),
        ;

        private int value;

        AlgoAction(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoAction valueOf(int n) {
            switch (n) {
            case 0: return AlgoActionUnknown;
            case 1: return AlgoActionStart;
            case 2: return AlgoActionStop;
            case 3: return AlgoActionPause;
            case 4: return AlgoActionResume;
            case 5: return AlgoActionUpdate;
            case 6: return AlgoActionGetState;
            default: return null;
            }
        }
    }

    /**
     * Type codes 0 through 2, with 0 as the unknown value.
     */
    public enum AlgoType implements AbstractEnum {
        AlgoTypeUnknown(0),
        AlgoTypeSyntheticOrder(1),
        AlgoTypeFreeForm(2),
        ;

        private int value;

        AlgoType(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoType valueOf(int n) {
            switch (n) {
            case 0: return AlgoTypeUnknown;
            case 1: return AlgoTypeSyntheticOrder;
            case 2: return AlgoTypeFreeForm;
            default: return null;
            }
        }
    }

    /**
     * Codes jump from 3 to 9, so ordinal and code differ for ServerFailed (ordinal 4, code 9).
     * Anything stored or sent must use getValue(), not ordinal().
     */
    public enum AlgoServerStatus implements AbstractEnum {
        ServerStarting(0),
        ServerRunning(1),
        ServerOverloaded(2),
        ServerGoingDown(3),
        ServerFailed(9),
        ;

        private int value;

        AlgoServerStatus(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoServerStatus valueOf(int n) {
            switch (n) {
            case 0: return ServerStarting;
            case 1: return ServerRunning;
            case 2: return ServerOverloaded;
            case 3: return ServerGoingDown;
            // Code 9 is the only value above 3, so valueOf(4) through valueOf(8) return null.
            case 9: return ServerFailed;
            default: return null;
            }
        }
    }

    /**
     * Codes come in groups with gaps (0 to 3, 11 to 12, 15 to 19, then 80 and 99), and Success is
     * 0, so a zero code decodes as success.
     */
    public enum CommandErrorCode implements AbstractEnum {
        Success(0),
        ServerNotFound(1),
        ContainerNotFound(2),
        ThreadNotFound(3),
        AlgoNotFound(11),
        MalformedAlgo(12),
        InstanceNotFound(15),
        DuplicateInstanceId(16),
        WrongInstanceStatus(17),
        ChangeRejectedStaleState(18),
        ChangeRejectedInvalidParameters(19),
        CommandFailed(80),
        UnsolicitedMessage(99),
        ;

        private int value;

        CommandErrorCode(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static CommandErrorCode valueOf(int n) {
            switch (n) {
            case 0: return Success;
            case 1: return ServerNotFound;
            case 2: return ContainerNotFound;
            case 3: return ThreadNotFound;
            case 11: return AlgoNotFound;
            case 12: return MalformedAlgo;
            case 15: return InstanceNotFound;
            case 16: return DuplicateInstanceId;
            case 17: return WrongInstanceStatus;
            case 18: return ChangeRejectedStaleState;
            case 19: return ChangeRejectedInvalidParameters;
            case 80: return CommandFailed;
            case 99: return UnsolicitedMessage;
            // Any code inside a gap, such as 4, 13 or 50, returns null instead of a constant.
            default: return null;
            }
        }
    }

    /**
     * Zero, the default value of an unset Java int, decodes to FanoutToAllUsers.
     */
    public enum MessageFanoutFlag implements AbstractEnum {
        FanoutToAllUsers(0),
        SendToOwnerOnly(1),
        ;

        private int value;

        MessageFanoutFlag(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static MessageFanoutFlag valueOf(int n) {
            switch (n) {
            case 0: return FanoutToAllUsers;
            case 1: return SendToOwnerOnly;
            default: return null;
            }
        }
    }

    /**
     * CLICommand jumps to code 20, so its ordinal is 4 while its code is 20.
     */
    public enum AlgoSideChannelRequestType implements AbstractEnum {
        Unknown(0),
        Register(1),
        Unregister(2),
        ExportValueSnapshot(3),
        CLICommand(20),
        ;

        private int value;

        AlgoSideChannelRequestType(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoSideChannelRequestType valueOf(int n) {
            switch (n) {
            case 0: return Unknown;
            case 1: return Register;
            case 2: return Unregister;
            case 3: return ExportValueSnapshot;
            case 20: return CLICommand;
            default: return null;
            }
        }
    }

    public enum AlgoSideChannelMessageType implements AbstractEnum {
        UnknownMsg(0),
        ExportValueMsg(1),
        AlertMsg(2),
        CLICmdResponseMsg(3),
        ;

        private int value;

        AlgoSideChannelMessageType(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoSideChannelMessageType valueOf(int n) {
            switch (n) {
            case 0: return UnknownMsg;
            case 1: return ExportValueMsg;
            case 2: return AlertMsg;
            case 3: return CLICmdResponseMsg;
            default: return null;
            }
        }
    }

    /**
     * Code 4 is unused, so valueOf(4) returns null. Code 0 here is a failure status rather than an
     * unknown one, so a zero decodes as REQUEST_STATUS_FAILED.
     */
    public enum AlgoSideChannelRequestStatus implements AbstractEnum {
        REQUEST_STATUS_FAILED(0),
        REQUEST_STATUS_COMPLETE(1),
        REQUEST_STATUS_ALGO_NOT_FOUND(2),
        REQUEST_STATUS_JOB_NOT_FOUND(3),
        REQUEST_STATUS_NO_CONNECTIVITY(5),
        REQUEST_STATUS_TRANSPORT_FAIL(6),
        ;

        private int value;

        AlgoSideChannelRequestStatus(int protoValue) {
            this.value = protoValue;
        }

        @Override
        public int getValue() {
            return value;
        }

        public static AlgoSideChannelRequestStatus valueOf(int n) {
            switch (n) {
            case 0: return REQUEST_STATUS_FAILED;
            case 1: return REQUEST_STATUS_COMPLETE;
            case 2: return REQUEST_STATUS_ALGO_NOT_FOUND;
            case 3: return REQUEST_STATUS_JOB_NOT_FOUND;
            case 5: return REQUEST_STATUS_NO_CONNECTIVITY;
            case 6: return REQUEST_STATUS_TRANSPORT_FAIL;
            default: return null;
            }
        }
    }

}
