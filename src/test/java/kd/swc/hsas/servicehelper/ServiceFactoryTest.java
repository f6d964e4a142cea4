/*
 * Checks ServiceFactory lookups: resolving IHSASService by class or by simple name must yield one
 * HSASService instance, and an unmapped name must throw a RuntimeException naming it.
 */
package kd.swc.hsas.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.swc.hsas.mservice.HSASService;
import kd.swc.hsas.mservice.IHSASService;

public class ServiceFactoryTest {

    @Test
    public void classAndNameGiveTheSameMappedInstance() {
        IHSASService service = ServiceFactory.getService(IHSASService.class);
        assertTrue(service instanceof HSASService);
        // assertSame compares identity, so both lookup paths must return one shared instance.
        assertSame(service, ServiceFactory.getService("IHSASService"));
    }

    @Test
    public void unknownNameThrowsWithMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
