package net.elsatia.lmq.common.define;

/**
 * 消息主题
 */
public class MqTopic {
}
