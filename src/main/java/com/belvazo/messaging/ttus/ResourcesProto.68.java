package com.belvazo.messaging.ttus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wire.ParseCursor;

/**
 * Contains the RiskLimits message, with its lists of contract, family, inter-product and product limits,
 * and a parser helper for InterProductLimits.
 */
public final class ResourcesProto {

	public static class RiskLimits extends AbstractMessage {

		/**
		 * JSON keys come from SerializedName, so renaming a field does not change the serialized
		 * form.
		 */
		@Expose
		@SerializedName("aContractLimits")
		private List<ContractLimits> contract_limits;
		/**
		 * A Boolean, so null (unset) stays distinct from false.
		 */
		@Expose
		@SerializedName("bDeleted")
		private Boolean deleted;
		@Expose
		@SerializedName("aFamilyLimits")
		private List<FamilyLimits> family_limits;
		@Expose
		@SerializedName("aInterProductLimits")
		private List<InterProductLimits> inter_product_limits;
		@Expose
		@SerializedName("aProductLimits")
		private List<ProductLimits> product_limits;

		/**
		 * The list is created on first use, so an empty argument still turns a null field into an
		 * empty list.
		 */
		public RiskLimits addAllContractLimits(Iterable<? extends ContractLimits> iterable) {
			if (contract_limits == null) {
				contract_limits = new ArrayList<>();
			}
			// A Collection is appended in one addAll call, and any other Iterable is walked
			// element by element. Either way, order is kept and duplicates or null entries are
			// appended as given.
			if (iterable instanceof Collection) {
				Collection collection = (Collection) iterable;
				contract_limits.addAll(collection);
			} else {
				for (ContractLimits limits : iterable) {
					contract_limits.add(limits);
				}
			}
			return this;
		}

		public RiskLimits addAllFamilyLimits(Iterable<? extends FamilyLimits> iterable) {
			if (family_limits == null) {
				family_limits = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				Collection collection = (Collection) iterable;
				family_limits.addAll(collection);
			} else {
				for (FamilyLimits limits : iterable) {
					family_limits.add(limits);
				}
			}
			return this;
		}

		public RiskLimits addAllInterProductLimits(Iterable<? extends InterProductLimits> iterable) {
			if (inter_product_limits == null) {
				inter_product_limits = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				Collection collection = (Collection) iterable;
				inter_product_limits.addAll(collection);
			} else {
				for (InterProductLimits limits : iterable) {
					inter_product_limits.add(limits);
				}
			}
			return this;
		}

		public RiskLimits addAllProductLimits(Iterable<? extends ProductLimits> iterable) {
			if (product_limits == null) {
				product_limits = new ArrayList<>();
			}
			if (iterable instanceof Collection) {
				Collection collection = (Collection) iterable;
				product_limits.addAll(collection);
			} else {
				for (ProductLimits limits : iterable) {
					product_limits.add(limits);
				}
			}
			return this;
		}

		public RiskLimits addContractLimits(ContractLimits limits) {
			if (contract_limits == null) {
				contract_limits = new ArrayList<>();
			}
			contract_limits.add(limits);
			return this;
		}

		public RiskLimits addFamilyLimits(FamilyLimits limits) {
			if (family_limits == null) {
				family_limits = new ArrayList<>();
			}
			family_limits.add(limits);
			return this;
		}

		public RiskLimits addInterProductLimits(InterProductLimits limits) {
			if (inter_product_limits == null) {
				inter_product_limits = new ArrayList<>();
			}
			inter_product_limits.add(limits);
			return this;
		}

		public RiskLimits addProductLimits(ProductLimits limits) {
			if (product_limits == null) {
				product_limits = new ArrayList<>();
			}
			product_limits.add(limits);
			return this;
		}

		public RiskLimits clearContractLimits() {
			// Clearing resets the field to null, not to an empty list. Getters then return null,
			// and the count and index methods throw.
			contract_limits = null;
			return this;
		}

		public RiskLimits clearFamilyLimits() {
			family_limits = null;
			return this;
		}

		public RiskLimits clearInterProductLimits() {
			inter_product_limits = null;
			return this;
		}

		public RiskLimits clearProductLimits() {
			product_limits = null;
			return this;
		}

		public List<ContractLimits> getContractLimits() {
			return contract_limits;
		}

		/**
		 * Needs a list to be present. Before the first add, or after clearContractLimits, the
		 * field is null and this throws NullPointerException. The other count methods behave the
		 * same way.
		 */
		public int getContractLimitsCount() {
			return contract_limits.size();
		}

		public Boolean getDeleted() {
			return deleted;
		}

		public List<FamilyLimits> getFamilyLimits() {
			return family_limits;
		}

		public int getFamilyLimitsCount() {
			return family_limits.size();
		}

		public List<InterProductLimits> getInterProductLimits() {
			return inter_product_limits;
		}

		public int getInterProductLimitsCount() {
			return inter_product_limits.size();
		}

		public List<ProductLimits> getProductLimits() {
			return product_limits;
		}

		public int getProductLimitsCount() {
			return product_limits.size();
		}

		/**
		 * The given list is kept as passed, not copied. Later add calls modify the caller's list,
		 * and a null argument has the same effect as a clear.
		 */
		public RiskLimits setContractLimits(List<ContractLimits> contract_limits) {
			this.contract_limits = contract_limits;
			return this;
		}

		public RiskLimits setDeleted(Boolean deleted) {
			this.deleted = deleted;
			return this;
		}

		public RiskLimits setFamilyLimits(List<FamilyLimits> family_limits) {
			this.family_limits = family_limits;
			return this;
		}

		public RiskLimits setInterProductLimits(List<InterProductLimits> inter_product_limits) {
			this.inter_product_limits = inter_product_limits;
			return this;
		}

		public RiskLimits setProductLimits(List<ProductLimits> product_limits) {
			this.product_limits = product_limits;
			return this;
		}

		public ContractLimits getContractLimits(int i) {
			return contract_limits.get(i);
		}

		public FamilyLimits getFamilyLimits(int i) {
			return family_limits.get(i);
		}

		public InterProductLimits getInterProductLimits(int i) {
			return inter_product_limits.get(i);
		}

		public ProductLimits getProductLimits(int i) {
			return product_limits.get(i);
		}

		/**
		 * Replaces the entry in place. The list must exist and the index must be below its size,
		 * or an exception is thrown. It never grows the list.
		 */
		public RiskLimits setContractLimits(int i, ContractLimits limits) {
			contract_limits.set(i, limits);
			return this;
		}

		public RiskLimits setFamilyLimits(int i, FamilyLimits limits) {
			family_limits.set(i, limits);
			return this;
		}

		public RiskLimits setInterProductLimits(int i, InterProductLimits limits) {
			inter_product_limits.set(i, limits);
			return this;
		}

		public RiskLimits setProductLimits(int i, ProductLimits limits) {
			product_limits.set(i, limits);
			return this;
		}

	}

	public static class InterProductLimitsSerializer {

		public static InterProductLimits parseFrom(byte[] bytes) throws IOException {
			// Each call gets a new ParseCursor, so no parse position is shared between calls.
			return parseFrom(bytes, new ParseCursor());
		}

	}

}
