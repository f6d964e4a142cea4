/*
 * Implements CasWriteBackService, which declares no methods, so this class adds no behavior.
 */
package kd.swc.hsas.mservice;

public class CasWriteBackServiceImpl implements CasWriteBackService {
}
