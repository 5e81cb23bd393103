package net.elsatia.lmq.client.intf;

import net.elsatia.lmq.client.bean.LmqMessage;

/**
 * 需要有Token控制的消费端需要实现此接口
 */
public interface IMqttCallbackHandlerForToken extends IMqttCallbackHandler {
    /**
     * 当连接成功，但是在发布/订阅消息时出现Token验证错误时，触发该方法
     *
     * @param clientId
     * @param url
     * @param oldToken
     * @param lmqMessage
     */
    void tokenInvalidHandler(String clientId, String url, String oldToken, LmqMessage lmqMessage);

    /**
     * 因Token超时导致断链接时触发该方法
     *
     * @param clientId
     * @param url
     * @param oldToken
     * @param lmqMessage
     */
    void tokenExpireHandler(String clientId, String url, String oldToken, LmqMessage lmqMessage);
}
