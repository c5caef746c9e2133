// Stands in for objectdraw's Location: a point on the canvas.
package objectdraw;

public class Location extends java.awt.geom.Point2D.Double {
	public Location(double x, double y) {
		super(x, y);
	}
}
