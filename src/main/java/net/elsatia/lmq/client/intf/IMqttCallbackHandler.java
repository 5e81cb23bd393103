package net.elsatia.lmq.client.intf;

import java.util.List;

import net.elsatia.lmq.client.bean.LmqMessage;
import net.elsatia.lmq.common.define.MqTopic;

/**
 * 回调处理接口
 */
public interface IMqttCallbackHandler {
    /**
     * 连接成功回调
     *
     * @param clientId
     * @param url
     * @param token
     * @param topics
     * @param reconnect 是否为重连
     */
    void connectComplete(String clientId, String url, String token, List<MqTopic> topics, boolean reconnect);

    /**
     * 连接断开回调
     *
     * @param clientId
     * @param url
     * @param token
     * @param topics
     * @param cause
     */
    void connectionLost(String clientId, String url, String token, List<MqTopic> topics, Throwable cause);

    /**
     * 接收消息回调
     *
     * @param lmqMessage
     */
    void messageArrived(LmqMessage lmqMessage);

    /**
     * 发送成功回调
     *
     * @param lmqMessage
     * @param topics
     * @param maxQos
     */
    void deliveryComplete(LmqMessage lmqMessage, String[] topics, int[] maxQos);
}
