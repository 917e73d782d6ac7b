package com.galvovo.friendverifier;

/**
 * Wrapper class for the resource IDs defined in project's resources.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        /**
         * Project drawable resource <b>ic_action_next_item</b>
         */
        public static final int ic_action_next_item  = 0x7f020000;
        /**
         * Project drawable resource <b>ic_action_previous_item</b>
         */
        public static final int ic_action_previous_item  = 0x7f020001;
        /**
         * Project drawable resource <b>ic_action_remove</b>
         */
        public static final int ic_action_remove  = 0x7f020002;
        /**
         * Project drawable resource <b>icon</b>
         */
        public static final int icon  = 0x7f020003;
        /**
         * Project drawable resource <b>myicon</b>
         */
        public static final int myicon  = 0x7f020004;
        /**
         * Project drawable resource <b>screen</b>
         */
        public static final int screen  = 0x7f020005;
    }
    public static final class string {
        /**
         * Project string resource <b>activity_name</b>
         */
        public static final int activity_name  = 0x7f040002;
        /**
         * Project string resource <b>app_name</b>
         */
        public static final int app_name  = 0x7f040000;
        /**
         * Project string resource <b>launcher_name</b>
         */
        public static final int launcher_name  = 0x7f040001;
    }
    public static final class xml {
        /**
         * Project xml resource <b>config</b>
         */
        public static final int config  = 0x7f030000;
    }
}
