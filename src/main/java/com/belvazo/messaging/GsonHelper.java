/*
 * Builds and caches the Gson configuration used to read JSON into the messaging types and write
 * them back out. createBuilder assembles a GsonBuilder with field-selection and escaping rules, a
 * deserializer for boxed Long values, one that drops byte[] content, and a GsonAbstractEnumAdapter
 * for each type in a long list. getGson turns that builder into one Gson the first time it is
 * called and returns the same instance afterwards. The two nested deserializers have no fields, so
 * one instance of each serves every value that passes through them. Code in the package that needs
 * extra settings can call createBuilder and build its own Gson, leaving the cached one untouched.
 */
package com.belvazo.messaging;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.belvazo.messaging.achtung.achtungProto;
import com.belvazo.messaging.algoserver.AlgoParametersProto;
import com.belvazo.messaging.algoserver.AlgoServerEnumsProto;
import com.belvazo.messaging.algoserver.AlgoServerMessagesProto;
import com.belvazo.messaging.ase.AggrInterface;
import com.belvazo.messaging.ase.AseConfigProto;
import com.belvazo.messaging.ase.AseInterface;
import com.belvazo.messaging.ase.Rules;
import com.belvazo.messaging.autotools.ComponentsProto;
import com.belvazo.messaging.bookie.BookieProto;
import com.belvazo.messaging.bouncer.BouncerUtilsProto;
import com.belvazo.messaging.bouncer.LeaderProto;
import com.belvazo.messaging.bouncer.ServiceProto;
import com.belvazo.messaging.bouncer.StateProto;
import com.belvazo.messaging.cumulus.CumulusResourcesProto;
import com.belvazo.messaging.edgeserver.EdgeServerMessagesProto;
import com.belvazo.messaging.fixadapter.FixAdapterConfigProto;
import com.belvazo.messaging.fixadapter.FixAdapterProductMgrProto;
import com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto;
import com.belvazo.messaging.fixadapter.FixadapterActionsProto;
import com.belvazo.messaging.juno.ModificationProto;
import com.belvazo.messaging.juno.PLPriceTypeProto;
import com.belvazo.messaging.juno.PersistenceProto;
import com.belvazo.messaging.juno_up.FlushResponseBehaviorProto;
import com.belvazo.messaging.juno_up.SODPriceTypeProto;
import com.belvazo.messaging.juno_up.SyncProto;
import com.belvazo.messaging.lbm_ump.UmpSessionIdsProto;
import com.belvazo.messaging.ledger.RecordProto;
import com.belvazo.messaging.market_data_server.market_data_serverMessagesProto;
import com.belvazo.messaging.md_server.MD_serverMessagesProto;
import com.belvazo.messaging.operations.OpsActionsProto;
import com.belvazo.messaging.order.RejectReasonProto;
import com.belvazo.messaging.order.enums.EnumsProto;
import com.belvazo.messaging.orderconnector.OrderConnectorActionsProto;
import com.belvazo.messaging.pds.InstrumentDeleteRecordProto;
import com.belvazo.messaging.pds.InstrumentDownloadRecordProto;
import com.belvazo.messaging.pds.MarketFinderQueryProto;
import com.belvazo.messaging.pds.ProductDeleteRecordProto;
import com.belvazo.messaging.pds.ProductDownloadRecordProto;
import com.belvazo.messaging.pds.ResultBaseProto;
import com.belvazo.messaging.pds_collector.PDS_COLLECTOR_serverMessagesProto;
import com.belvazo.messaging.price_server.CLIProto;
import com.belvazo.messaging.price_server.Price_serverMessagesProto;
import com.belvazo.messaging.pyrate.HDSProto;
import com.belvazo.messaging.pyrate.PriceProto;
import com.belvazo.messaging.roe.RoeProto;
import com.belvazo.messaging.sdk.LedgerRecordProto;
import com.belvazo.messaging.sdk.OrderDataDownloadProto;
import com.belvazo.messaging.stager.ControlProto;
import com.belvazo.messaging.status.NotificationMessage;
import com.belvazo.messaging.status.StatusEvent;
import com.belvazo.messaging.triage.TriageActionsProto;
import com.belvazo.messaging.ttex.ttexProto;
import com.belvazo.messaging.ttus.PublisherProto;
import com.belvazo.messaging.ttus.ResourcesProto;

import e3.a_2 ;
import e3.b_2;
import e3.c_2;
import e3.d_2;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigInteger;

/**
 * Holds only static members and nested classes, so callers reach it through getGson or, inside the
 * package, createBuilder rather than through an instance. Being final, it cannot be subclassed to
 * change these settings.
 */
