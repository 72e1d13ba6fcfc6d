package kd.mmc.mds.mservice.api;

import java.util.List;

/**
 * 提供给外部业务调用
 */
public interface IMdsFNSetoffService {


    /**
     * 执行销售订单和供需平衡方案的冲抵逻辑
     * @param demandRlations
     */
    Long runSetOff(List<Long> demandRlations);

    /**
     * Same offset run as runSetOff, plus a data version; returns a Long like the taskid getStatus
     * and loadLog take.
     */
    Long runSetOff2(List<Long> demandRlations, Long dataversion);

    /**
     * 查询任务状态
     * @param taskid
     */
    Long getStatus(Long taskid);

    /**
     * 加载任务日志
     * @param taskid
     */
    String loadLog(Long taskid);

    /**
     * 停止执行冲抵流程后续操作
     * @param taskId Long
     */
    void stoptask(Long taskId);

}
