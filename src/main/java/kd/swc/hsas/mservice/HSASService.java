/*
 * Implements IHSASService; ServiceFactoryTest expects ServiceFactory to map that interface to this
 * class.
 */
package kd.swc.hsas.mservice;

public class HSASService implements IHSASService {
}
