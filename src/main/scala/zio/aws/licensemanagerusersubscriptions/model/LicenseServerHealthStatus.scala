/*
 * A sealed type mirrors the SDK's license server health status with one case object per SDK
 * constant. wrap maps a constant to its object and unwrap returns it, so Sdk.HEALTHY round-trips
 * through HEALTHY.
 */
package zio.aws.licensemanagerusersubscriptions.model

import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{LicenseServerHealthStatus => Sdk}

/** The SDK enum; a value the SDK does not know arrives as unknownToSdkVersion. */
sealed abstract class LicenseServerHealthStatus(val unwrap: Sdk)
object LicenseServerHealthStatus {
  /**
   * An SDK constant without a case here ends in a MatchError.
   */
  def wrap(value: Sdk): LicenseServerHealthStatus = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.HEALTHY => HEALTHY
    case Sdk.UNHEALTHY => UNHEALTHY
    case Sdk.NOT_APPLICABLE => NOT_APPLICABLE
  }
  case object unknownToSdkVersion extends LicenseServerHealthStatus(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object HEALTHY extends LicenseServerHealthStatus(Sdk.HEALTHY)
  case object UNHEALTHY extends LicenseServerHealthStatus(Sdk.UNHEALTHY)
  case object NOT_APPLICABLE extends LicenseServerHealthStatus(Sdk.NOT_APPLICABLE)
}
