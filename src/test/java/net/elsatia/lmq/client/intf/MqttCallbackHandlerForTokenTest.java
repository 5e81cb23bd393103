/*
 * Checks that one anonymous implementation of IMqttCallbackHandlerForToken answers both a connect
 * callback, called through its IMqttCallbackHandler supertype, and a token-expiry callback. Both
 * overrides append to one shared string, which is then compared with the expected text.
 */
package net.elsatia.lmq.client.intf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.elsatia.lmq.client.bean.LmqMessage;
import net.elsatia.lmq.common.define.MqTopic;

/**
 * 调用方实现的回调处理测试
 */
public class MqttCallbackHandlerForTokenTest {
    /**
     * Starts empty, so the asserted text is exactly the two appends, in call order.
     */
    private String received = "";

    @Test
    public void handlerReceivesConnectAndTokenCallbacks() {
        IMqttCallbackHandlerForToken handler = new IMqttCallbackHandlerForToken() {
            public void connectComplete(String clientId, String url, String token, List<MqTopic> topics, boolean reconnect) {
                // With "c1", two topics and true this yields "c12true".
                received += clientId + topics.size() + reconnect;
            }
            public void connectionLost(String clientId, String url, String token, List<MqTopic> topics, Throwable cause) {}
            public void messageArrived(LmqMessage lmqMessage) {}
            public void deliveryComplete(LmqMessage lmqMessage, String[] topics, int[] maxQos) {}
            public void tokenInvalidHandler(String clientId, String url, String oldToken, LmqMessage lmqMessage) {}
            public void tokenExpireHandler(String clientId, String url, String oldToken, LmqMessage lmqMessage) {
                received += " expired:" + oldToken;
            }
        };
        // Calls through this supertype reference still reach the anonymous override.
        IMqttCallbackHandler asHandler = handler;
        asHandler.connectComplete("c1", "url", "t0", Arrays.asList(new MqTopic(), new MqTopic()), true);
        handler.tokenExpireHandler("c1", "url", "t0", new LmqMessage());
        // Expiry appends " expired:t0" after the connect text.
        assertEquals("c12true expired:t0", received);
    }
}
