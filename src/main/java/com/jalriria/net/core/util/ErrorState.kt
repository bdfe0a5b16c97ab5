package com.jalriria.net.core.util

/**
 * Why the traffic figures cannot be read. The screens name it ErrorState, ErrorState2 and
 * ErrorState3; all three are this one enum.
 */
enum class ErrorState(val text: String) {
    NO_SIM("未检测到SIM卡，无法获取流量信息"),
    APP_OPS_NOT_ALLOWED("请开启使用情况访问权限，获取流量使用信息"),
    NO_READ_PHONE("请授予电话权限，获取流量使用信息")
}

typealias ErrorState2 = ErrorState

typealias ErrorState3 = ErrorState
