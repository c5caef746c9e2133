// Stands in for objectdraw's DrawingCanvas: a panel that holds labels and lines.
package objectdraw;

import java.awt.*;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import javax.swing.JPanel;

public class DrawingCanvas extends JPanel {
	final ArrayList<Line2D> lines = new ArrayList<>();

	DrawingCanvas() {
		super(null);
	}

	// keep each label as big as its text
	@Override
	public void doLayout() {
		for (Component c : getComponents())
			c.setSize(c.getPreferredSize());
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (Line2D line : lines)
			((Graphics2D) g).draw(line);
	}
}
