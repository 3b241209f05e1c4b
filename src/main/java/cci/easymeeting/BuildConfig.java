package cci.easymeeting;

/**
 * BuildConfig 是项目编译时自动生成的配置类，里面只有一个常量 DEBUG，
 * 表示当前的版本是调试版本，还是正式版本。BuildConfig.DEBUG 的值会和当前的编译类型一致。
 */
/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