public final class GsonHelper {
    /**
     * Returns a new, unbuilt GsonBuilder on every call, so package code can add further options or
     * adapters before calling create() without affecting the Gson cached by getGson. Nothing is
     * read from outside the method, so builders from separate calls produce Gson instances that
     * behave alike.
     */
    static GsonBuilder createBuilder() {
        // A plain GsonBuilder starts from Gson's defaults, which skip both static and transient
        // fields. The chain below replaces that modifier rule with static only, so a transient
        // field annotated with @Expose is read and written. The chain also limits both reading and
        // writing to fields that carry @Expose, so an unannotated field is neither written nor
        // filled from JSON, even when the JSON has a matching key.
        GsonBuilder builder = new GsonBuilder();
        
        builder
            .disableHtmlEscaping()
            .excludeFieldsWithoutExposeAnnotation()
            .excludeFieldsWithModifiers(Modifier.STATIC)
            .registerTypeAdapter(Long.class, new CustomLongDeserializer())
            .registerTypeAdapter(byte[].class, new CustomByteArrayDeserializer())
            .registerTypeAdapter(EnumsProto.SecurityDefinitionStatus.class, new GsonAbstractEnumAdapter<EnumsProto.SecurityDefinitionStatus>())
            .registerTypeAdapter(EnumsProto.TargetStrategy.class, new GsonAbstractEnumAdapter<EnumsProto.TargetStrategy>())
            .registerTypeAdapter(com.belvazo.messaging.darwin.ServiceProto.ServiceNames.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.darwin.ServiceProto.ServiceNames>())
            .registerTypeAdapter(ProductDownloadRecordProto.ProductDownloadRecord.StateAttributes.class, new GsonAbstractEnumAdapter<ProductDownloadRecordProto.ProductDownloadRecord.StateAttributes>())
            .registerTypeAdapter(b_2.class, new GsonAbstractEnumAdapter<b_2>())
            .registerTypeAdapter(com.belvazo.messaging.juno.SODPriceTypeProto.SODPriceType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.juno.SODPriceTypeProto.SODPriceType>())
            .registerTypeAdapter(com.belvazo.messaging.darwin.ServiceProto.StatusExt.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.darwin.ServiceProto.StatusExt>())
            .registerTypeAdapter(com.belvazo.messaging.darwin.ServiceProto.ZNodeData.Compression.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.darwin.ServiceProto.ZNodeData.Compression>())
            .registerTypeAdapter(EnumsProto.OrdStatus.class, new GsonAbstractEnumAdapter<EnumsProto.OrdStatus>())
            .registerTypeAdapter(EnumsProto.RestructuringType.class, new GsonAbstractEnumAdapter<EnumsProto.RestructuringType>())
            .registerTypeAdapter(com.belvazo.messaging.order.ComponentsProto.UserParameter.Defaults.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.order.ComponentsProto.UserParameter.Defaults>())
            .registerTypeAdapter(EnumsProto.AcctIDSource.class, new GsonAbstractEnumAdapter<EnumsProto.AcctIDSource>())
            .registerTypeAdapter(EnumsProto.OrderEntryType.class, new GsonAbstractEnumAdapter<EnumsProto.OrderEntryType>())
            .registerTypeAdapter(EdgeServerMessagesProto.EdgeCLIResponse.ResponseCode.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.EdgeCLIResponse.ResponseCode>())
            .registerTypeAdapter(EnumsProto.SymbolSfx.class, new GsonAbstractEnumAdapter<EnumsProto.SymbolSfx>())
            .registerTypeAdapter(EnumsProto.PendingExecutionReason.class, new GsonAbstractEnumAdapter<EnumsProto.PendingExecutionReason>())
            .registerTypeAdapter(EnumsProto.BookingType.class, new GsonAbstractEnumAdapter<EnumsProto.BookingType>())
            .registerTypeAdapter(AlgoParametersProto.ParameterSubtype.class, new GsonAbstractEnumAdapter<AlgoParametersProto.ParameterSubtype>())
            .registerTypeAdapter(EnumsProto.LotType.class, new GsonAbstractEnumAdapter<EnumsProto.LotType>())
            .registerTypeAdapter(EnumsProto.TimeInForce.class, new GsonAbstractEnumAdapter<EnumsProto.TimeInForce>())
            .registerTypeAdapter(EnumsProto.OrderFillUpdateStatus.class, new GsonAbstractEnumAdapter<EnumsProto.OrderFillUpdateStatus>())
            .registerTypeAdapter(EnumsProto.PriceDeviationBasePriceType.class, new GsonAbstractEnumAdapter<EnumsProto.PriceDeviationBasePriceType>())
            .registerTypeAdapter(EnumsProto.TransferReason.class, new GsonAbstractEnumAdapter<EnumsProto.TransferReason>())
            .registerTypeAdapter(AseConfigProto.AseManagedMessageType.class, new GsonAbstractEnumAdapter<AseConfigProto.AseManagedMessageType>())
            .registerTypeAdapter(EnumsProto.DisplayMethod.class, new GsonAbstractEnumAdapter<EnumsProto.DisplayMethod>())
            .registerTypeAdapter(ttexProto.TradeStatus.class, new GsonAbstractEnumAdapter<ttexProto.TradeStatus>())
            .registerTypeAdapter(EnumsProto.MatchType.class, new GsonAbstractEnumAdapter<EnumsProto.MatchType>())
            .registerTypeAdapter(EnumsProto.HandlInst.class, new GsonAbstractEnumAdapter<EnumsProto.HandlInst>())
            .registerTypeAdapter(EnumsProto.DisplayWhen.class, new GsonAbstractEnumAdapter<EnumsProto.DisplayWhen>())
            .registerTypeAdapter(EnumsProto.AlgoExecFlag.class, new GsonAbstractEnumAdapter<EnumsProto.AlgoExecFlag>())
            .registerTypeAdapter(EnumsProto.CurrencyCode.class, new GsonAbstractEnumAdapter<EnumsProto.CurrencyCode>())
            .registerTypeAdapter(EnumsProto.UnderlyingFXRateCalc.class, new GsonAbstractEnumAdapter<EnumsProto.UnderlyingFXRateCalc>())
            .registerTypeAdapter(EnumsProto.PegRoundDirection.class, new GsonAbstractEnumAdapter<EnumsProto.PegRoundDirection>())
            .registerTypeAdapter(FixAdapterConfigProto.RateLimitViolationPolicy.class, new GsonAbstractEnumAdapter<FixAdapterConfigProto.RateLimitViolationPolicy>())
            .registerTypeAdapter(EnumsProto.DiscretionScope.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionScope>())
            .registerTypeAdapter(EnumsProto.PartyRoleQualifier.class, new GsonAbstractEnumAdapter<EnumsProto.PartyRoleQualifier>())
            .registerTypeAdapter(EnumsProto.PegLimitType.class, new GsonAbstractEnumAdapter<EnumsProto.PegLimitType>())
            .registerTypeAdapter(EnumsProto.ContAmtType.class, new GsonAbstractEnumAdapter<EnumsProto.ContAmtType>())
            .registerTypeAdapter(EdgeServerMessagesProto.UserLoginResponse.UserStatus.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.UserLoginResponse.UserStatus>())
            .registerTypeAdapter(EnumsProto.OtcRole.class, new GsonAbstractEnumAdapter<EnumsProto.OtcRole>())
            .registerTypeAdapter(EnumsProto.TradeHandlingInstr.class, new GsonAbstractEnumAdapter<EnumsProto.TradeHandlingInstr>())
            .registerTypeAdapter(EnumsProto.FundRenewWaiv.class, new GsonAbstractEnumAdapter<EnumsProto.FundRenewWaiv>())
            .registerTypeAdapter(EnumsProto.OrderProperties.class, new GsonAbstractEnumAdapter<EnumsProto.OrderProperties>())
            .registerTypeAdapter(FlushResponseBehaviorProto.FlushResponseBehavior.class, new GsonAbstractEnumAdapter<FlushResponseBehaviorProto.FlushResponseBehavior>())
            .registerTypeAdapter(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ErrorResponse.ResponseCode.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ErrorResponse.ResponseCode>())
            .registerTypeAdapter(EnumsProto.StrategyParameterType.class, new GsonAbstractEnumAdapter<EnumsProto.StrategyParameterType>())
            .registerTypeAdapter(InstrumentDownloadRecordProto.InstrumentDownloadRecord.State.class, new GsonAbstractEnumAdapter<InstrumentDownloadRecordProto.InstrumentDownloadRecord.State>())
            .registerTypeAdapter(EnumsProto.ListMethod.class, new GsonAbstractEnumAdapter<EnumsProto.ListMethod>())
            .registerTypeAdapter(com.belvazo.messaging.stager.ServiceProto.Account.Status.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.stager.ServiceProto.Account.Status>())
            .registerTypeAdapter(EnumsProto.DiscretionOffsetType.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionOffsetType>())
            .registerTypeAdapter(EnumsProto.DiscretionLimitType.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionLimitType>())
            .registerTypeAdapter(EnumsProto.YieldType.class, new GsonAbstractEnumAdapter<EnumsProto.YieldType>())
            .registerTypeAdapter(EnumsProto.DayBookingInst.class, new GsonAbstractEnumAdapter<EnumsProto.DayBookingInst>())
            .registerTypeAdapter(FixadapterActionsProto.RoutingLibraryAction.class, new GsonAbstractEnumAdapter<FixadapterActionsProto.RoutingLibraryAction>())
            .registerTypeAdapter(EnumsProto.CPProgram.class, new GsonAbstractEnumAdapter<EnumsProto.CPProgram>())
            .registerTypeAdapter(FixAdapterTTUSResourcesProto.RiskUpdate.Action.class, new GsonAbstractEnumAdapter<FixAdapterTTUSResourcesProto.RiskUpdate.Action>())
            .registerTypeAdapter(EnumsProto.VolatilityQuotedLegType.class, new GsonAbstractEnumAdapter<EnumsProto.VolatilityQuotedLegType>())
            .registerTypeAdapter(HeaderProto.Header.MessageType.class, new GsonAbstractEnumAdapter<HeaderProto.Header.MessageType>())
            .registerTypeAdapter(EnumsProto.PriceQuoteMethod.class, new GsonAbstractEnumAdapter<EnumsProto.PriceQuoteMethod>())
            .registerTypeAdapter(EnumsProto.BidType.class, new GsonAbstractEnumAdapter<EnumsProto.BidType>())
            .registerTypeAdapter(com.belvazo.messaging.networkstatus.ServiceProto.connection.conn_type.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.networkstatus.ServiceProto.connection.conn_type>())
            .registerTypeAdapter(EnumsProto.HedgeType.class, new GsonAbstractEnumAdapter<EnumsProto.HedgeType>())
            .registerTypeAdapter(OrderDataDownloadProto.OrderDataDownloadRequest.Operator.class, new GsonAbstractEnumAdapter<OrderDataDownloadProto.OrderDataDownloadRequest.Operator>())
            .registerTypeAdapter(EdgeServerMessagesProto.ConflationResponse.ConflationStatus.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.ConflationResponse.ConflationStatus>())
            .registerTypeAdapter(EnumsProto.StrikePriceBoundaryMethod.class, new GsonAbstractEnumAdapter<EnumsProto.StrikePriceBoundaryMethod>())
            .registerTypeAdapter(EnumsProto.PriceDisplayTypes.class, new GsonAbstractEnumAdapter<EnumsProto.PriceDisplayTypes>())
            .registerTypeAdapter(EnumsProto.SettlMethod.class, new GsonAbstractEnumAdapter<EnumsProto.SettlMethod>())
            .registerTypeAdapter(com.belvazo.messaging.ttdiag.ComponentsProto.Packet.PayloadType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.ttdiag.ComponentsProto.Packet.PayloadType>())
            .registerTypeAdapter(EnumsProto.RejectSource.class, new GsonAbstractEnumAdapter<EnumsProto.RejectSource>())
            .registerTypeAdapter(AseConfigProto.AseNativeMessageType.class, new GsonAbstractEnumAdapter<AseConfigProto.AseNativeMessageType>())
            .registerTypeAdapter(EnumsProto.InstrAttribType.class, new GsonAbstractEnumAdapter<EnumsProto.InstrAttribType>())
            .registerTypeAdapter(EnumsProto.AggressorIndicator.class, new GsonAbstractEnumAdapter<EnumsProto.AggressorIndicator>())
            .registerTypeAdapter(EnumsProto.ComplexEventPriceTimeType.class, new GsonAbstractEnumAdapter<EnumsProto.ComplexEventPriceTimeType>())
            .registerTypeAdapter(EnumsProto.LastCapacity.class, new GsonAbstractEnumAdapter<EnumsProto.LastCapacity>())
            .registerTypeAdapter(EnumsProto.TTMarketID.class, new GsonAbstractEnumAdapter<EnumsProto.TTMarketID>())
            .registerTypeAdapter(com.belvazo.messaging.sdk.OrderDataDownloadProto.OrderDataDownloadRequest.Operator.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.sdk.OrderDataDownloadProto.OrderDataDownloadRequest.Operator>())
            .registerTypeAdapter(EnumsProto.ExecType.class, new GsonAbstractEnumAdapter<EnumsProto.ExecType>())
            .registerTypeAdapter(EnumsProto.ExchangeCode.class, new GsonAbstractEnumAdapter<EnumsProto.ExchangeCode>())
            .registerTypeAdapter(com.belvazo.messaging.options_risk.ServiceProto.Account.Status.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.options_risk.ServiceProto.Account.Status>())
            .registerTypeAdapter(EnumsProto.QuoteRequestStatus.class, new GsonAbstractEnumAdapter<EnumsProto.QuoteRequestStatus>())
            .registerTypeAdapter(EnumsProto.SeriesTerm.class, new GsonAbstractEnumAdapter<EnumsProto.SeriesTerm>())
            .registerTypeAdapter(EnumsProto.CrossType.class, new GsonAbstractEnumAdapter<EnumsProto.CrossType>())
            .registerTypeAdapter(PublisherProto.RiskUpdate.Action.class, new GsonAbstractEnumAdapter<PublisherProto.RiskUpdate.Action>())
            .registerTypeAdapter(PriceProto.Side.class, new GsonAbstractEnumAdapter<PriceProto.Side>())
            .registerTypeAdapter(EnumsProto.UnitOfMeasure.class, new GsonAbstractEnumAdapter<EnumsProto.UnitOfMeasure>())
            .registerTypeAdapter(EnumsProto.OrderCapacity.class, new GsonAbstractEnumAdapter<EnumsProto.OrderCapacity>())
            .registerTypeAdapter(EnumsProto.ProcessCode.class, new GsonAbstractEnumAdapter<EnumsProto.ProcessCode>())
            .registerTypeAdapter(EdgeServerMessagesProto.ProxyLoginResponse.ProxyStatus.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.ProxyLoginResponse.ProxyStatus>())
            .registerTypeAdapter(EnumsProto.UserDisconnectAction.class, new GsonAbstractEnumAdapter<EnumsProto.UserDisconnectAction>())
            .registerTypeAdapter(AseConfigProto.PriceMode.class, new GsonAbstractEnumAdapter<AseConfigProto.PriceMode>())
            .registerTypeAdapter(EnumsProto.PriorityIndicator.class, new GsonAbstractEnumAdapter<EnumsProto.PriorityIndicator>())
            .registerTypeAdapter(NotificationMessage.NotificationType.class, new GsonAbstractEnumAdapter<NotificationMessage.NotificationType>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.PdsNotifyEventType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.PdsNotifyEventType>())
            .registerTypeAdapter(EnumsProto.DeskTypeSource.class, new GsonAbstractEnumAdapter<EnumsProto.DeskTypeSource>())
            .registerTypeAdapter(c_2.class, new GsonAbstractEnumAdapter<c_2>())
            .registerTypeAdapter(ResourcesProto.PriceReasonabilityWaterfallType.class, new GsonAbstractEnumAdapter<ResourcesProto.PriceReasonabilityWaterfallType>())
            .registerTypeAdapter(com.belvazo.messaging.juno_up.PLPriceTypeProto.PLPriceType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.juno_up.PLPriceTypeProto.PLPriceType>())
            .registerTypeAdapter(EdgeServerMessagesProto.RequestForQuote.QuoteType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.RequestForQuote.QuoteType>())
            .registerTypeAdapter(EnumsProto.TriggerOrderType.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerOrderType>())
            .registerTypeAdapter(EnumsProto.ExecInst.class, new GsonAbstractEnumAdapter<EnumsProto.ExecInst>())
            .registerTypeAdapter(FixAdapterTTUSResourcesProto.Account.AotcBehavior.class, new GsonAbstractEnumAdapter<FixAdapterTTUSResourcesProto.Account.AotcBehavior>())
            .registerTypeAdapter(EnumsProto.TimeUnit.class, new GsonAbstractEnumAdapter<EnumsProto.TimeUnit>())
            .registerTypeAdapter(EnumsProto.SecuritySubType.class, new GsonAbstractEnumAdapter<EnumsProto.SecuritySubType>())
            .registerTypeAdapter(EnumsProto.TradingProtectionLimit.class, new GsonAbstractEnumAdapter<EnumsProto.TradingProtectionLimit>())
            .registerTypeAdapter(EnumsProto.SecurityStatus.class, new GsonAbstractEnumAdapter<EnumsProto.SecurityStatus>())
            .registerTypeAdapter(UmpSessionIdsProto.UmpSessionIds.Apps.class, new GsonAbstractEnumAdapter<UmpSessionIdsProto.UmpSessionIds.Apps>())
            .registerTypeAdapter(CLIProto.PriceServerCLIResponse.ResponseCode.class, new GsonAbstractEnumAdapter<CLIProto.PriceServerCLIResponse.ResponseCode>())
            .registerTypeAdapter(EnumsProto.UnderlyingCashType.class, new GsonAbstractEnumAdapter<EnumsProto.UnderlyingCashType>())
            .registerTypeAdapter(EnumsProto.CrossingOrderPreventionActionType.class, new GsonAbstractEnumAdapter<EnumsProto.CrossingOrderPreventionActionType>())
            .registerTypeAdapter(PriceProto.TradeState.class, new GsonAbstractEnumAdapter<PriceProto.TradeState>())
            .registerTypeAdapter(EnumsProto.TerminationType.class, new GsonAbstractEnumAdapter<EnumsProto.TerminationType>())
            .registerTypeAdapter(EnumsProto.FillReleaseStrategy.class, new GsonAbstractEnumAdapter<EnumsProto.FillReleaseStrategy>())
            .registerTypeAdapter(EnumsProto.CoveredOrUncovered.class, new GsonAbstractEnumAdapter<EnumsProto.CoveredOrUncovered>())
            .registerTypeAdapter(BouncerUtilsProto.BouncerMessageDestination.Destination.class, new GsonAbstractEnumAdapter<BouncerUtilsProto.BouncerMessageDestination.Destination>())
            .registerTypeAdapter(EnumsProto.ReviewStatus.class, new GsonAbstractEnumAdapter<EnumsProto.ReviewStatus>())
            .registerTypeAdapter(EnumsProto.OrderHandlingInstSource.class, new GsonAbstractEnumAdapter<EnumsProto.OrderHandlingInstSource>())
            .registerTypeAdapter(EnumsProto.ClusterHostLocation.class, new GsonAbstractEnumAdapter<EnumsProto.ClusterHostLocation>())
            .registerTypeAdapter(EnumsProto.ContingencyType.class, new GsonAbstractEnumAdapter<EnumsProto.ContingencyType>())
            .registerTypeAdapter(EnumsProto.OTCTransType.class, new GsonAbstractEnumAdapter<EnumsProto.OTCTransType>())
            .registerTypeAdapter(EnumsProto.WorkingIndicator.class, new GsonAbstractEnumAdapter<EnumsProto.WorkingIndicator>())
            .registerTypeAdapter(EnumsProto.CashMargin.class, new GsonAbstractEnumAdapter<EnumsProto.CashMargin>())
            .registerTypeAdapter(MarketFinderQueryProto.ExpiryPreference.class, new GsonAbstractEnumAdapter<MarketFinderQueryProto.ExpiryPreference>())
            .registerTypeAdapter(EnumsProto.AccountType.class, new GsonAbstractEnumAdapter<EnumsProto.AccountType>())
            .registerTypeAdapter(EnumsProto.MoneyLaunderingStatus.class, new GsonAbstractEnumAdapter<EnumsProto.MoneyLaunderingStatus>())
            .registerTypeAdapter(EnumsProto.TTPromptTypeId.class, new GsonAbstractEnumAdapter<EnumsProto.TTPromptTypeId>())
            .registerTypeAdapter(EnumsProto.ValuationMethod.class, new GsonAbstractEnumAdapter<EnumsProto.ValuationMethod>())
            .registerTypeAdapter(ProductDownloadRecordProto.ProductDownloadRecord.State.class, new GsonAbstractEnumAdapter<ProductDownloadRecordProto.ProductDownloadRecord.State>())
            .registerTypeAdapter(EnumsProto.ComplexEventCondition.class, new GsonAbstractEnumAdapter<EnumsProto.ComplexEventCondition>())
            .registerTypeAdapter(EnumsProto.SniperEnabled.class, new GsonAbstractEnumAdapter<EnumsProto.SniperEnabled>())
            .registerTypeAdapter(EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse.KillResponseCode.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.KillUserPriceSubscriptionsResponse.KillResponseCode>())
            .registerTypeAdapter(EnumsProto.CxlRejReason.class, new GsonAbstractEnumAdapter<EnumsProto.CxlRejReason>())
            .registerTypeAdapter(EnumsProto.StrikePriceDeterminationMethod.class, new GsonAbstractEnumAdapter<EnumsProto.StrikePriceDeterminationMethod>())
            .registerTypeAdapter(EnumsProto.SMPInstructionType.class, new GsonAbstractEnumAdapter<EnumsProto.SMPInstructionType>())
            .registerTypeAdapter(TriageActionsProto.TriageActionResponseStatus.class, new GsonAbstractEnumAdapter<TriageActionsProto.TriageActionResponseStatus>())
            .registerTypeAdapter(EnumsProto.PegOffsetType.class, new GsonAbstractEnumAdapter<EnumsProto.PegOffsetType>())
            .registerTypeAdapter(EdgeServerMessagesProto.CloseRemoteUserSessionResponse.CloseResponseCode.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.CloseRemoteUserSessionResponse.CloseResponseCode>())
            .registerTypeAdapter(EnumsProto.PerfRules.class, new GsonAbstractEnumAdapter<EnumsProto.PerfRules>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoAction.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoAction>())
            .registerTypeAdapter(EnumsProto.AssetClass.class, new GsonAbstractEnumAdapter<EnumsProto.AssetClass>())
            .registerTypeAdapter(Price_serverMessagesProto.FeedInfo.FeedStatus.class, new GsonAbstractEnumAdapter<Price_serverMessagesProto.FeedInfo.FeedStatus>())
            .registerTypeAdapter(EnumsProto.PreallocMethod.class, new GsonAbstractEnumAdapter<EnumsProto.PreallocMethod>())
            .registerTypeAdapter(InstrumentDeleteRecordProto.InstrumentDeleteRecord.State.class, new GsonAbstractEnumAdapter<InstrumentDeleteRecordProto.InstrumentDeleteRecord.State>())
            .registerTypeAdapter(CLIProto.FailoverRequest.BeaconMode.class, new GsonAbstractEnumAdapter<CLIProto.FailoverRequest.BeaconMode>())
            .registerTypeAdapter(EnumsProto.PartySubIDType.class, new GsonAbstractEnumAdapter<EnumsProto.PartySubIDType>())
            .registerTypeAdapter(OrderConnectorActionsProto.OCAction.class, new GsonAbstractEnumAdapter<OrderConnectorActionsProto.OCAction>())
            .registerTypeAdapter(AseInterface.MaxLegs.class, new GsonAbstractEnumAdapter<AseInterface.MaxLegs>())
            .registerTypeAdapter(EnumsProto.Product.class, new GsonAbstractEnumAdapter<EnumsProto.Product>())
            .registerTypeAdapter(EnumsProto.PartyIDSource.class, new GsonAbstractEnumAdapter<EnumsProto.PartyIDSource>())
            .registerTypeAdapter(EnumsProto.PutOrCall.class, new GsonAbstractEnumAdapter<EnumsProto.PutOrCall>())
            .registerTypeAdapter(EnumsProto.QueueHolderEnabled.class, new GsonAbstractEnumAdapter<EnumsProto.QueueHolderEnabled>())
            .registerTypeAdapter(ResourcesProto.ACCOUNT_TYPE_ID.class, new GsonAbstractEnumAdapter<ResourcesProto.ACCOUNT_TYPE_ID>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoType.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoType>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoSideChannelRequestType.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoSideChannelRequestType>())
            .registerTypeAdapter(EnumsProto.QuoteRequestRejectReason.class, new GsonAbstractEnumAdapter<EnumsProto.QuoteRequestRejectReason>())
            .registerTypeAdapter(EnumsProto.CustOrderCapacity.class, new GsonAbstractEnumAdapter<EnumsProto.CustOrderCapacity>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoSideChannelRequestStatus.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoSideChannelRequestStatus>())
            .registerTypeAdapter(EnumsProto.PegPriceType.class, new GsonAbstractEnumAdapter<EnumsProto.PegPriceType>())
            .registerTypeAdapter(FixAdapterTTUSResourcesProto.Resource.class, new GsonAbstractEnumAdapter<FixAdapterTTUSResourcesProto.Resource>())
            .registerTypeAdapter(EnumsProto.CountryCode.class, new GsonAbstractEnumAdapter<EnumsProto.CountryCode>())
            .registerTypeAdapter(EnumsProto.DiscretionInst.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionInst>())
            .registerTypeAdapter(EnumsProto.TrdType.class, new GsonAbstractEnumAdapter<EnumsProto.TrdType>())
            .registerTypeAdapter(AlgoServerEnumsProto.MessageFanoutFlag.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.MessageFanoutFlag>())
            .registerTypeAdapter(EnumsProto.BenchmarkCurveName.class, new GsonAbstractEnumAdapter<EnumsProto.BenchmarkCurveName>())
            .registerTypeAdapter(EnumsProto.LastRptRequested.class, new GsonAbstractEnumAdapter<EnumsProto.LastRptRequested>())
            .registerTypeAdapter(EnumsProto.SideValueInd.class, new GsonAbstractEnumAdapter<EnumsProto.SideValueInd>())
            .registerTypeAdapter(EnumsProto.AlgoType.class, new GsonAbstractEnumAdapter<EnumsProto.AlgoType>())
            .registerTypeAdapter(EnumsProto.FlowScheduleType.class, new GsonAbstractEnumAdapter<EnumsProto.FlowScheduleType>())
            .registerTypeAdapter(EnumsProto.ForexReq.class, new GsonAbstractEnumAdapter<EnumsProto.ForexReq>())
            .registerTypeAdapter(com.belvazo.messaging.cumulus.CumulusResourcesProto.Action.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.cumulus.CumulusResourcesProto.Action>())
            .registerTypeAdapter(EnumsProto.Side.class, new GsonAbstractEnumAdapter<EnumsProto.Side>())
            .registerTypeAdapter(EnumsProto.OCCommand.class, new GsonAbstractEnumAdapter<EnumsProto.OCCommand>())
            .registerTypeAdapter(AggrInterface.AggrTakingType.class, new GsonAbstractEnumAdapter<AggrInterface.AggrTakingType>())
            .registerTypeAdapter(com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ValueTypes.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.fixadapter.FixAdapterTTUSResourcesProto.ValueTypes>())
            .registerTypeAdapter(com.belvazo.messaging.ledger.RecordProto.TradeReportResponse.StatusCode.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.ledger.RecordProto.TradeReportResponse.StatusCode>())
            .registerTypeAdapter(EnumsProto.TradeReportTransType.class, new GsonAbstractEnumAdapter<EnumsProto.TradeReportTransType>())
            .registerTypeAdapter(com.belvazo.messaging.order.ComponentsProto.UserDataType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.order.ComponentsProto.UserDataType>())
            .registerTypeAdapter(EnumsProto.LocateReqd.class, new GsonAbstractEnumAdapter<EnumsProto.LocateReqd>())
            .registerTypeAdapter(com.belvazo.messaging.juno_up.ModificationProto.ModificationType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.juno_up.ModificationProto.ModificationType>())
            .registerTypeAdapter(a_2.class, new GsonAbstractEnumAdapter<a_2>())
            .registerTypeAdapter(EnumsProto.TrdRegTimestampType.class, new GsonAbstractEnumAdapter<EnumsProto.TrdRegTimestampType>())
            .registerTypeAdapter(EnumsProto.StagedOrderStatus.class, new GsonAbstractEnumAdapter<EnumsProto.StagedOrderStatus>())
            .registerTypeAdapter(PriceProto.InstrumentStatus.class, new GsonAbstractEnumAdapter<PriceProto.InstrumentStatus>())
            .registerTypeAdapter(EnumsProto.TriggerType.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerType>())
            .registerTypeAdapter(ResourcesProto.CreditRuleTypes.class, new GsonAbstractEnumAdapter<ResourcesProto.CreditRuleTypes>())
            .registerTypeAdapter(EdgeServerMessagesProto.EdgeCLIUserSessionAction.ActionType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.EdgeCLIUserSessionAction.ActionType>())
            .registerTypeAdapter(RoeProto.LiquidationStatus.Status.class, new GsonAbstractEnumAdapter<RoeProto.LiquidationStatus.Status>())
            .registerTypeAdapter(PriceProto.StatQtyID.class, new GsonAbstractEnumAdapter<PriceProto.StatQtyID>())
            .registerTypeAdapter(EnumsProto.PerfHostInfo.class, new GsonAbstractEnumAdapter<EnumsProto.PerfHostInfo>())
            .registerTypeAdapter(com.belvazo.messaging.md_server.MD_serverMessagesProto.FeedInfo.FeedStatus.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.md_server.MD_serverMessagesProto.FeedInfo.FeedStatus>())
            .registerTypeAdapter(com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ProxySessionStatus.ProxyStatusEnum.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.edgeserver.EdgeServerMessagesProto.ProxySessionStatus.ProxyStatusEnum>())
            .registerTypeAdapter(EnumsProto.MiscFeeType.class, new GsonAbstractEnumAdapter<EnumsProto.MiscFeeType>())
            .registerTypeAdapter(EnumsProto.FillPreviewStatus.class, new GsonAbstractEnumAdapter<EnumsProto.FillPreviewStatus>())
            .registerTypeAdapter(MarketFinderQueryProto.ImpliedSupport.class, new GsonAbstractEnumAdapter<MarketFinderQueryProto.ImpliedSupport>())
            .registerTypeAdapter(EnumsProto.DiscretionMoveType.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionMoveType>())
            .registerTypeAdapter(ResourcesProto.ValueTypes.class, new GsonAbstractEnumAdapter<ResourcesProto.ValueTypes>())
            .registerTypeAdapter(RejectReasonProto.NoConnection.Reason.class, new GsonAbstractEnumAdapter<RejectReasonProto.NoConnection.Reason>())
            .registerTypeAdapter(com.belvazo.messaging.darwin.ServiceProto.PriceMode.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.darwin.ServiceProto.PriceMode>())
            .registerTypeAdapter(ResourcesProto.StagedOrderRiskCheckType.class, new GsonAbstractEnumAdapter<ResourcesProto.StagedOrderRiskCheckType>())
            .registerTypeAdapter(EnumsProto.MultiLegReportingType.class, new GsonAbstractEnumAdapter<EnumsProto.MultiLegReportingType>())
            .registerTypeAdapter(EnumsProto.DeskType.class, new GsonAbstractEnumAdapter<EnumsProto.DeskType>())
            .registerTypeAdapter(MarketFinderQueryProto.MlegTradingPosition.class, new GsonAbstractEnumAdapter<MarketFinderQueryProto.MlegTradingPosition>())
            .registerTypeAdapter(RejectReasonProto.StagedOrderRejectReason.class, new GsonAbstractEnumAdapter<RejectReasonProto.StagedOrderRejectReason>())
            .registerTypeAdapter(StateProto.ConnectionStatus.StatusCode.class, new GsonAbstractEnumAdapter<StateProto.ConnectionStatus.StatusCode>())
            .registerTypeAdapter(EnumsProto.LastLiquidityInd.class, new GsonAbstractEnumAdapter<EnumsProto.LastLiquidityInd>())
            .registerTypeAdapter(CumulusResourcesProto.ResourceType.class, new GsonAbstractEnumAdapter<CumulusResourcesProto.ResourceType>())
            .registerTypeAdapter(EnumsProto.DeliveryType.class, new GsonAbstractEnumAdapter<EnumsProto.DeliveryType>())
            .registerTypeAdapter(OpsActionsProto.ActionTargetApp.class, new GsonAbstractEnumAdapter<OpsActionsProto.ActionTargetApp>())
            .registerTypeAdapter(EnumsProto.TrdRptStatus.class, new GsonAbstractEnumAdapter<EnumsProto.TrdRptStatus>())
            .registerTypeAdapter(HDSProto.HDSSide.class, new GsonAbstractEnumAdapter<HDSProto.HDSSide>())
            .registerTypeAdapter(com.belvazo.messaging.bouncer.ControlProto.ControlRequest.BookType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.bouncer.ControlProto.ControlRequest.BookType>())
            .registerTypeAdapter(EnumsProto.StagedRoutingLevel.class, new GsonAbstractEnumAdapter<EnumsProto.StagedRoutingLevel>())
            .registerTypeAdapter(EdgeServerMessagesProto.ConnectionStatus.StatusCode.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.ConnectionStatus.StatusCode>())
            .registerTypeAdapter(FixAdapterTTUSResourcesProto.PriceReasonabilityWaterfallType.class, new GsonAbstractEnumAdapter<FixAdapterTTUSResourcesProto.PriceReasonabilityWaterfallType>())
            .registerTypeAdapter(EnumsProto.OrdRejReason.class, new GsonAbstractEnumAdapter<EnumsProto.OrdRejReason>())
            .registerTypeAdapter(EnumsProto.ExerciseStyle.class, new GsonAbstractEnumAdapter<EnumsProto.ExerciseStyle>())
            .registerTypeAdapter(FixadapterActionsProto.LookUpOption.class, new GsonAbstractEnumAdapter<FixadapterActionsProto.LookUpOption>())
            .registerTypeAdapter(EnumsProto.TTSecurityExchangeId.class, new GsonAbstractEnumAdapter<EnumsProto.TTSecurityExchangeId>())
            .registerTypeAdapter(NotificationMessage.NotificationSubType.class, new GsonAbstractEnumAdapter<NotificationMessage.NotificationSubType>())
            .registerTypeAdapter(EdgeServerMessagesProto.TradeData.TradingStatus.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.TradeData.TradingStatus>())
            .registerTypeAdapter(com.belvazo.messaging.sdk.OrderDataDownloadProto.OrderDataDownloadRequest.Clusitivity.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.sdk.OrderDataDownloadProto.OrderDataDownloadRequest.Clusitivity>())
            .registerTypeAdapter(EnumsProto.ExecPriceType.class, new GsonAbstractEnumAdapter<EnumsProto.ExecPriceType>())
            .registerTypeAdapter(EnumsProto.ExecRestatementReason.class, new GsonAbstractEnumAdapter<EnumsProto.ExecRestatementReason>())
            .registerTypeAdapter(EnumsProto.ReportToExch.class, new GsonAbstractEnumAdapter<EnumsProto.ReportToExch>())
            .registerTypeAdapter(EnumsProto.ExDestinationIDSource.class, new GsonAbstractEnumAdapter<EnumsProto.ExDestinationIDSource>())
            .registerTypeAdapter(EnumsProto.CommType.class, new GsonAbstractEnumAdapter<EnumsProto.CommType>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOrderType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOrderType>())
            .registerTypeAdapter(EnumsProto.DiscretionRoundDirection.class, new GsonAbstractEnumAdapter<EnumsProto.DiscretionRoundDirection>())
            .registerTypeAdapter(EdgeServerMessagesProto.KillUserPriceSubscriptions.KillReason.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.KillUserPriceSubscriptions.KillReason>())
            .registerTypeAdapter(EnumsProto.ExtendedStagedOrderStatus.class, new GsonAbstractEnumAdapter<EnumsProto.ExtendedStagedOrderStatus>())
            .registerTypeAdapter(ProductDeleteRecordProto.ProductDeleteRecord.State.class, new GsonAbstractEnumAdapter<ProductDeleteRecordProto.ProductDeleteRecord.State>())
            .registerTypeAdapter(ttexProto.InstrumentStatus.class, new GsonAbstractEnumAdapter<ttexProto.InstrumentStatus>())
            .registerTypeAdapter(EnumsProto.OrderOrigination.class, new GsonAbstractEnumAdapter<EnumsProto.OrderOrigination>())
            .registerTypeAdapter(NotificationMessage.NotificationStatus.class, new GsonAbstractEnumAdapter<NotificationMessage.NotificationStatus>())
            .registerTypeAdapter(EnumsProto.ListExecInstType.class, new GsonAbstractEnumAdapter<EnumsProto.ListExecInstType>())
            .registerTypeAdapter(EnumsProto.StagedOrderApprovalStatus.class, new GsonAbstractEnumAdapter<EnumsProto.StagedOrderApprovalStatus>())
            .registerTypeAdapter(EnumsProto.FillUpdateStatus.class, new GsonAbstractEnumAdapter<EnumsProto.FillUpdateStatus>())
            .registerTypeAdapter(AggrInterface.AggrJoiningType.class, new GsonAbstractEnumAdapter<AggrInterface.AggrJoiningType>())
            .registerTypeAdapter(d_2.class, new GsonAbstractEnumAdapter<d_2>())
            .registerTypeAdapter(ServiceProto.Account.Status.class, new GsonAbstractEnumAdapter<ServiceProto.Account.Status>())
            .registerTypeAdapter(Rules.RuleType.class, new GsonAbstractEnumAdapter<Rules.RuleType>())
            .registerTypeAdapter(EnumsProto.MiscFeeBasis.class, new GsonAbstractEnumAdapter<EnumsProto.MiscFeeBasis>())
            .registerTypeAdapter(ResultBaseProto.ResultBase.ResultStatus.Status.class, new GsonAbstractEnumAdapter<ResultBaseProto.ResultBase.ResultStatus.Status>())
            .registerTypeAdapter(EnumsProto.TrdRegPublicationReason.class, new GsonAbstractEnumAdapter<EnumsProto.TrdRegPublicationReason>())
            .registerTypeAdapter(EdgeServerMessagesProto.TradeData.TradeSide.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.TradeData.TradeSide>())
            .registerTypeAdapter(EdgeServerMessagesProto.SubscriptionAction.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.SubscriptionAction>())
            .registerTypeAdapter(EnumsProto.SecurityType.class, new GsonAbstractEnumAdapter<EnumsProto.SecurityType>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.PdsNotifyDataType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.PdsNotifyDataType>())
            .registerTypeAdapter(EnumsProto.PerfAttributes.class, new GsonAbstractEnumAdapter<EnumsProto.PerfAttributes>())
            .registerTypeAdapter(EnumsProto.PegScope.class, new GsonAbstractEnumAdapter<EnumsProto.PegScope>())
            .registerTypeAdapter(MarketFinderQueryProto.FMDS_InstrumentStatus.class, new GsonAbstractEnumAdapter<MarketFinderQueryProto.FMDS_InstrumentStatus>())
            .registerTypeAdapter(EnumsProto.NewsRequestStatus.class, new GsonAbstractEnumAdapter<EnumsProto.NewsRequestStatus>())
            .registerTypeAdapter(EnumsProto.ExecMethod.class, new GsonAbstractEnumAdapter<EnumsProto.ExecMethod>())
            .registerTypeAdapter(EnumsProto.SolicitedFlag.class, new GsonAbstractEnumAdapter<EnumsProto.SolicitedFlag>())
            .registerTypeAdapter(EnumsProto.RoundingDirection.class, new GsonAbstractEnumAdapter<EnumsProto.RoundingDirection>())
            .registerTypeAdapter(EnumsProto.ComplexEventPriceBoundaryMethod.class, new GsonAbstractEnumAdapter<EnumsProto.ComplexEventPriceBoundaryMethod>())
            .registerTypeAdapter(EnumsProto.PartyRole.class, new GsonAbstractEnumAdapter<EnumsProto.PartyRole>())
            .registerTypeAdapter(EdgeServerMessagesProto.UserProxyMsgType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.UserProxyMsgType>())
            .registerTypeAdapter(EnumsProto.TradeReportRejectReason.class, new GsonAbstractEnumAdapter<EnumsProto.TradeReportRejectReason>())
            .registerTypeAdapter(EnumsProto.OptPayoutType.class, new GsonAbstractEnumAdapter<EnumsProto.OptPayoutType>())
            .registerTypeAdapter(EdgeServerMessagesProto.TradeData.TradeIndicator.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.TradeData.TradeIndicator>())
            .registerTypeAdapter(EnumsProto.FIX_PutOrCall.class, new GsonAbstractEnumAdapter<EnumsProto.FIX_PutOrCall>())
            .registerTypeAdapter(BookieProto.BookType.class, new GsonAbstractEnumAdapter<BookieProto.BookType>())
            .registerTypeAdapter(EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.AuthTokenRefreshResponse.TokenStatus>())
            .registerTypeAdapter(com.belvazo.messaging.fixadapter.FixAdapterProductMgrProto.ProdMgrReqType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.fixadapter.FixAdapterProductMgrProto.ProdMgrReqType>())
            .registerTypeAdapter(EnumsProto.OrderAttributeType.class, new GsonAbstractEnumAdapter<EnumsProto.OrderAttributeType>())
            .registerTypeAdapter(EnumsProto.TradePurpose.class, new GsonAbstractEnumAdapter<EnumsProto.TradePurpose>())
            .registerTypeAdapter(EnumsProto.GTBookingInst.class, new GsonAbstractEnumAdapter<EnumsProto.GTBookingInst>())
            .registerTypeAdapter(ControlProto.ControlRequest.Action.class, new GsonAbstractEnumAdapter<ControlProto.ControlRequest.Action>())
            .registerTypeAdapter(ttexProto.MessageType.class, new GsonAbstractEnumAdapter<ttexProto.MessageType>())
            .registerTypeAdapter(com.belvazo.messaging.ledger.SyncProto.SyncResourceType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.ledger.SyncProto.SyncResourceType>())
            .registerTypeAdapter(EnumsProto.SynthStatus.class, new GsonAbstractEnumAdapter<EnumsProto.SynthStatus>())
            .registerTypeAdapter(SODPriceTypeProto.SODPriceType.class, new GsonAbstractEnumAdapter<SODPriceTypeProto.SODPriceType>())
            .registerTypeAdapter(EnumsProto.PegMoveType.class, new GsonAbstractEnumAdapter<EnumsProto.PegMoveType>())
            .registerTypeAdapter(EnumsProto.TradedFlatSwitch.class, new GsonAbstractEnumAdapter<EnumsProto.TradedFlatSwitch>())
            .registerTypeAdapter(EnumsProto.EventType.class, new GsonAbstractEnumAdapter<EnumsProto.EventType>())
            .registerTypeAdapter(EnumsProto.RefOrderIDSource.class, new GsonAbstractEnumAdapter<EnumsProto.RefOrderIDSource>())
            .registerTypeAdapter(EnumsProto.OTCTrdStatus.class, new GsonAbstractEnumAdapter<EnumsProto.OTCTrdStatus>())
            .registerTypeAdapter(LeaderProto.LeaderRequest.Action.class, new GsonAbstractEnumAdapter<LeaderProto.LeaderRequest.Action>())
            .registerTypeAdapter(EnumsProto.CrossRequestStatus.class, new GsonAbstractEnumAdapter<EnumsProto.CrossRequestStatus>())
            .registerTypeAdapter(EnumsProto.ClearingFeeIndicator.class, new GsonAbstractEnumAdapter<EnumsProto.ClearingFeeIndicator>())
            .registerTypeAdapter(EnumsProto.TradeReportType.class, new GsonAbstractEnumAdapter<EnumsProto.TradeReportType>())
            .registerTypeAdapter(EnumsProto.Urgency.class, new GsonAbstractEnumAdapter<EnumsProto.Urgency>())
            .registerTypeAdapter(EnumsProto.PositionEffect.class, new GsonAbstractEnumAdapter<EnumsProto.PositionEffect>())
            .registerTypeAdapter(EdgeServerMessagesProto.PSSubscribeLevel.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.PSSubscribeLevel>())
            .registerTypeAdapter(SyncProto.SyncResourceType.class, new GsonAbstractEnumAdapter<SyncProto.SyncResourceType>())
            .registerTypeAdapter(EnumsProto.Source.class, new GsonAbstractEnumAdapter<EnumsProto.Source>())
            .registerTypeAdapter(EnumsProto.TradingSessionSubID.class, new GsonAbstractEnumAdapter<EnumsProto.TradingSessionSubID>())
            .registerTypeAdapter(EnumsProto.CancellationRights.class, new GsonAbstractEnumAdapter<EnumsProto.CancellationRights>())
            .registerTypeAdapter(EdgeServerMessagesProto.MarketDepthUpdate.Action.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.MarketDepthUpdate.Action>())
            .registerTypeAdapter(FixadapterActionsProto.QueryAction.class, new GsonAbstractEnumAdapter<FixadapterActionsProto.QueryAction>())
            .registerTypeAdapter(EnumsProto.QtyType.class, new GsonAbstractEnumAdapter<EnumsProto.QtyType>())
            .registerTypeAdapter(EnumsProto.FillAllocationStrategy.class, new GsonAbstractEnumAdapter<EnumsProto.FillAllocationStrategy>())
            .registerTypeAdapter(EnumsProto.CrossPrioritization.class, new GsonAbstractEnumAdapter<EnumsProto.CrossPrioritization>())
            .registerTypeAdapter(com.belvazo.messaging.bouncer.ControlProto.ControlRequest.Action.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.bouncer.ControlProto.ControlRequest.Action>())
            .registerTypeAdapter(EnumsProto.CustOrderHandlingInst.class, new GsonAbstractEnumAdapter<EnumsProto.CustOrderHandlingInst>())
            .registerTypeAdapter(RejectReasonProto.RejectIdType.class, new GsonAbstractEnumAdapter<RejectReasonProto.RejectIdType>())
            .registerTypeAdapter(PLPriceTypeProto.PLPriceType.class, new GsonAbstractEnumAdapter<PLPriceTypeProto.PLPriceType>())
            .registerTypeAdapter(AlgoServerMessagesProto.AlgoCLIResponse.ResponseCode.class, new GsonAbstractEnumAdapter<AlgoServerMessagesProto.AlgoCLIResponse.ResponseCode>())
            .registerTypeAdapter(AseInterface.QuoteToHedgeStrategy.class, new GsonAbstractEnumAdapter<AseInterface.QuoteToHedgeStrategy>())
            .registerTypeAdapter(EnumsProto.TriggerPriceTypeScope.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerPriceTypeScope>())
            .registerTypeAdapter(EnumsProto.TriggerAction.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerAction>())
            .registerTypeAdapter(com.belvazo.messaging.pds_collector.PDS_COLLECTOR_serverMessagesProto.FeedInfo.FeedStatus.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds_collector.PDS_COLLECTOR_serverMessagesProto.FeedInfo.FeedStatus>())
            .registerTypeAdapter(achtungProto.InstrumentStatus.class, new GsonAbstractEnumAdapter<achtungProto.InstrumentStatus>())
            .registerTypeAdapter(com.belvazo.messaging.bookie.SyncProto.SyncResourceType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.bookie.SyncProto.SyncResourceType>())
            .registerTypeAdapter(EnumsProto.ProgRptReqs.class, new GsonAbstractEnumAdapter<EnumsProto.ProgRptReqs>())
            .registerTypeAdapter(EnumsProto.MarketType.class, new GsonAbstractEnumAdapter<EnumsProto.MarketType>())
            .registerTypeAdapter(EnumsProto.OrdType.class, new GsonAbstractEnumAdapter<EnumsProto.OrdType>())
            .registerTypeAdapter(EdgeServerMessagesProto.TradeData.Field.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.TradeData.Field>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoServerStatus.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoServerStatus>())
            .registerTypeAdapter(EnumsProto.TriggerPriceDirection.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerPriceDirection>())
            .registerTypeAdapter(ModificationProto.ModificationType.class, new GsonAbstractEnumAdapter<ModificationProto.ModificationType>())
            .registerTypeAdapter(PersistenceProto.DatabaseRecord.RiskType.class, new GsonAbstractEnumAdapter<PersistenceProto.DatabaseRecord.RiskType>())
            .registerTypeAdapter(EnumsProto.SettlType.class, new GsonAbstractEnumAdapter<EnumsProto.SettlType>())
            .registerTypeAdapter(EnumsProto.TradingSessionID.class, new GsonAbstractEnumAdapter<EnumsProto.TradingSessionID>())
            .registerTypeAdapter(Price_serverMessagesProto.ExchangeChannelInfo.ExchangeChannelStatus.class, new GsonAbstractEnumAdapter<Price_serverMessagesProto.ExchangeChannelInfo.ExchangeChannelStatus>())
            .registerTypeAdapter(EnumsProto.ComplexEventType.class, new GsonAbstractEnumAdapter<EnumsProto.ComplexEventType>())
            .registerTypeAdapter(EnumsProto.SecurityIDSource.class, new GsonAbstractEnumAdapter<EnumsProto.SecurityIDSource>())
            .registerTypeAdapter(ResourcesProto.Account.AotcBehavior.class, new GsonAbstractEnumAdapter<ResourcesProto.Account.AotcBehavior>())
            .registerTypeAdapter(achtungProto.NotificationFlags.class, new GsonAbstractEnumAdapter<achtungProto.NotificationFlags>())
            .registerTypeAdapter(com.belvazo.messaging.bouncer.ControlProto.RiskBucket.Type.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.bouncer.ControlProto.RiskBucket.Type>())
            .registerTypeAdapter(EdgeServerMessagesProto.ProxyLogMessage.ProxyLogType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.ProxyLogMessage.ProxyLogType>())
            .registerTypeAdapter(EnumsProto.UnderlyingSettlementType.class, new GsonAbstractEnumAdapter<EnumsProto.UnderlyingSettlementType>())
            .registerTypeAdapter(EdgeServerMessagesProto.RequestForQuote.Side.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.RequestForQuote.Side>())
            .registerTypeAdapter(PriceProto.StatPriceID.class, new GsonAbstractEnumAdapter<PriceProto.StatPriceID>())
            .registerTypeAdapter(EdgeServerMessagesProto.EdgeCLIRoutingLibraryAction.ActionType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.EdgeCLIRoutingLibraryAction.ActionType>())
            .registerTypeAdapter(EnumsProto.TriggerPriceType.class, new GsonAbstractEnumAdapter<EnumsProto.TriggerPriceType>())
            .registerTypeAdapter(ControlProto.ControlRequest.BookType.class, new GsonAbstractEnumAdapter<ControlProto.ControlRequest.BookType>())
            .registerTypeAdapter(PriceProto.StatTimeID.class, new GsonAbstractEnumAdapter<PriceProto.StatTimeID>())
            .registerTypeAdapter(EnumsProto.OrderCategory.class, new GsonAbstractEnumAdapter<EnumsProto.OrderCategory>())
            .registerTypeAdapter(EnumsProto.OrderRestriction.class, new GsonAbstractEnumAdapter<EnumsProto.OrderRestriction>())
            .registerTypeAdapter(EnumsProto.SettlCurrFxRateCalc.class, new GsonAbstractEnumAdapter<EnumsProto.SettlCurrFxRateCalc>())
            .registerTypeAdapter(EnumsProto.UnderlyingPriceDeterminationMethod.class, new GsonAbstractEnumAdapter<EnumsProto.UnderlyingPriceDeterminationMethod>())
            .registerTypeAdapter(EnumsProto.CxlRejResponseTo.class, new GsonAbstractEnumAdapter<EnumsProto.CxlRejResponseTo>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoSideChannelMessageType.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoSideChannelMessageType>())
            .registerTypeAdapter(FixAdapterTTUSResourcesProto.ACCOUNT_TYPE_ID.class, new GsonAbstractEnumAdapter<FixAdapterTTUSResourcesProto.ACCOUNT_TYPE_ID>())
            .registerTypeAdapter(RejectReasonProto.RejectCode.class, new GsonAbstractEnumAdapter<RejectReasonProto.RejectCode>())
            .registerTypeAdapter(StatusEvent.ApprovalSource.class, new GsonAbstractEnumAdapter<StatusEvent.ApprovalSource>())
            .registerTypeAdapter(EnumsProto.LastFragment.class, new GsonAbstractEnumAdapter<EnumsProto.LastFragment>())
            .registerTypeAdapter(AggrInterface.AggrExchangeDownAction.class, new GsonAbstractEnumAdapter<AggrInterface.AggrExchangeDownAction>())
            .registerTypeAdapter(EnumsProto.OrderUpdateReason.class, new GsonAbstractEnumAdapter<EnumsProto.OrderUpdateReason>())
            .registerTypeAdapter(EnumsProto.PriceProtectionScope.class, new GsonAbstractEnumAdapter<EnumsProto.PriceProtectionScope>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedOTCTypes>())
            .registerTypeAdapter(ttexProto.Side.class, new GsonAbstractEnumAdapter<ttexProto.Side>())
            .registerTypeAdapter(MarketFinderQueryProto.FMDS_EventData.class, new GsonAbstractEnumAdapter<MarketFinderQueryProto.FMDS_EventData>())
            .registerTypeAdapter(AlgoServerEnumsProto.CommandErrorCode.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.CommandErrorCode>())
            .registerTypeAdapter(EnumsProto.PriceType.class, new GsonAbstractEnumAdapter<EnumsProto.PriceType>())
            .registerTypeAdapter(market_data_serverMessagesProto.ServiceInstanceData.AdapterStatus.class, new GsonAbstractEnumAdapter<market_data_serverMessagesProto.ServiceInstanceData.AdapterStatus>())
            .registerTypeAdapter(RecordProto.Direction.class, new GsonAbstractEnumAdapter<RecordProto.Direction>())
            .registerTypeAdapter(EnumsProto.BookingUnit.class, new GsonAbstractEnumAdapter<EnumsProto.BookingUnit>())
            .registerTypeAdapter(EdgeServerMessagesProto.UserLoginRequest.ClientType.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.UserLoginRequest.ClientType>())
            .registerTypeAdapter(PriceProto.BookUpdateAction.class, new GsonAbstractEnumAdapter<PriceProto.BookUpdateAction>())
            .registerTypeAdapter(EnumsProto.RateSourceType.class, new GsonAbstractEnumAdapter<EnumsProto.RateSourceType>())
            .registerTypeAdapter(EnumsProto.SyntheticOrderType.class, new GsonAbstractEnumAdapter<EnumsProto.SyntheticOrderType>())
            .registerTypeAdapter(com.belvazo.messaging.sdk.LedgerRecordProto.TradeReportResponse.StatusCode.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.sdk.LedgerRecordProto.TradeReportResponse.StatusCode>())
            .registerTypeAdapter(EnumsProto.ContractMultiplierUnit.class, new GsonAbstractEnumAdapter<EnumsProto.ContractMultiplierUnit>())
            .registerTypeAdapter(EnumsProto.Seniority.class, new GsonAbstractEnumAdapter<EnumsProto.Seniority>())
            .registerTypeAdapter(SyncProto.SyncError.class, new GsonAbstractEnumAdapter<SyncProto.SyncError>())
            .registerTypeAdapter(SubscriptionStatusProto.SubscriptionStatus.class, new GsonAbstractEnumAdapter<SubscriptionStatusProto.SubscriptionStatus>())
            .registerTypeAdapter(EnumsProto.StipulationType.class, new GsonAbstractEnumAdapter<EnumsProto.StipulationType>())
            .registerTypeAdapter(InstrumentDownloadRecordProto.InstrumentDownloadRecord.StateAttributes.class, new GsonAbstractEnumAdapter<InstrumentDownloadRecordProto.InstrumentDownloadRecord.StateAttributes>())
            .registerTypeAdapter(AlgoServerEnumsProto.AlgoStatus.class, new GsonAbstractEnumAdapter<AlgoServerEnumsProto.AlgoStatus>())
            .registerTypeAdapter(StatusEvent.ApprovalStatus.class, new GsonAbstractEnumAdapter<StatusEvent.ApprovalStatus>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.OptionScheme.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.OptionScheme>())
            .registerTypeAdapter(ComponentsProto.AutotoolOrderType.class, new GsonAbstractEnumAdapter<ComponentsProto.AutotoolOrderType>())
            .registerTypeAdapter(PriceProto.TradeType.class, new GsonAbstractEnumAdapter<PriceProto.TradeType>())
            .registerTypeAdapter(EnumsProto.AlgoVersionDescription.class, new GsonAbstractEnumAdapter<EnumsProto.AlgoVersionDescription>())
            .registerTypeAdapter(OrderDataDownloadProto.OrderDataDownloadRequest.Clusitivity.class, new GsonAbstractEnumAdapter<OrderDataDownloadProto.OrderDataDownloadRequest.Clusitivity>())
            .registerTypeAdapter(PublisherProto.Resource.class, new GsonAbstractEnumAdapter<PublisherProto.Resource>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedAdvOrderType.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedAdvOrderType>())
            .registerTypeAdapter(EnumsProto.LeaveChildOrderType.class, new GsonAbstractEnumAdapter<EnumsProto.LeaveChildOrderType>())
            .registerTypeAdapter(EdgeServerMessagesProto.ImpliedsSource.class, new GsonAbstractEnumAdapter<EdgeServerMessagesProto.ImpliedsSource>())
            .registerTypeAdapter(EnumsProto.SettlInstMode.class, new GsonAbstractEnumAdapter<EnumsProto.SettlInstMode>())
            .registerTypeAdapter(AseInterface.MaxReloadTimeout.class, new GsonAbstractEnumAdapter<AseInterface.MaxReloadTimeout>())
            .registerTypeAdapter(EnumsProto.LegSwapType.class, new GsonAbstractEnumAdapter<EnumsProto.LegSwapType>())
            .registerTypeAdapter(com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedTimeInForce.class, new GsonAbstractEnumAdapter<com.belvazo.messaging.pds.enums.EnumsProto.ExchSupportedTimeInForce>())
            .registerTypeAdapter(PriceProto.TradeDirection.class, new GsonAbstractEnumAdapter<PriceProto.TradeDirection>())
            .registerTypeAdapter(EnumsProto.RateSource.class, new GsonAbstractEnumAdapter<EnumsProto.RateSource>())
            .registerTypeAdapter(AlgoParametersProto.ParameterType.class, new GsonAbstractEnumAdapter<AlgoParametersProto.ParameterType>());
        
        // Returns the configured builder rather than a Gson. create() has not been called on it
        // yet, so the caller decides when to build and owns the result.
        return builder;
    }

