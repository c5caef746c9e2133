import objectdraw.Line;
import objectdraw.Location;
import objectdraw.Text;
import objectdraw.WindowController;

// Listens for mouse clicks and keeps track of four different choices, A - D, 
// and displays the number of clicks corresponding to each choice
public class FourVoting extends WindowController {
	// the number of votes for each of the four choices, A - D
	private int countA = 0;
	private int countB = 0;
	private int countC = 0;
	private int countD = 0;

	// the Texts which update how many clicks each choice received
	private Text infoA;
	private Text infoB;
	private Text infoC;
	private Text infoD;

	/**
	 * Each label sits this far right of and below its quadrant's top-left corner.
	 */
	private static final int TEXT_OFFSET = 25;
	private static final int TEXT_SIZE = 60;

	// the middle coordinates of the screen
	private double midX, midY;

	// divides the window into a grid of four, and puts a voting counter in each
	// quadrant
	@Override
	public void begin() {
		// Both halves come from integer sizes divided by 2, so an odd width truncates: 401 gives
		// midX 200.
		midX = canvas.getWidth() / 2;
		midY = canvas.getHeight() / 2;

		// create the Texts which will show clicks
		infoA = new Text("A: 0", TEXT_OFFSET, TEXT_OFFSET, canvas);
		infoB = new Text("B: 0", midX + TEXT_OFFSET, TEXT_OFFSET, canvas);
		infoC = new Text("C: 0", TEXT_OFFSET, midY + TEXT_OFFSET, canvas);
		infoD = new Text("D: 0", midX + TEXT_OFFSET, midY
				+ TEXT_OFFSET, canvas);

		// make them bigger
		infoA.setFontSize(TEXT_SIZE);
		infoB.setFontSize(TEXT_SIZE);
		infoC.setFontSize(TEXT_SIZE);
		infoD.setFontSize(TEXT_SIZE);

		// Create the horizontal and vertical dividing lines
		new Line(0, midY, canvas.getWidth(), midY, canvas);
		new Line(midX, 0, midX, canvas.getHeight(), canvas);
	}

	// determines which quadrant of the screen was clicked on and updates
	// the corresponding counter
	@Override
	public void onMouseClick(Location point) {
		// if the click was within the upper left quadrant
		if ((point.getX() < midX) && (point.getY() < midY)) {
			countA++;
			infoA.setText("A: " + countA);
		}

		// if the click was within the upper right quadrant
		else if ((point.getX() >= midX) && (point.getY() < midY)) {
			countB++;
			infoB.setText("B: " + countB);

		}

		// if the click was within the lower left quadrant
		else if ((point.getX() < midX) && (point.getY() >= midY)) {
			countC++;
			infoC.setText("C: " + countC);
		}

		// if the click was within the lower right quadrant
		else {
			countD++;
			infoD.setText("D: " + countD);
		}
	}

	// starts the program in a 400 by 400 window
	public static void main(String[] args) {
		new FourVoting().startController(400, 400);
	}
}
