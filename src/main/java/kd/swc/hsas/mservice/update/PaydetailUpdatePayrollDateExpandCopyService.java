/*
 * Declares an empty public class; instances carry no state or behavior.
 */
package kd.swc.hsas.mservice.update;

public class PaydetailUpdatePayrollDateExpandCopyService {
}
