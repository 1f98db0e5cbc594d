// Stand-in for Jetpack Compose's RowScopeInstance / ColumnScopeInstance / PaddingValues(0.dp).
package r;

public final class Scopes {
    public static final X_2 ROW = new X_2() {
    };
    public static final r_2 COLUMN = new r_2() {
    };
    public static final P_2 NO_PADDING = new Padding(0, 0, 0, 0);

    /** Fixed padding values in dp. */
    public static final class Padding implements P_2 {
        /**
         * Start and end are returned as they are, while Compose's PaddingValues resolves left and
         * right padding for the layout direction.
         */
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float getStart() {
            return start;
        }

        @Override
        public float getTop() {
            return top;
        }

        @Override
        public float getEnd() {
            return end;
        }

        @Override
        public float getBottom() {
            return bottom;
        }
    }
}
