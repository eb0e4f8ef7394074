// Stand-in.
package mezz.jei.api.gui.drawable;

public record IDrawable(Object content, int width, int height) {
}
