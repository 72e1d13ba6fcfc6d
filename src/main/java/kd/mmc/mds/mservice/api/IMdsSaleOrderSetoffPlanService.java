/*
 * Interface for callers to start a supply-demand balance setoff by key and fetch a log.
 */
package kd.mmc.mds.mservice.api;

public interface IMdsSaleOrderSetoffPlanService {

    /**
     * 执行供需平衡冲抵流程操作
     * @param key
     */
    boolean runSetOff(Long key);

    /**
     * Takes a Long key of the same type that runSetOff accepts.
     */
    String loadLog(Long key);

}
