/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package kd.swc.hsas.mservice;

public interface CasWriteBackService {
}
