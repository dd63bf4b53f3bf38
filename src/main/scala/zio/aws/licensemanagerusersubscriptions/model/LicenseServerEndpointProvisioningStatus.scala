/*
 * A sealed Scala type mirrors the SDK's license server endpoint provisioning status, with one case
 * object per SDK constant that keeps that constant in unwrap. wrap maps an SDK constant to its
 * case object and unwrap maps back, so wrap(x).unwrap equals x for each constant matched below.
 */
package zio.aws.licensemanagerusersubscriptions.model

import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{LicenseServerEndpointProvisioningStatus => Sdk}

/** The SDK enum; a value the SDK does not know arrives as unknownToSdkVersion. */
sealed abstract class LicenseServerEndpointProvisioningStatus(val unwrap: Sdk)
object LicenseServerEndpointProvisioningStatus {
  /**
   * The match has no default case, so an SDK constant not listed here ends in a MatchError.
   */
  def wrap(value: Sdk): LicenseServerEndpointProvisioningStatus = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.PROVISIONING => PROVISIONING
    case Sdk.PROVISIONING_FAILED => PROVISIONING_FAILED
    case Sdk.PROVISIONED => PROVISIONED
    case Sdk.DELETING => DELETING
    case Sdk.DELETION_FAILED => DELETION_FAILED
    case Sdk.DELETED => DELETED
  }
  /**
   * This object keeps only UNKNOWN_TO_SDK_VERSION, not the unrecognised string the service sent.
   */
  case object unknownToSdkVersion extends LicenseServerEndpointProvisioningStatus(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object PROVISIONING extends LicenseServerEndpointProvisioningStatus(Sdk.PROVISIONING)
  case object PROVISIONING_FAILED extends LicenseServerEndpointProvisioningStatus(Sdk.PROVISIONING_FAILED)
  case object PROVISIONED extends LicenseServerEndpointProvisioningStatus(Sdk.PROVISIONED)
  case object DELETING extends LicenseServerEndpointProvisioningStatus(Sdk.DELETING)
  case object DELETION_FAILED extends LicenseServerEndpointProvisioningStatus(Sdk.DELETION_FAILED)
  case object DELETED extends LicenseServerEndpointProvisioningStatus(Sdk.DELETED)
}
