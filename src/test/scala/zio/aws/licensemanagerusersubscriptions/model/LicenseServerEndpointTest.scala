/*
 * JUnit tests check that LicenseServerEndpoint converts both ways with the SDK. full sets every
 * field, and sdkFull is the matching SDK object built by hand, so each test compares one against
 * the other. sparse wraps an SDK value that has only an unrecognised serverType string, which
 * covers absent fields and unknown enum constants.
 */
package zio.aws.licensemanagerusersubscriptions.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{LicenseServer => SdkServer}
import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{LicenseServerEndpoint => Sdk}
import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{ServerEndpoint => SdkEndpoint}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.licensemanagerusersubscriptions.model.primitives._
import zio.prelude.data.Optional

class LicenseServerEndpointTest {
  private val full = LicenseServerEndpoint(
    identityProviderArn = "idp-arn",
    serverType = ServerType.RDS_SAL,
    serverEndpoint = ServerEndpoint("host:1688"),
    statusMessage = "ready",
    licenseServerEndpointId = LicenseServerEndpointId("lse-1"),
    licenseServerEndpointArn = Arn("lse-arn"),
    licenseServerEndpointProvisioningStatus = LicenseServerEndpointProvisioningStatus.PROVISIONED,
    licenseServers = List(
      LicenseServer(LicenseServerEndpointProvisioningStatus.DELETING, LicenseServerHealthStatus.UNHEALTHY, "ip4", "ip6"),
      LicenseServer(ipv4Address = "second")
    ),
    creationTime = Timestamp(Instant.EPOCH)
  )
  /**
   * Enum fields are set here by their string names, and these must equal the case objects' unwrap
   * values for the equality checks to pass.
   */
  private val sdkFull = Sdk.builder().identityProviderArn("idp-arn").serverType("RDS_SAL")
    .serverEndpoint(SdkEndpoint.builder().endpoint("host:1688").build()).statusMessage("ready")
    .licenseServerEndpointId("lse-1").licenseServerEndpointArn("lse-arn")
    .licenseServerEndpointProvisioningStatus("PROVISIONED")
    .licenseServers(
      SdkServer.builder().provisioningStatus("DELETING").healthStatus("UNHEALTHY").ipv4Address("ip4").ipv6Address("ip6").build(),
      SdkServer.builder().ipv4Address("second").build()
    )
    .creationTime(Instant.EPOCH).build()
  /**
   * NEWER_TYPE is not an SDK ServerType constant, so the SDK reports UNKNOWN_TO_SDK_VERSION and
   * wrap gives unknownToSdkVersion; every other field stays null.
   */
  private val sparse = LicenseServerEndpoint.wrap(Sdk.builder().serverType("NEWER_TYPE").build())

  /**
   * either moves typed AwsError failures into Left, so getOrThrowFiberFailure throws only on a
   * defect or interruption.
   */
  private def run[A](getter: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(getter.either).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    assertEquals(sdkFull, full.buildAwsValue())
    val empty = LicenseServerEndpoint().buildAwsValue()
    assertEquals(Sdk.builder().build(), empty)
    // A list that was never set reports hasLicenseServers false, while Present(Nil) sets an empty
    // list, so Absent and empty stay distinct.
    assertFalse(empty.hasLicenseServers)
    assertTrue(LicenseServerEndpoint(licenseServers = Nil).buildAwsValue().hasLicenseServers)
  }

  @Test def wrapReadsEachFieldNullAsAbsentAndUnknownEnum(): Unit = {
    val view = LicenseServerEndpoint.wrap(sdkFull)
    assertEquals(full.identityProviderArn, view.identityProviderArn)
    assertEquals(full.serverType, view.serverType)
    // The view holds nested ReadOnly values, so these are turned back into case classes before
    // comparing, as the list of servers is below.
    assertEquals(full.serverEndpoint, view.serverEndpoint.map(_.asEditable))
    assertEquals(full.statusMessage, view.statusMessage)
    assertEquals(full.licenseServerEndpointId, view.licenseServerEndpointId)
    assertEquals(full.licenseServerEndpointArn, view.licenseServerEndpointArn)
    assertEquals(full.licenseServerEndpointProvisioningStatus, view.licenseServerEndpointProvisioningStatus)
    assertEquals(full.licenseServers, view.licenseServers.map(_.map(_.asEditable)))
    assertEquals(full.creationTime, view.creationTime)
    assertEquals(Optional.Absent, sparse.identityProviderArn)
    assertEquals(Optional.Absent, sparse.serverEndpoint)
    assertEquals(Optional.Present(ServerType.unknownToSdkVersion), sparse.serverType)
  }

  @Test def asReadOnlyThenAsEditableGivesAnEqualValue(): Unit =
    assertEquals(full, full.asReadOnly.asEditable)

  @Test def gettersSucceedOrNameTheAbsentField(): Unit = {
    assertEquals(Right(ServerType.RDS_SAL), run(full.asReadOnly.getServerType))
    // An Absent field makes the getter fail with a message that names that field.
    assertTrue(run(sparse.getStatusMessage).left.exists(_.getMessage.contains("statusMessage")))
  }
}
