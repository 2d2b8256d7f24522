import app.ui.attrs.StyleableIds;

// Reads a few attributes of textAttrs at their constants, as a view does with its TypedArray.
public class ReadTextAttrs {
    public static void main(String[] args) {
        int[] set = StyleableIds.textAttrs;
        print("textAttrs_5", set, StyleableIds.textAttrs_5);
        print("textAttrs_6", set, StyleableIds.textAttrs_6);
        print("textAttrs_11", set, StyleableIds.textAttrs_11);
    }

    private static void print(String name, int[] set, int index) {
        System.out.println(name + " = " + index + " picks " + set[index]);
    }
}
