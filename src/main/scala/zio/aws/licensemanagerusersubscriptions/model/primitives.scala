/*
 * Newtypes give distinct compile-time types over String and Instant, built as for example
 * Arn("x").
 */
package zio.aws.licensemanagerusersubscriptions.model

import zio.prelude.Newtype

package object primitives {
  object LicenseServerEndpointId extends Newtype[String]
  type LicenseServerEndpointId = LicenseServerEndpointId.Type
  object Arn extends Newtype[String]
  type Arn = Arn.Type
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
