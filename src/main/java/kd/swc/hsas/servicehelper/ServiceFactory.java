/*
 * Resolves a service name to an implementation instance. It looks up a fixed table of
 * implementation class names and hands the class name to the platform's type container. The
 * Class-based overload derives its key from the interface's simple name, so the package is ignored
 * and the key must match that name exactly.
 */
package kd.swc.hsas.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * 服务实现名称与对应默认实现类全名的对应关系
     */
    private static Map<String,String> SERVICE_MAP = new HashMap<String , String>(){
        {
            // Keys are simple names, not fully qualified ones. A duplicate key would overwrite the
            // earlier entry.
            put("IHSASService","kd.swc.hsas.mservice.HSASService");
            put("SalaryAccountingListEncryptUpgradeService","kd.swc.hsas.mservice.update.SalaryAccountingListEncryptUpgradeService");
            put("CasWriteBackService","kd.swc.hsas.mservice.CasWriteBackServiceImpl");
            put("CalPayrollTaskUpgradeService","kd.swc.hsas.mservice.update.CalPayrollTaskUpgradeService");
            put("SalaryAccountPaySettingEditService","kd.swc.hsas.mservice.update.SalaryAccountPaySettingEditService");
            put("CalPayrollTaskDataUpService","kd.swc.hsas.mservice.update.CalPayrollTaskDataUpService");
            put("SalaryAccountPaySettingHisEditService","kd.swc.hsas.mservice.update.SalaryAccountPaySettingHisEditService");
            put("PaydetailUpdateCaltaskService","kd.swc.hsas.mservice.update.PaydetailUpdateCaltaskService");
            put("PaydetailUpdatePayrollDateExpandService","kd.swc.hsas.mservice.update.PaydetailUpdatePayrollDateExpandService");
            put("PaydetailUpdatePayrollDateExpandCopyService","kd.swc.hsas.mservice.update.PaydetailUpdatePayrollDateExpandCopyService");
            put("RelatePageCacheClearService","kd.swc.hsas.mservice.update.RelatePageCacheClearService");
            put("AllotDetailUpdateCalTableInfoService","kd.swc.hsas.mservice.update.AllotDetailUpdateCalTableInfoService");
        }
    };

    /**
     * 获取指定抽象服务接口类的实现类
     *
     * @param clazz
     *            服务抽象接口类
     *            服务接口
     */
    public static <T> T getService(Class<T> clazz) {
        // For example, an interface named IHSASService yields the key IHSASService. The cast is
        // unchecked here, so a mismatched implementation surfaces as a ClassCastException where
        // the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获取指定抽象服务接口类的实现类
     *
     * @param serviceName
     *            服务抽象接口类名
     */
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // A name with no entry, including a null name, fails fast with a localized message
        // containing the requested name instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","swc-hsas-servicehelper",new Object[0]), serviceName));
        }
        // Instantiation is delegated to the container by class name, and this class caches nothing
        // itself.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
