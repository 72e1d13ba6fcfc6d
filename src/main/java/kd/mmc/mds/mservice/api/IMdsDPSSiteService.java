package kd.mmc.mds.mservice.api;

/**
 * 需求池 计算后执行
 */
public interface IMdsDPSSiteService {

    /**
     * 执行参考地点
     * @param dpsSiteId 参考地点id
     */
    String runDPSSite(String dpsSiteId);

    /**
     * 根据唯一标识查询参考地点的运算状态
     * @param key
     */
    String getStatus(String key);

    /**
     * 带数据版本的执行
     * @param dpsSiteId
     * @param dataVersion
     */
    String runDPSSiteByDataVersion(String dpsSiteId, Long dataVersion);
}
