package kd.mmc.mds.mservice.api;

/**
 * 需求池 计算后执行
 */
public interface IMdsCalculatingPlanService {

    /**
     * 执行方案运算
     * @param param 传递参数
     */
    String runCalculating(Object param);

    /**
     * 根据唯一标识查询方案的运算状态
     * @param key
     */
    String getCalculatingStatus(String key);


    /**
     * 根据唯一标识查询方案运算日志
     * @param key
     */
    String loadLog(String key);
}
