package zio.aws.licensemanagerusersubscriptions.model

import software.amazon.awssdk.services.licensemanagerusersubscriptions.model.{ServerType => Sdk}

/** The SDK enum; a value the SDK does not know arrives as unknownToSdkVersion. */
sealed abstract class ServerType(val unwrap: Sdk)
object ServerType {
  def wrap(value: Sdk): ServerType = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.RDS_SAL => RDS_SAL
  }
  case object unknownToSdkVersion extends ServerType(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object RDS_SAL extends ServerType(Sdk.RDS_SAL)
}
