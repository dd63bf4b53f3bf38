/*
 * A case class holds one optional endpoint string. buildAwsValue converts it to the SDK
 * ServerEndpoint, and wrap gives a ReadOnly view of an SDK object with a null endpoint read as
 * Absent. asEditable copies that view back into a case class.
 */
package zio.aws.licensemanagerusersubscriptions.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ServerEndpoint(endpoint: Optional[String] = Optional.Absent) {
  /**
   * ServerEndpoint() builds an SDK object whose endpoint is left null, because optionallyWith
   * skips Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.licensemanagerusersubscriptions.model.ServerEndpoint = {
    import ServerEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.licensemanagerusersubscriptions.model.ServerEndpoint
      .builder()
      .optionallyWith(endpoint.map(value => value))(_.endpoint)
      .build()
  }
}
object ServerEndpoint {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.licensemanagerusersubscriptions.model.ServerEndpoint] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ServerEndpoint = ServerEndpoint(endpoint.map(value => value))
    def endpoint: Optional[String]
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.ServerEndpoint
  ) extends ServerEndpoint.ReadOnly {
    override val endpoint: Optional[String] =
      // The value is read once at construction, and null becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.endpoint).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.licensemanagerusersubscriptions.model.ServerEndpoint
  ): ServerEndpoint.ReadOnly = new Wrapper(impl)
}
