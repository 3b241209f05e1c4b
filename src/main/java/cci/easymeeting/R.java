package cci.easymeeting;

/** AAPT（Android Asset Packaging Tool）在你的应用编译时会自动生成，它使你能够通过ID去引用资源。
 * R.java就是资源id库 它帮你建立了到资源的一个映射。它无须任何编辑。如果有改动，将被Android Packaging Tool所覆写的。
 * 可以把这个id库简单的理解为在将数据与前端绑定时的资源id的集合，通过这个类来将资源ID化，使其应用程序可以更方便的使用这些ID加载资源数据。
 */
/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
    }
    public static final class string {
        public static final int activity_name=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int launcher_name=0x7f040001;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
