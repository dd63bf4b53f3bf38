// Stand-in for the package zio.aws.core, written from the calls in this project's model files:
// only the members they use. It is not the published library.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter with the value when it is Present; leaves the builder untouched when Absent. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

final case class AwsError(message: String) extends Exception(message)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is Absent"))
  }
}

object internal {
  /** An explicit null check: zio-prelude's implicit conversion would wrap null as Present. */
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
