package kd.mmc.mds.mservice.api;

/**
 * 预测管理运算接口
 */
public interface IMdsForecastCalService {

    /**
     * 执行预测管理运算
     * @param param 传递参数
     */
    String runCalculating(Object param);

    /**
     * 根据唯一标识查询预测管理运算状态
     * @param key
     */
    String getCalculatingStatus(String key);

    /**
     * 根据唯一标识查询预测管理运算日志
     * @param key
     */
    String loadLog(String key);
}
