// Stands in for objectdraw's WindowController: a window whose canvas hands on clicks.
package objectdraw;

import java.awt.Dimension;
import java.awt.event.*;
import javax.swing.*;

public class WindowController {
	protected DrawingCanvas canvas = new DrawingCanvas();

	public void begin() {
	}

	public void onMouseClick(Location point) {
	}

	// opens the window, then begins once the canvas has its size
	public void startController(int width, int height) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame();
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			canvas.setPreferredSize(new Dimension(width, height));
			canvas.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseClicked(MouseEvent e) {
					onMouseClick(new Location(e.getX(), e.getY()));
				}
			});
			frame.add(canvas);
			frame.pack();
			frame.setVisible(true);
			begin();
		});
	}
}
