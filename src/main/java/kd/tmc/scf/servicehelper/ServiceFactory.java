/*
 * Maps a fixed set of service names to implementation class names and returns an instance of the
 * mapped class. The static block fills the map when the class loads, and getService looks the name
 * up and obtains the instance from TypesContainer.
 */
package kd.tmc.scf.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Written only by the static block and read only by getService, and lookups match the key
     * exactly.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        //服务名与实现类名的映射
        serviceMap.put("finrepayBillPayBillWriteBackService",
                "kd.tmc.scf.business.opservice.finrepay.FinRepayBillPayBillWriteBackService");
        serviceMap.put("fincreditBillPayBillWriteBackService",
                "kd.tmc.scf.business.opservice.fincredit.FincreditBillPayBillWriteBackService");
        serviceMap.put("finrecbillBillWriteBackService",
                "kd.tmc.scf.service.FinrecbillBillWriteBackService");
    }

    /**
     * 根据名称查找具体服务实现
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name throws here with a localized message that includes the requested
        // name, instead of returning null.
        if (className == null) {
            throw new RuntimeException(
                    String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-scf-servicehelper", new Object[0]),
                            serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
