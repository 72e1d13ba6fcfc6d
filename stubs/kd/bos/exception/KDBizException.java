// Stand-in for the platform's business exception, so that the API compiles here;
// the platform hands callers the real class, and it is left out of the jar.
package kd.bos.exception;

public class KDBizException extends RuntimeException {
}
