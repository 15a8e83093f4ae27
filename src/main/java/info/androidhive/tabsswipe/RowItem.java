/*
 * Holds a single string, fixed at construction and returned unchanged by getText.
 */
package info.androidhive.tabsswipe;

/**
 * One row of a category page: the text face that the row shows and a tap copies.
 */
public class RowItem {
    private String text;

    public RowItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
