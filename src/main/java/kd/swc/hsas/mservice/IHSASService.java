/*
 * Declares an interface with no members; ServiceFactory resolves it to HSASService.
 */
package kd.swc.hsas.mservice;

public interface IHSASService {
}
