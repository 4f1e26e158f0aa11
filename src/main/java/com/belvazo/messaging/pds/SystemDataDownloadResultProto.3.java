package com.belvazo.messaging.pds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.belvazo.messaging.AbstractMessage;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SystemDataDownloadResultProto
{
	public static class SystemDataDownloadResult extends AbstractMessage
	{
		public static class SystemData extends AbstractMessage
		{
			public static class InstrumentAuxData extends AbstractMessage
			{
				@Expose
				@SerializedName("comboTypes")
				private List<GenericRecordProto.GenericRecord> combinationTypes;
				/*
				====================
				comboTypes accessors
				====================
				*/
				public InstrumentAuxData addCombinationTypes(GenericRecordProto.GenericRecord value)
				{
					// Each list stays null until the first add or a set with a list; a fresh
					// message therefore has no list, and the count and indexed accessors throw
					// NullPointerException until then.
					if(this.combinationTypes == null)
					{
						this.combinationTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.combinationTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearCombinationTypes()
				{
					// Clearing sets the list back to null rather than emptying it, so
					// getCombinationTypes returns null afterwards and getCombinationTypesCount
					// throws; callers that read after a clear must test for null first.
					this.combinationTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getCombinationTypes()
				{
					// Returns the live list, not a copy; changes made through it change this
					// message, and the result is null when nothing was ever added.
					return this.combinationTypes;
				}
				public int getCombinationTypesCount()
				{
					// Throws NullPointerException when the list is null, which is the state after
					// construction or a clear, so this is not a safe way to test for emptiness.
					return this.combinationTypes.size();
				}
				public InstrumentAuxData setCombinationTypes(List<GenericRecordProto.GenericRecord> combinationTypes)
				{
					// Keeps the caller's list by reference, so later changes to that list show up
					// in this message; passing null puts the field back in the unset state, the
					// same as a clear.
					this.combinationTypes = combinationTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getCombinationTypes(int index)
				{
					// The index must lie in 0 to count minus one; a null list throws
					// NullPointerException and an index out of range throws
					// IndexOutOfBoundsException.
					return this.combinationTypes.get(index);
				}
				public InstrumentAuxData setCombinationTypes(int index, GenericRecordProto.GenericRecord value)
				{
					// Replaces an existing element only and never grows the list: with two
					// elements, index 2 throws, so use the add method to append.
					this.combinationTypes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("deliveryTypes")
				private List<GenericRecordProto.GenericRecord> deliveryTypes;
				/*
				====================
				deliveryTypes accessors
				====================
				*/
				public InstrumentAuxData addAllDeliveryTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// The list is created before the argument is read, so adding an empty
					// collection still leaves an empty list rather than null; after that call the
					// count returns 0 instead of throwing.
					if(this.deliveryTypes == null)
					{
						this.deliveryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					// A Collection is added in one addAll call, which sizes the list once; any
					// other Iterable is walked one element at a time. Both paths keep the source
					// order and keep duplicates and null elements.
					if(collection instanceof Collection<?>)
					{
						// A null argument is neither a Collection nor iterable, so it throws
						// NullPointerException here or in the loop, after the list has already
						// been created.
						this.deliveryTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.deliveryTypes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addDeliveryTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.deliveryTypes == null)
					{
						this.deliveryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					// Duplicates and null values are appended as given; no check is made on the
					// value.
					this.deliveryTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearDeliveryTypes()
				{
					// As with the other clear methods, this leaves null and not an empty list, so
					// a later count or indexed call throws until something is added again.
					this.deliveryTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getDeliveryTypes()
				{
					return this.deliveryTypes;
				}
				public int getDeliveryTypesCount()
				{
					// Throws NullPointerException while the list is unset.
					return this.deliveryTypes.size();
				}
				public InstrumentAuxData setDeliveryTypes(List<GenericRecordProto.GenericRecord> deliveryTypes)
				{
					// Stores the given list itself; a list that cannot be modified, such as one
					// from Collections.unmodifiableList, makes later add and set calls throw
					// UnsupportedOperationException.
					this.deliveryTypes = deliveryTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getDeliveryTypes(int index)
				{
					return this.deliveryTypes.get(index);
				}
				public InstrumentAuxData setDeliveryTypes(int index, GenericRecordProto.GenericRecord value)
				{
					// Replaces in place only; the index must already exist.
					this.deliveryTypes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("expiryTypes")
				private List<GenericRecordProto.GenericRecord> expiryTypes;
				/*
				====================
				expiryTypes accessors
				====================
				*/
				public InstrumentAuxData addAllExpiryTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Creating the list first means a call with an empty collection still marks
					// the field as present, with size 0.
					if(this.expiryTypes == null)
					{
						this.expiryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.expiryTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.expiryTypes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addExpiryTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.expiryTypes == null)
					{
						this.expiryTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.expiryTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearExpiryTypes()
				{
					// After this the getter returns null and the count throws.
					this.expiryTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getExpiryTypes()
				{
					return this.expiryTypes;
				}
				public int getExpiryTypesCount()
				{
					// Throws NullPointerException while the list is unset.
					return this.expiryTypes.size();
				}
				public InstrumentAuxData setExpiryTypes(List<GenericRecordProto.GenericRecord> expiryTypes)
				{
					this.expiryTypes = expiryTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getExpiryTypes(int index)
				{
					return this.expiryTypes.get(index);
				}
				public InstrumentAuxData setExpiryTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.expiryTypes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("functionIds")
				private List<GenericRecordProto.GenericRecord> functionIds;
				/*
				====================
				functionIds accessors
				====================
				*/
				public InstrumentAuxData addAllFunctionIds(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation as the other list fields: null until the first add.
					if(this.functionIds == null)
					{
						this.functionIds = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.functionIds.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.functionIds.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addFunctionIds(GenericRecordProto.GenericRecord value)
				{
					if(this.functionIds == null)
					{
						this.functionIds = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.functionIds.add(value);
					return this;
				}
				public InstrumentAuxData clearFunctionIds()
				{
					// Resets to null, not to an empty list.
					this.functionIds = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getFunctionIds()
				{
					return this.functionIds;
				}
				public int getFunctionIdsCount()
				{
					return this.functionIds.size();
				}
				public InstrumentAuxData setFunctionIds(List<GenericRecordProto.GenericRecord> functionIds)
				{
					this.functionIds = functionIds;
					return this;
				}
				public GenericRecordProto.GenericRecord getFunctionIds(int index)
				{
					return this.functionIds.get(index);
				}
				public InstrumentAuxData setFunctionIds(int index, GenericRecordProto.GenericRecord value)
				{
					this.functionIds.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("matchingAlgorithm")
				private List<GenericRecordProto.GenericRecord> matchingAlgorithm;
				/*
				====================
				matchingAlgorithm accessors
				====================
				*/
				public InstrumentAuxData addAllMatchingAlgorithm(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Despite the singular name, this field holds a list like the others and
					// follows the same null-until-added rule.
					if(this.matchingAlgorithm == null)
					{
						this.matchingAlgorithm = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.matchingAlgorithm.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.matchingAlgorithm.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addMatchingAlgorithm(GenericRecordProto.GenericRecord value)
				{
					if(this.matchingAlgorithm == null)
					{
						this.matchingAlgorithm = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.matchingAlgorithm.add(value);
					return this;
				}
				public InstrumentAuxData clearMatchingAlgorithm()
				{
					// Resets to null, not to an empty list.
					this.matchingAlgorithm = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getMatchingAlgorithm()
				{
					return this.matchingAlgorithm;
				}
				public int getMatchingAlgorithmCount()
				{
					return this.matchingAlgorithm.size();
				}
				public InstrumentAuxData setMatchingAlgorithm(List<GenericRecordProto.GenericRecord> matchingAlgorithm)
				{
					this.matchingAlgorithm = matchingAlgorithm;
					return this;
				}
				public GenericRecordProto.GenericRecord getMatchingAlgorithm(int index)
				{
					return this.matchingAlgorithm.get(index);
				}
				public InstrumentAuxData setMatchingAlgorithm(int index, GenericRecordProto.GenericRecord value)
				{
					this.matchingAlgorithm.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("optionCodes")
				private List<GenericRecordProto.GenericRecord> optionCodes;
				/*
				====================
				optionCodes accessors
				====================
				*/
				public InstrumentAuxData addAllOptionCodes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.optionCodes == null)
					{
						this.optionCodes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.optionCodes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.optionCodes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addOptionCodes(GenericRecordProto.GenericRecord value)
				{
					if(this.optionCodes == null)
					{
						this.optionCodes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.optionCodes.add(value);
					return this;
				}
				public InstrumentAuxData clearOptionCodes()
				{
					// Resets to null, not to an empty list.
					this.optionCodes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getOptionCodes()
				{
					return this.optionCodes;
				}
				public int getOptionCodesCount()
				{
					return this.optionCodes.size();
				}
				public InstrumentAuxData setOptionCodes(List<GenericRecordProto.GenericRecord> optionCodes)
				{
					this.optionCodes = optionCodes;
					return this;
				}
				public GenericRecordProto.GenericRecord getOptionCodes(int index)
				{
					return this.optionCodes.get(index);
				}
				public InstrumentAuxData setOptionCodes(int index, GenericRecordProto.GenericRecord value)
				{
					this.optionCodes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("optionSchemes")
				private List<GenericRecordProto.GenericRecord> optionSchemes;
				/*
				====================
				optionSchemes accessors
				====================
				*/
				public InstrumentAuxData addAllOptionSchemes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.optionSchemes == null)
					{
						this.optionSchemes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.optionSchemes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.optionSchemes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addOptionSchemes(GenericRecordProto.GenericRecord value)
				{
					if(this.optionSchemes == null)
					{
						this.optionSchemes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.optionSchemes.add(value);
					return this;
				}
				public InstrumentAuxData clearOptionSchemes()
				{
					// Resets to null, not to an empty list.
					this.optionSchemes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getOptionSchemes()
				{
					return this.optionSchemes;
				}
				public int getOptionSchemesCount()
				{
					return this.optionSchemes.size();
				}
				public InstrumentAuxData setOptionSchemes(List<GenericRecordProto.GenericRecord> optionSchemes)
				{
					this.optionSchemes = optionSchemes;
					return this;
				}
				public GenericRecordProto.GenericRecord getOptionSchemes(int index)
				{
					return this.optionSchemes.get(index);
				}
				public InstrumentAuxData setOptionSchemes(int index, GenericRecordProto.GenericRecord value)
				{
					this.optionSchemes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("priceDisplayFormats")
				private List<GenericRecordProto.GenericRecord> priceDisplayFormats;
				/*
				====================
				priceDisplayFormats accessors
				====================
				*/
				public InstrumentAuxData addAllPriceDisplayFormats(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.priceDisplayFormats == null)
					{
						this.priceDisplayFormats = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.priceDisplayFormats.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.priceDisplayFormats.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addPriceDisplayFormats(GenericRecordProto.GenericRecord value)
				{
					if(this.priceDisplayFormats == null)
					{
						this.priceDisplayFormats = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.priceDisplayFormats.add(value);
					return this;
				}
				public InstrumentAuxData clearPriceDisplayFormats()
				{
					// Resets to null, not to an empty list.
					this.priceDisplayFormats = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getPriceDisplayFormats()
				{
					return this.priceDisplayFormats;
				}
				public int getPriceDisplayFormatsCount()
				{
					return this.priceDisplayFormats.size();
				}
				public InstrumentAuxData setPriceDisplayFormats(List<GenericRecordProto.GenericRecord> priceDisplayFormats)
				{
					this.priceDisplayFormats = priceDisplayFormats;
					return this;
				}
				public GenericRecordProto.GenericRecord getPriceDisplayFormats(int index)
				{
					return this.priceDisplayFormats.get(index);
				}
				public InstrumentAuxData setPriceDisplayFormats(int index, GenericRecordProto.GenericRecord value)
				{
					this.priceDisplayFormats.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("priceDisplayTypes")
				private List<GenericRecordProto.GenericRecord> priceDisplayTypes;
				/*
				====================
				priceDisplayTypes accessors
				====================
				*/
				public InstrumentAuxData addAllPriceDisplayTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.priceDisplayTypes == null)
					{
						this.priceDisplayTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.priceDisplayTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.priceDisplayTypes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addPriceDisplayTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.priceDisplayTypes == null)
					{
						this.priceDisplayTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.priceDisplayTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearPriceDisplayTypes()
				{
					// Resets to null, not to an empty list.
					this.priceDisplayTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getPriceDisplayTypes()
				{
					return this.priceDisplayTypes;
				}
				public int getPriceDisplayTypesCount()
				{
					return this.priceDisplayTypes.size();
				}
				public InstrumentAuxData setPriceDisplayTypes(List<GenericRecordProto.GenericRecord> priceDisplayTypes)
				{
					this.priceDisplayTypes = priceDisplayTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getPriceDisplayTypes(int index)
				{
					return this.priceDisplayTypes.get(index);
				}
				public InstrumentAuxData setPriceDisplayTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.priceDisplayTypes.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("seriesTerms")
				private List<GenericRecordProto.GenericRecord> seriesTerms;
				/*
				====================
				seriesTerms accessors
				====================
				*/
				public InstrumentAuxData addAllSeriesTerms(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.seriesTerms == null)
					{
						this.seriesTerms = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.seriesTerms.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.seriesTerms.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addSeriesTerms(GenericRecordProto.GenericRecord value)
				{
					if(this.seriesTerms == null)
					{
						this.seriesTerms = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.seriesTerms.add(value);
					return this;
				}
				public InstrumentAuxData clearSeriesTerms()
				{
					// Resets to null, not to an empty list.
					this.seriesTerms = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getSeriesTerms()
				{
					return this.seriesTerms;
				}
				public int getSeriesTermsCount()
				{
					return this.seriesTerms.size();
				}
				public InstrumentAuxData setSeriesTerms(List<GenericRecordProto.GenericRecord> seriesTerms)
				{
					this.seriesTerms = seriesTerms;
					return this;
				}
				public GenericRecordProto.GenericRecord getSeriesTerms(int index)
				{
					return this.seriesTerms.get(index);
				}
				public InstrumentAuxData setSeriesTerms(int index, GenericRecordProto.GenericRecord value)
				{
					this.seriesTerms.set(index,value);
					return this;
				}

				@Expose
				@SerializedName("tenorTypes")
				private List<GenericRecordProto.GenericRecord> tenorTypes;
				/*
				====================
				tenorTypes accessors
				====================
				*/
				public InstrumentAuxData addAllTenorTypes(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.tenorTypes == null)
					{
						this.tenorTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.tenorTypes.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.tenorTypes.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addTenorTypes(GenericRecordProto.GenericRecord value)
				{
					if(this.tenorTypes == null)
					{
						this.tenorTypes = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.tenorTypes.add(value);
					return this;
				}
				public InstrumentAuxData clearTenorTypes()
				{
					// Resets to null, not to an empty list.
					this.tenorTypes = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getTenorTypes()
				{
					return this.tenorTypes;
				}
				public int getTenorTypesCount()
				{
					return this.tenorTypes.size();
				}
				public InstrumentAuxData setTenorTypes(List<GenericRecordProto.GenericRecord> tenorTypes)
				{
					this.tenorTypes = tenorTypes;
					return this;
				}
				public GenericRecordProto.GenericRecord getTenorTypes(int index)
				{
					return this.tenorTypes.get(index);
				}
				public InstrumentAuxData setTenorTypes(int index, GenericRecordProto.GenericRecord value)
				{
					this.tenorTypes.set(index,value);
					return this;
				}

				/**
				 * The Java name differs from the serialized name "tickTables"; Gson reads and
				 * writes the annotated name, so renaming the field does not change the message,
				 * but changing the annotation does. This is the only list here that holds
				 * TickTableRecord instead of GenericRecord.
				 */
				@Expose
				@SerializedName("tickTables")
				private List<TickTableRecord> tickTableRecords;
				/*
				====================
				tickTableRecords accessors
				====================
				*/
				public InstrumentAuxData addAllTickTableRecords(Iterable<? extends TickTableRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.tickTableRecords == null)
					{
						this.tickTableRecords = new ArrayList<TickTableRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.tickTableRecords.addAll((Collection<? extends TickTableRecord>)collection);
					}
					else
					{
						for(TickTableRecord obj : collection)
						{
							this.tickTableRecords.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addTickTableRecords(TickTableRecord value)
				{
					if(this.tickTableRecords == null)
					{
						this.tickTableRecords = new ArrayList<TickTableRecord>();
					}
					this.tickTableRecords.add(value);
					return this;
				}
				public InstrumentAuxData clearTickTableRecords()
				{
					// Resets to null, not to an empty list.
					this.tickTableRecords = null;
					return this;
				}
				public List<TickTableRecord> getTickTableRecords()
				{
					return this.tickTableRecords;
				}
				public int getTickTableRecordsCount()
				{
					return this.tickTableRecords.size();
				}
				public InstrumentAuxData setTickTableRecords(List<TickTableRecord> tickTableRecords)
				{
					this.tickTableRecords = tickTableRecords;
					return this;
				}
				public TickTableRecord getTickTableRecords(int index)
				{
					return this.tickTableRecords.get(index);
				}
				public InstrumentAuxData setTickTableRecords(int index, TickTableRecord value)
				{
					this.tickTableRecords.set(index,value);
					return this;
				}

				/**
				 * Serialized as "unitsOfMeasure" while the field and its accessors use unitsOfM;
				 * the annotation, not the field name, fixes the key used in serialized data.
				 */
				@Expose
				@SerializedName("unitsOfMeasure")
				private List<GenericRecordProto.GenericRecord> unitsOfM;
				/*
				====================
				unitsOfM accessors
				====================
				*/
				public InstrumentAuxData addAllUnitsOfM(Iterable<? extends GenericRecordProto.GenericRecord> collection)
				{
					// Same lazy creation: the list exists only after an add or set.
					if(this.unitsOfM == null)
					{
						this.unitsOfM = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					if(collection instanceof Collection<?>)
					{
						this.unitsOfM.addAll((Collection<? extends GenericRecordProto.GenericRecord>)collection);
					}
					else
					{
						for(GenericRecordProto.GenericRecord obj : collection)
						{
							this.unitsOfM.add(obj);
						}
					}
					return this;
				}
				public InstrumentAuxData addUnitsOfM(GenericRecordProto.GenericRecord value)
				{
					if(this.unitsOfM == null)
					{
						this.unitsOfM = new ArrayList<GenericRecordProto.GenericRecord>();
					}
					this.unitsOfM.add(value);
					return this;
				}
				public InstrumentAuxData clearUnitsOfM()
				{
					// Resets to null, not to an empty list.
					this.unitsOfM = null;
					return this;
				}
				public List<GenericRecordProto.GenericRecord> getUnitsOfM()
				{
					return this.unitsOfM;
				}
				public int getUnitsOfMCount()
				{
					return this.unitsOfM.size();
				}
				public InstrumentAuxData setUnitsOfM(List<GenericRecordProto.GenericRecord> unitsOfM)
				{
					this.unitsOfM = unitsOfM;
					return this;
				}
				public GenericRecordProto.GenericRecord getUnitsOfM(int index)
				{
					return this.unitsOfM.get(index);
				}
				public InstrumentAuxData setUnitsOfM(int index, GenericRecordProto.GenericRecord value)
				{
					this.unitsOfM.set(index,value);
					return this;
				}

			}

		}

	}

}
