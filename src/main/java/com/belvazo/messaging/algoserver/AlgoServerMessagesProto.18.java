package com.belvazo.messaging.algoserver;

import com.google.gson.annotations.Expose;
import com.belvazo.messaging.AbstractMessage;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class AlgoServerMessagesProto {

    public static class AlgoInstanceInfo extends AbstractMessage {
        @Expose
        private BigInteger account_id;
        @Expose
        private String algo_id;
        @Expose
        private String algo_name;
        @Expose
        private AlgoServerEnumsProto.AlgoType algo_type;
        @Expose
        private Integer container_id;
        @Expose
        private String description;
        @Expose
        private Boolean force_rebuild;
        @Expose
        private List<AlgoParametersProto.Parameter> input_parameters;
        @Expose
        private BigInteger input_parameters_version;
        @Expose
        private String local_file_name;
        @Expose
        private UUID order_id;
        @Expose
        private List<AlgoParametersProto.Parameter> output_parameters;
        @Expose
        private UUID root_def;
        @Expose
        private Integer server_id;
        @Expose
        private AlgoServerEnumsProto.AlgoStatus status;
        @Expose
        private Integer thread_id;
        @Expose
        private Boolean use_prebuilt;
        @Expose
        private BigInteger user_id;

        /**
         * Appends to any existing input parameters instead of replacing them, creating the list on
         * first use. Duplicates and null elements are kept as given; a null iterable throws.
         */
        public AlgoInstanceInfo addAllInputParameters(Iterable<? extends AlgoParametersProto.Parameter> iterable) {
            if (input_parameters == null) {
                input_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            // A Collection goes through one addAll call; any other Iterable is walked element by
            // element. Both paths give the same order and contents.
            if (iterable instanceof Collection) {
                java.util.Collection<AlgoParametersProto.Parameter> collection = (java.util.Collection<AlgoParametersProto.Parameter>) iterable;
                input_parameters.addAll(collection);
            } else {
                for (AlgoParametersProto.Parameter value : iterable) {
                    input_parameters.add(value);
                }
            }
            return this;
        }

        /**
         * Appends to any existing output parameters instead of replacing them, creating the list
         * on first use. Duplicates and null elements are kept as given.
         */
        public AlgoInstanceInfo addAllOutputParameters(Iterable<? extends AlgoParametersProto.Parameter> iterable) {
            if (output_parameters == null) {
                output_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            if (iterable instanceof Collection) {
                java.util.Collection<AlgoParametersProto.Parameter> collection = (java.util.Collection<AlgoParametersProto.Parameter>) iterable;
                output_parameters.addAll(collection);
            } else {
                for (AlgoParametersProto.Parameter value : iterable) {
                    output_parameters.add(value);
                }
            }
            return this;
        }

        /**
         * Creates the list lazily, so a message that never gets an input parameter keeps the field
         * null.
         */
        public AlgoInstanceInfo addInputParameters(AlgoParametersProto.Parameter input_parameters) {
            if (this.input_parameters == null) {
                this.input_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            this.input_parameters.add(input_parameters);
            return this;
        }

        /**
         * Creates the list lazily, so a message that never gets an output parameter keeps the
         * field null.
         */
        public AlgoInstanceInfo addOutputParameters(AlgoParametersProto.Parameter output_parameters) {
            if (this.output_parameters == null) {
                this.output_parameters = new java.util.ArrayList<AlgoParametersProto.Parameter>();
            }
            this.output_parameters.add(output_parameters);
            return this;
        }

        /**
         * Resets the list to null rather than emptying it, so getInputParametersCount and the
         * indexed accessors throw until a value is added or set again.
         */
        public AlgoInstanceInfo clearInputParameters() {
            this.input_parameters = null;
            return this;
        }

        /**
         * Resets the list to null rather than emptying it, so getOutputParametersCount and the
         * indexed accessors throw until a value is added or set again.
         */
        public AlgoInstanceInfo clearOutputParameters() {
            this.output_parameters = null;
            return this;
        }

        public BigInteger getAccountId() {
            return account_id;
        }

        public String getAlgoId() {
            return algo_id;
        }

        public String getAlgoName() {
            return algo_name;
        }

        public AlgoServerEnumsProto.AlgoType getAlgoType() {
            return algo_type;
        }

        public Integer getContainerId() {
            return container_id;
        }

        public String getDescription() {
            return description;
        }

        public Boolean getForceRebuild() {
            return force_rebuild;
        }

        /**
         * Returns the live list, or null if none was set, so callers must check for null and any
         * change they make alters this message.
         */
        public List<AlgoParametersProto.Parameter> getInputParameters() {
            return input_parameters;
        }

        /**
         * Throws NullPointerException while the list is unset (never added to, or after
         * clearInputParameters); it does not report 0 in that case.
         */
        public int getInputParametersCount() {
            return input_parameters.size();
        }

        public BigInteger getInputParametersVersion() {
            return input_parameters_version;
        }

        public String getLocalFileName() {
            return local_file_name;
        }

        public UUID getOrderId() {
            return order_id;
        }

        public List<AlgoParametersProto.Parameter> getOutputParameters() {
            return output_parameters;
        }

        /**
         * Throws NullPointerException while the list is unset; call only after a list has been
         * added or set.
         */
        public int getOutputParametersCount() {
            return output_parameters.size();
        }

        public UUID getRootDef() {
            return root_def;
        }

        public Integer getServerId() {
            return server_id;
        }

        public AlgoServerEnumsProto.AlgoStatus getStatus() {
            return status;
        }

        public Integer getThreadId() {
            return thread_id;
        }

        public Boolean getUsePrebuilt() {
            return use_prebuilt;
        }

        public BigInteger getUserId() {
            return user_id;
        }

        public AlgoInstanceInfo setAccountId(BigInteger account_id) {
            this.account_id = account_id;
            return this;
        }

        public AlgoInstanceInfo setAlgoId(String algo_id) {
            this.algo_id = algo_id;
            return this;
        }

        public AlgoInstanceInfo setAlgoName(String algo_name) {
            this.algo_name = algo_name;
            return this;
        }

        public AlgoInstanceInfo setAlgoType(AlgoServerEnumsProto.AlgoType algo_type) {
            this.algo_type = algo_type;
            return this;
        }

        public AlgoInstanceInfo setContainerId(Integer container_id) {
            this.container_id = container_id;
            return this;
        }

        public AlgoInstanceInfo setDescription(String description) {
            this.description = description;
            return this;
        }

        public AlgoInstanceInfo setForceRebuild(Boolean force_rebuild) {
            this.force_rebuild = force_rebuild;
            return this;
        }

        /**
         * Stores the caller's list itself, so later add calls change that list, and fail if it is
         * unmodifiable, such as one from List.of.
         */
        public AlgoInstanceInfo setInputParameters(List<AlgoParametersProto.Parameter> input_parameters) {
            this.input_parameters = input_parameters;
            return this;
        }

        public AlgoInstanceInfo setInputParametersVersion(BigInteger input_parameters_version) {
            this.input_parameters_version = input_parameters_version;
            return this;
        }

        public AlgoInstanceInfo setLocalFileName(String local_file_name) {
            this.local_file_name = local_file_name;
            return this;
        }

        public AlgoInstanceInfo setOrderId(UUID order_id) {
            this.order_id = order_id;
            return this;
        }

        /**
         * Stores the caller's list itself, so later add calls change that list, and fail if it is
         * unmodifiable.
         */
        public AlgoInstanceInfo setOutputParameters(List<AlgoParametersProto.Parameter> output_parameters) {
            this.output_parameters = output_parameters;
            return this;
        }

        public AlgoInstanceInfo setRootDef(UUID root_def) {
            this.root_def = root_def;
            return this;
        }

        public AlgoInstanceInfo setServerId(Integer server_id) {
            this.server_id = server_id;
            return this;
        }

        public AlgoInstanceInfo setStatus(AlgoServerEnumsProto.AlgoStatus status) {
            this.status = status;
            return this;
        }

        public AlgoInstanceInfo setThreadId(Integer thread_id) {
            this.thread_id = thread_id;
            return this;
        }

        public AlgoInstanceInfo setUsePrebuilt(Boolean use_prebuilt) {
            this.use_prebuilt = use_prebuilt;
            return this;
        }

        public AlgoInstanceInfo setUserId(BigInteger user_id) {
            this.user_id = user_id;
            return this;
        }

        /**
         * Index must lie in 0..count-1; the list must be set first.
         */
        public AlgoParametersProto.Parameter getInputParameters(final int i) {
            return this.input_parameters.get(i);
        }

        public AlgoParametersProto.Parameter getOutputParameters(final int i) {
            return this.output_parameters.get(i);
        }

        /**
         * Replaces an existing element only: the index must lie in 0..count-1 and the list must
         * already exist, so this cannot grow the list.
         */
        public AlgoInstanceInfo setInputParameters(final int i, AlgoParametersProto.Parameter input_parameters) {
            this.input_parameters.set(i, input_parameters);
            return this;
        }

        /**
         * Replaces an existing element only: the index must lie in 0..count-1 and the list must
         * already exist.
         */
        public AlgoInstanceInfo setOutputParameters(final int i, AlgoParametersProto.Parameter output_parameters) {
            this.output_parameters.set(i, output_parameters);
            return this;
        }
    }
}
