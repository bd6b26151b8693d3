package uz.shift.colorpicker;

public final class R {
    public static final class attr {
        /** colors of the picker */
        public static final int colors = 0x7f0400a3;
        /** the orientation, either vertical or horizontal */
        public static final int orientation = 0x7f0401a2;
        /** index of selected color */
        public static final int selectedColorIndex = 0x7f0401d2;
    }
    public static final class id {
        public static final int horizontal = 0x7f0901cc;
        public static final int vertical = 0x7f0903ed;
    }
    public static final class styleable {
        /** Attributes that can be used with a LineColorPicker.
           @see #LineColorPicker_colors
           @see #LineColorPicker_orientation
           @see #LineColorPicker_selectedColorIndex
         */
        public static final int[] LineColorPicker = {
            0x7f0400a3, 0x7f0401a2, 0x7f0401d2
        };
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#colors}
          attribute's value can be found in the {@link #LineColorPicker} array.
        */
        public static final int LineColorPicker_colors = 0;
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#orientation}
          attribute's value can be found in the {@link #LineColorPicker} array.
        */
        public static final int LineColorPicker_orientation = 1;
        /**
          <p>This symbol is the offset where the {@link uz.shift.colorpicker.R.attr#selectedColorIndex}
          attribute's value can be found in the {@link #LineColorPicker} array.
        */
        public static final int LineColorPicker_selectedColorIndex = 2;
    }
}
