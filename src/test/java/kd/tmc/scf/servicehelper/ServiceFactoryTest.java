/*
 * Tests ServiceFactory.getService: an unregistered name must throw a RuntimeException, and a
 * registered name must resolve to the repayment write-back service.
 */
package kd.tmc.scf.servicehelper;

import static org.junit.Assert.*;

import kd.tmc.scf.business.opservice.finrepay.FinRepayBillPayBillWriteBackService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownNameFails() {
        Exception e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("x"));
        // The message is the requested name followed by fixed text, so it must match exactly.
        assertEquals("x对应的服务实现未找到", e.getMessage());
    }

    @Test
    public void registeredNameGivesOneInstance() {
        String name = "finrepayBillPayBillWriteBackService";
        Object service = ServiceFactory.getService(name);
        assertTrue(service instanceof FinRepayBillPayBillWriteBackService);
        // assertSame compares identity, so a factory that builds a new object on each call fails
        // here.
        assertSame(service, ServiceFactory.getService(name));
    }
}
