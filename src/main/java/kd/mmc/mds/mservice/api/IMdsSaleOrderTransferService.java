package kd.mmc.mds.mservice.api;

import java.util.Map;

import kd.bos.exception.KDBizException;

/**
 * 需求池 计算后执行
 */
public interface IMdsSaleOrderTransferService {
    /**
     * 状态流转执行
     * @param params
     */
    void actionsForStateTransfer(Map<String, Object> params) throws KDBizException;
}