    /**
     * Cached Gson shared by every getGson caller, and null until the first call. It has package
     * access and is not final, so package code can assign it. Whatever non-null value it holds
     * when getGson runs is what getGson returns.
     */
    static Gson gson;
    /**
     * Builds the shared Gson lazily. The first call runs createBuilder().create(), which applies
     * every registration above, and later calls skip that work and return the stored instance.
     * Because a Gson does not change after create(), every caller of this method converts with the
     * same rules.
     */
    public static Gson getGson() {
        // A null field is the only trigger for building. Nothing in this class clears the field,
        // so once it is set, later calls reuse it.
        if ( gson == null ) {
            // create() fixes the builder's settings into the Gson it returns. The builder is not
            // kept, so those settings cannot be changed afterwards through this path.
            gson = createBuilder().create();
        }

        // Once the field has been set, every call returns the same object.
        return gson;
    }

    /**
     * Reads a JSON value as a boxed Long by going through BigInteger, so integers larger than
     * Long.MAX_VALUE are accepted rather than failing. Only the low 64 bits are kept, which maps
     * values in the unsigned 64-bit range onto negative longs. Gson applies it wherever it needs a
     * Long: exposed Long fields, elements of collections of Long, and top-level fromJson calls for
     * Long.class.
     */
    public static class CustomLongDeserializer implements JsonDeserializer<Long> {
        /**
         * Gson calls this with the element it has already parsed. The declared type and the
         * context are not used, because the result depends only on the element's text.
         */
        @Override
        public Long deserialize(JsonElement jsonElement, Type type,
            JsonDeserializationContext context) {
            // The try covers only the BigInteger conversion and catches only
            // NumberFormatException. Any other exception raised while reading the element passes
            // through unchanged.
            try {
                // getAsBigInteger reads the element's text as a whole number, so both 42 and the
                // string "42" give 42. A value such as 1.5 or "abc" throws NumberFormatException.
                // Values wider than 64 bits are accepted at this step and only narrowed on the
                // next line.
                BigInteger number = jsonElement.getAsBigInteger();
                // longValue keeps the low-order 64 bits in two's complement. For example,
                // 18446744073709551615 (2^64 - 1) becomes -1, 9223372036854775808 (2^63) becomes
                // -9223372036854775808, and 18446744073709551616 (2^64) becomes 0. Any value from
                // -2^63 to 2^63 - 1 comes back unchanged, so 123 stays 123.
                return number.longValue();
            } catch ( NumberFormatException numberFormatException ) {
                // Rewraps the failure as JsonParseException, with the original as its cause.
                // Callers of Gson.fromJson then see Gson's own unchecked parse exception instead
                // of a bare NumberFormatException, and that fromJson call returns no result.
                throw new JsonParseException(numberFormatException);
            }
        }
    }

    /**
     * Registered for byte[], so any byte-array position in the input is read as null, whether the
     * JSON holds an array of numbers, a string or anything else. Writing is unaffected: no
     * serializer is registered, so Gson's default still writes byte[] values as arrays of numbers.
     */
    public static class CustomByteArrayDeserializer implements JsonDeserializer<byte[]> {
        /**
         * Ignores all three arguments and never inspects the element, so content of any shape in a
         * byte-array position cannot make parsing fail here.
         */
        @Override
        public byte[] deserialize(JsonElement jsonElement, Type type,
            JsonDeserializationContext context) {
            // Gson stores this null in the target field, so code that reads such a field must
            // handle null even when the JSON carried bytes.
            return null; // Byte arrays are not deserialized
        }
    }
}
