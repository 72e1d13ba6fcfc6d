package kd.mmc.mds.mservice.api.orderpool;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 提供排期交货日期计算基础数据操作接口
 */
public interface IMdsOrderPoolService {

    /**
     * 删除订单池的订单,返回删除结果
     * @param orderPoolIds Map<Long, Set<Long>>
     * @return JSONObject
     */
    JSONObject deleteOrderPool(Map<Long, Set<Long>> orderPoolIds);

    /**
     * 提供排期交货日期为空，需要外部业务实现部分事务操作，如物料版本号设置
     * @param operation String
     * @param orderPoolIds List<Long>
     * @return 更新结果
     */
    JSONObject updateOrderPool(String operation, List<Long> orderPoolIds);


    /**
     * 删除排序后订单池的分录
     * @param entryIds Map<Long, Set<Long>>
     * @return 删除结果
     */
    JSONObject deleteOrderPoolEnttry(Map<Long, Set<Long>> entryIds);



    /**
     * 删除排序后订单池的分录，存储这行数据
     * @param entryIds Map<Long, Set<Long>>
     * @return 删除结果
     */
    JSONObject deleteOrderPoolEntry(Map<Long, Set<Long>> entryIds, String datainfo);

    /**
     * 更新订单池分录的保存前数据推送
     * @param entrys JSONArray
     * @return 更新结果
     */
    JSONObject updateOrderPoolEntry(JSONArray entrys);

    /**
     * 更新订单池分录的保存前数据推送
     * @param entrys JSONArray
     * @return 更新结果
     */
    JSONObject updateOrderPoolEntryByFeildId(JSONArray entrys, String productionOrderId);


    /**
     * 订单池分录的重复下达处理,根据实际生产订单反写订单分录状态，状态：返回订单池
     * @param orderpoolIds Map<Long,String>
     * @return 更新结果
     */
    JSONObject returnOrderPool(Map<Long, String> orderpoolIds);

    /**
     * 更新订单池分录的保存前数据推送
     * @param entrys JSONArray
     * @return 更新结果
     */
    JSONObject updateOrderPoolEntryBySchedulePlan(JSONArray entrys);


    /**
     * 保存排序后订单池的信息，保存方式为满足订单池条件的订单为排序订单，订单无序化
     * @param planIds Set<Long>
     */
    JSONObject clearOrderPoolEntry(Set<Long> planIds);



    /**
     * 校验需求物料与资源的关联关系是否存在
     * @param paramMap
     * @return Map<任务IDK,Map<资源ID,未配置关系的物料编码集合>>
     */
    Map<String, Map<Long,Set<String>>> materialRresourceCheck(Set<Long []> paramMap);



}
