/*
 * A case class holds a license server's provisioning status, health status and IPv4 and IPv6
 * addresses, each as an Optional, and converts to and from the AWS SDK's LicenseServer.
 * buildAwsValue goes outward by copying each Present field onto an SDK builder. wrap goes inward
 * and gives a ReadOnly view whose fields are read from the SDK object, with null becoming Absent.
 * asEditable turns that view back into a case class.
 */
package zio.aws.licensemanagerusersubscriptions.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class LicenseServer(
  provisioningStatus: Optional[LicenseServerEndpointProvisioningStatus] = Optional.Absent,
  healthStatus: Optional[LicenseServerHealthStatus] = Optional.Absent,
  ipv4Address: Optional[String] = Optional.Absent,
  ipv6Address: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are never handed to the builder, so the SDK object leaves them null. Enum fields
   * go through unwrap, so for example PROVISIONED is set as Sdk.PROVISIONED.
   */
  def buildAwsValue(): software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServer = {
    import LicenseServer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServer
      .builder()
      .optionallyWith(provisioningStatus.map(value => value.unwrap))(_.provisioningStatus)
      .optionallyWith(healthStatus.map(value => value.unwrap))(_.healthStatus)
      .optionallyWith(ipv4Address.map(value => value))(_.ipv4Address)
      .optionallyWith(ipv6Address.map(value => value))(_.ipv6Address)
      .build()
  }
}
object LicenseServer {
  /**
   * This is shared by every instance and created on first use; its BuilderOps supplies the
   * optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServer] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only the four abstract accessors are used, so this works for any ReadOnly implementation and
     * not just Wrapper.
     */
    def asEditable: LicenseServer = LicenseServer(
      provisioningStatus.map(value => value),
      healthStatus.map(value => value),
      ipv4Address.map(value => value),
      ipv6Address.map(value => value)
    )
    def provisioningStatus: Optional[LicenseServerEndpointProvisioningStatus]
    def healthStatus: Optional[LicenseServerHealthStatus]
    def ipv4Address: Optional[String]
    def ipv6Address: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServer
  ) extends LicenseServer.ReadOnly {
    /**
     * These are vals rather than defs, so each field is converted once, when the Wrapper is
     * constructed.
     */
    override val provisioningStatus: Optional[LicenseServerEndpointProvisioningStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.provisioningStatus)
        .map(value => LicenseServerEndpointProvisioningStatus.wrap(value))
    override val healthStatus: Optional[LicenseServerHealthStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.healthStatus)
        .map(value => LicenseServerHealthStatus.wrap(value))
    override val ipv4Address: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipv4Address).map(value => value)
    override val ipv6Address: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ipv6Address).map(value => value)
  }
  /**
   * The result holds only the converted values; a null field in impl reads as Absent instead of
   * failing.
   */
  def wrap(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.LicenseServer
  ): LicenseServer.ReadOnly = new Wrapper(impl)
}
