/*
 * Maps service names to implementation class names and returns an implementation instance for a
 * requested name or interface. The static block fills the map once when the class loads. Both
 * lookups end in getService(String), which reads the map and passes the class name to
 * TypesContainer. An unknown name raises a RuntimeException with a localized message rather than
 * returning null.
 */
package kd.hr.hpfs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keyed by the name callers ask for, valued by a fully qualified class name; being private, it
     * is written only in the static block.
     */
    private static Map<String, String> serviceMap = new HashMap<>();


    static {
        serviceMap.put("IHPFSPersonChgService", "kd.hr.hpfs.mservice.HPFSPersonChgService");
        serviceMap.put("IHPFSSyncDataStatusService", "kd.hr.hpfs.mservice.HPFSSynDataStatusService");
        serviceMap.put("HPFSLicenseCertUpgradeService", "kd.hr.hpfs.business.service.cert.HPLicenseCertUpgradeServiceHelper");
        serviceMap.put("IHPFSPersonFlowService", "kd.hr.hpfs.mservice.HPFSPersonFlowService");
        serviceMap.put("ODCMsgConsumeService", "kd.hr.hpfs.business.application.coordination.consumer.ODCMsgConsumeService");
        serviceMap.put("IHPFSLicenseService", "kd.hr.hpfs.mservice.HPFSLicenseService");
        serviceMap.put("IHPFSDevParamConfigService", "kd.hr.hpfs.mservice.HPFSDevParamConfigService");
        serviceMap.put("IHPFSRollbackService", "kd.hr.hpfs.mservice.HPFSRollbackService");
        serviceMap.put("HPFSBaseDataOriStatusUpgradeService", "kd.hr.hpfs.mservice.upgrade.HPFSBaseDataOriStatusUpgradeService");
        serviceMap.put("ConfigUpgradeService", "kd.hr.hpfs.mservice.upgrade.ConfigUpgradeService");
        serviceMap.put("IHPFSNewChgService", "kd.hr.hpfs.mservice.HPFSNewChgSerivce");
        serviceMap.put("HPFSTemplateUpgradeService", "kd.hr.hpfs.mservice.upgrade.HPFSTemplateUpgradeService");
        serviceMap.put("HPFSSwitchHpfsMenuConfigUpgradeService", "kd.hr.hpfs.mservice.upgrade.HPFSSwitchHpfsMenuConfigUpgradeService");
        serviceMap.put("HPFSFileMapManagerService", "kd.hr.hpfs.mservice.HPFSFileMapManagerService");
        serviceMap.put("IHPFSPersonReviseLogService", "kd.hr.hpfs.mservice.HPFSPersonReviseLogService");
        serviceMap.put("SwitchNewFileMenuUpgradeService", "kd.hr.hpfs.mservice.upgrade.SwitchNewFileMenuUpgradeService");
    }

    /**
     * 获取service实现
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so any two types named IHPFSLicenseService share one
        // entry; the cast is unchecked, so a mismatch surfaces where the caller uses the result.
        return (T) ServiceFactory.getService(clazz.getSimpleName());
    }

    /**
     * 获取service实现
     */
    public static Object getService(String name) {
        String serviceName = serviceMap.get(name);
        if (serviceName == null) {
            // For example, getService("Foo") throws with Foo substituted for %s; Locale.ROOT keeps
            // formatting independent of the default locale.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到“%s”对应的服务实现。", "ServiceFactory_0", "hr-hpfs-servicehelper"), name));
        }
        return TypesContainer.getOrRegisterSingletonInstance(serviceName);
    }
}
