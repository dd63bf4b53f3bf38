/*
 * Models a license server endpoint as an immutable Scala value and converts it to and from the AWS
 * SDK Java model of the same name. buildAwsValue copies each present field into the SDK builder,
 * unwrapping newtypes and enum wrappers and building nested values recursively. wrap goes the
 * other way, laying a read-only view over an SDK instance in which null fields become Absent.
 * asEditable copies that view back into the case class, and asReadOnly round-trips a case class
 * through the SDK object. The get accessors turn a missing field into a failed effect instead of
 * an Optional.
 */
package zio.aws.licensemanagerusersubscriptions.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.Newtype
import zio.aws.licensemanagerusersubscriptions.model.primitives.LicenseServerEndpointId
import zio.aws.licensemanagerusersubscriptions.model.primitives.Arn
import zio.aws.licensemanagerusersubscriptions.model.primitives.Timestamp

/**
 * Every field defaults to Absent, so any subset can be given; absent fields are simply never set
 * on the SDK builder.
 */
final case class LicenseServerEndpoint(
  identityProviderArn: Optional[String] = Optional.Absent,
  serverType: Optional[ServerType] = Optional.Absent,
  serverEndpoint: Optional[ServerEndpoint] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent,
  licenseServerEndpointId: Optional[LicenseServerEndpointId] = Optional.Absent,
  licenseServerEndpointArn: Optional[Arn] = Optional.Absent,
  licenseServerEndpointProvisioningStatus: Optional[LicenseServerEndpointProvisioningStatus] =
    Optional.Absent,
  licenseServers: Optional[Iterable[LicenseServer]] = Optional.Absent,
  creationTime: Optional[Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith call runs the named setter only when its Optional is Present; for example,
   * with only serverType set, just the serverType setter runs and the other eight SDK fields stay
   * null. Nested serverEndpoint and each licenseServers item are built through their own
   * buildAwsValue, and the Scala Iterable is handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServerEndpoint = {
    import LicenseServerEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServerEndpoint
      .builder()
      .optionallyWith(identityProviderArn.map(value => value))(_.identityProviderArn)
      .optionallyWith(serverType.map(value => value.unwrap))(_.serverType)
      .optionallyWith(serverEndpoint.map(value => value.buildAwsValue()))(_.serverEndpoint)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .optionallyWith(licenseServerEndpointId.map(value => LicenseServerEndpointId.unwrap(value)))(
        _.licenseServerEndpointId
      )
      .optionallyWith(licenseServerEndpointArn.map(value => Arn.unwrap(value)))(
        _.licenseServerEndpointArn
      )
      .optionallyWith(
        licenseServerEndpointProvisioningStatus.map(value => value.unwrap)
      )(_.licenseServerEndpointProvisioningStatus)
      .optionallyWith(
        licenseServers.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.licenseServers)
      .optionallyWith(creationTime.map(value => Timestamp.unwrap(value)))(_.creationTime)
      .build()
  }

  /**
   * Routes through buildAwsValue and then wrap, so the view reads the SDK object's fields; a
   * licenseServers Vector, for instance, comes back as a List.
   */
  def asReadOnly: LicenseServerEndpoint.ReadOnly = LicenseServerEndpoint.wrap(buildAwsValue())
}
object LicenseServerEndpoint {
  /**
   * Lazy so it is created on first use; it provides the BuilderOps extension that buildAwsValue
   * imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServerEndpoint] =
    BuilderHelper.apply
  /**
   * Fields here use the wrapped Scala types, while nested objects appear as their ReadOnly views
   * rather than editable case classes.
   */
  trait ReadOnly {
    /**
     * Converts nested serverEndpoint and each licenseServers item back through their own
     * asEditable; the List fits the case class's Iterable field.
     */
    def asEditable: LicenseServerEndpoint = LicenseServerEndpoint(
      identityProviderArn.map(value => value),
      serverType.map(value => value),
      serverEndpoint.map(value => value.asEditable),
      statusMessage.map(value => value),
      licenseServerEndpointId.map(value => value),
      licenseServerEndpointArn.map(value => value),
      licenseServerEndpointProvisioningStatus.map(value => value),
      licenseServers.map(value => value.map(item => item.asEditable)),
      creationTime.map(value => value)
    )
    def identityProviderArn: Optional[String]
    def serverType: Optional[ServerType]
    def serverEndpoint: Optional[ServerEndpoint.ReadOnly]
    def statusMessage: Optional[String]
    def licenseServerEndpointId: Optional[LicenseServerEndpointId]
    def licenseServerEndpointArn: Optional[Arn]
    def licenseServerEndpointProvisioningStatus: Optional[LicenseServerEndpointProvisioningStatus]
    def licenseServers: Optional[List[LicenseServer.ReadOnly]]
    def creationTime: Optional[Timestamp]
    /**
     * Like each get accessor below, fails with an AwsError naming the field when the value is
     * Absent, and otherwise succeeds with the unwrapped value.
     */
    def getIdentityProviderArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("identityProviderArn", identityProviderArn)
    def getServerType: ZIO[Any, AwsError, ServerType] =
      AwsError.unwrapOptionField("serverType", serverType)
    def getServerEndpoint: ZIO[Any, AwsError, ServerEndpoint.ReadOnly] =
      AwsError.unwrapOptionField("serverEndpoint", serverEndpoint)
    def getStatusMessage: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
    def getLicenseServerEndpointId: ZIO[Any, AwsError, LicenseServerEndpointId] =
      AwsError.unwrapOptionField("licenseServerEndpointId", licenseServerEndpointId)
    def getLicenseServerEndpointArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("licenseServerEndpointArn", licenseServerEndpointArn)
    def getLicenseServerEndpointProvisioningStatus
      : ZIO[Any, AwsError, LicenseServerEndpointProvisioningStatus] = AwsError.unwrapOptionField(
      "licenseServerEndpointProvisioningStatus",
      licenseServerEndpointProvisioningStatus
    )
    def getLicenseServers: ZIO[Any, AwsError, List[LicenseServer.ReadOnly]] =
      AwsError.unwrapOptionField("licenseServers", licenseServers)
    def getCreationTime: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("creationTime", creationTime)
  }
  /**
   * All overrides are vals, so every SDK field is read and converted once, when the wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServerEndpoint
  ) extends LicenseServerEndpoint.ReadOnly {
    override val identityProviderArn: Optional[String] =
      // optionalFromNullable maps a null SDK field to Absent and any other value to Present.
      zio.aws.core.internal.optionalFromNullable(impl.identityProviderArn).map(value => value)
    override val serverType: Optional[ServerType] =
      // Enum values pass through ServerType.wrap; the provisioning status below is handled the
      // same way with its own wrap.
      zio.aws.core.internal.optionalFromNullable(impl.serverType).map(value => ServerType.wrap(value))
    override val serverEndpoint: Optional[ServerEndpoint.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.serverEndpoint)
        .map(value => ServerEndpoint.wrap(value))
    override val statusMessage: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.statusMessage).map(value => value)
    override val licenseServerEndpointId: Optional[LicenseServerEndpointId] =
      // Newtype.unsafeWrap tags the raw SDK value as the newtype directly, without building it
      // through the newtype's checked constructor.
      zio.aws.core.internal
        .optionalFromNullable(impl.licenseServerEndpointId)
        .map(value => Newtype.unsafeWrap(LicenseServerEndpointId)(value))
    override val licenseServerEndpointArn: Optional[Arn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.licenseServerEndpointArn)
        .map(value => Newtype.unsafeWrap(Arn)(value))
    override val licenseServerEndpointProvisioningStatus
      : Optional[LicenseServerEndpointProvisioningStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.licenseServerEndpointProvisioningStatus)
      .map(value => LicenseServerEndpointProvisioningStatus.wrap(value))
    /**
     * A null list becomes Absent, while an empty SDK list becomes Present with an empty List;
     * items are wrapped one by one in order.
     */
    override val licenseServers: Optional[List[LicenseServer.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.licenseServers)
      .map(value => value.asScala.map(item => LicenseServer.wrap(item)).toList)
    override val creationTime: Optional[Timestamp] =
      zio.aws.core.internal
        .optionalFromNullable(impl.creationTime)
        .map(value => Newtype.unsafeWrap(Timestamp)(value))
  }
  /**
   * Only allocates a Wrapper; the per-field conversion happens in the Wrapper's vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServerEndpoint
  ): LicenseServerEndpoint.ReadOnly = new Wrapper(impl)
}
