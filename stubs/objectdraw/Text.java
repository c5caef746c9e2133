// Stands in for objectdraw's Text: a label on the canvas, top-left at (x, y).
package objectdraw;

import javax.swing.JLabel;

public class Text {
	private final JLabel label;

	public Text(String text, double x, double y, DrawingCanvas canvas) {
		label = new JLabel(text);
		label.setLocation((int) x, (int) y);
		canvas.add(label);
		canvas.revalidate();
	}

	public void setText(String text) {
		label.setText(text);
	}

	public void setFontSize(int size) {
		label.setFont(label.getFont().deriveFont((float) size));
	}
}
