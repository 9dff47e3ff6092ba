/*
 * Checks ServiceFactory lookups through three cases. A registered name yields an instance of its
 * mapped class, and repeated lookups return the same object. A Class argument resolves through its
 * simple name, and an unknown name throws.
 */
package kd.hr.hpfs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kd.hr.hpfs.mservice.HPFSLicenseService;
import kd.hr.hpfs.mservice.HPFSPersonReviseLogService;
import kd.hr.hpfs.mservice.upgrade.ConfigUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneInstanceOfMappedClass() {
        Object service = ServiceFactory.getService("IHPFSLicenseService");
        assertTrue(service instanceof HPFSLicenseService);
        // assertSame checks identity, so creating a new instance on each call would fail here.
        assertSame(service, ServiceFactory.getService("IHPFSLicenseService"));
        assertTrue(ServiceFactory.getService("IHPFSPersonReviseLogService") instanceof HPFSPersonReviseLogService);
    }

    @Test
    public void classLooksUpItsSimpleName() {
        // The name lookup and the class lookup must return the very same cached object, not just
        // equal ones.
        assertSame(ServiceFactory.getService("ConfigUpgradeService"), ServiceFactory.getService(ConfigUpgradeService.class));
    }

    @Test
    public void unknownNameThrowsNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("Foo"));
        // The whole message is compared exactly, including the requested name inside it, so any
        // change to its wording breaks this test.
        assertEquals("未找到“Foo”对应的服务实现。", e.getMessage());
    }
}
