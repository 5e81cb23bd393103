package net.elsatia.lmq.client.intf;

import java.util.List;

import net.elsatia.lmq.common.define.MqTopic;

/**
 * Token获取接口
 */
public interface ILmqToken {
    /**
     * 问权限中心申请客户端需要的Token
     *
     * @param topics
     */
    String applyToken(List<MqTopic> topics);

    /**
     * 获取本地缓存的Token
     */
    String getLocalToken();
}
