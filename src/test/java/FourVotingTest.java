import static org.junit.Assert.assertEquals;

import java.awt.*;
import java.awt.event.MouseEvent;
import javax.swing.*;
import org.junit.Test;

// Starts the program and votes by clicking its canvas
public class FourVotingTest {
	@Test
	public void clicksCountForTheirQuadrant() throws Exception {
		FourVoting.main(null);
		SwingUtilities.invokeAndWait(() -> {
			Container canvas = (Container) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
			// A once, B twice (once on the vertical line), C on the horizontal line, D on both
			int[][] clicks = {{10, 10}, {300, 10}, {200, 199}, {199, 200}, {200, 200}};
			for (int[] c : clicks)
				canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_CLICKED, 0, 0, c[0], c[1], 1, false));
			String shown = "";
			for (Component label : canvas.getComponents())
				shown += ((JLabel) label).getText() + " ";
			assertEquals("A: 1 B: 2 C: 1 D: 1 ", shown);
		});
	}
}
