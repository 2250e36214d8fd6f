package androidx.recyclerview;

public final class R {

    public static final class attr {
        public static final int fastScrollEnabled = 2130969114;
        public static final int fastScrollHorizontalThumbDrawable = 2130969115;
        public static final int fastScrollHorizontalTrackDrawable = 2130969116;
        public static final int fastScrollVerticalThumbDrawable = 2130969117;
        public static final int fastScrollVerticalTrackDrawable = 2130969118;
        public static final int layoutManager = 2130969292;
        public static final int recyclerViewStyle = 2130969701;
        public static final int reverseLayout = 2130969709;
        public static final int spanCount = 2130969809;
        public static final int stackFromEnd = 2130969824;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int fastscroll_default_thickness = 2131166054;
        public static final int fastscroll_margin = 2131166055;
        public static final int fastscroll_minimum_range = 2131166056;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166064;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166065;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166066;

        private dimen() {
        }
    }

    public static final class id {
        public static final int item_touch_helper_previous_elevation = 2131362168;

        private id() {
        }
    }

    public static final class styleable {
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969292, 2130969709, 2130969809, 2130969824};

        private styleable() {
        }
    }

    private R() {
    }
}
