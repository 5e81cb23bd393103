package net.elsatia.lmq.client.bean;

/**
 * LMQ消息
 */
public class LmqMessage {
}
