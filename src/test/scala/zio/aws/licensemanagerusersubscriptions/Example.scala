/*
 * Builds a license server endpoint with two servers and prints its SDK form. It then runs two
 * getters of the read-only view on the default runtime and prints each Exit.
 */
package zio.aws.licensemanagerusersubscriptions

import zio.{Runtime, Unsafe}
import zio.aws.licensemanagerusersubscriptions.model._
import zio.aws.licensemanagerusersubscriptions.model.primitives.Arn

/** Not a test: the start of this library for a caller, run by the README's example command. */
object Example {
  def main(args: Array[String]): Unit = {
    val endpoint = LicenseServerEndpoint(
      serverType = ServerType.RDS_SAL,
      serverEndpoint = ServerEndpoint("rds.example.internal:1688"),
      licenseServerEndpointArn = Arn("arn:aws:license-manager-user-subscriptions:::lse-1"),
      licenseServers = List(
        LicenseServer(LicenseServerEndpointProvisioningStatus.PROVISIONED, LicenseServerHealthStatus.HEALTHY),
        LicenseServer(LicenseServerEndpointProvisioningStatus.PROVISIONING, ipv6Address = "2001:db8::10")
      )
    )
    println(endpoint.buildAwsValue())
    val view = endpoint.asReadOnly
    Unsafe.unsafe { implicit unsafe =>
      println(Runtime.default.unsafe.run(view.getServerType))
      // flip swaps error and success, so a failure from the absent statusMessage prints as a
      // successful Exit.
      println(Runtime.default.unsafe.run(view.getStatusMessage.flip))
    }
  }
}
