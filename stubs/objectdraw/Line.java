// Stands in for objectdraw's Line: a line the canvas draws between two points.
package objectdraw;

import java.awt.geom.Line2D;

public class Line {
	public Line(double x1, double y1, double x2, double y2, DrawingCanvas canvas) {
		canvas.lines.add(new Line2D.Double(x1, y1, x2, y2));
		canvas.repaint();
	}
}
