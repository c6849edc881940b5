/*
 * Puts an advert screen in front of the game: startApp shows the AdvertTorpedoLi screen when it
 * reports a start screen, and startOriginApp later switches to the remembered game screen,
 * starting the game first if no screen was recorded.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * екземпляр мидлета расширенный рекламой
 */
public class ExtendTorpedoMidlet extends Bobby {
	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
	Displayable originCanvas = Display.getDisplay(this).getCurrent();

	public ExtendTorpedoMidlet() {
		super();
	}

	public void destroyApp(boolean arg0) {
		super.destroyApp(arg0);
	}

	public void pauseApp() {
		super.pauseApp();
	}

	public void startApp() {
		Displayable curr = Display.getDisplay(this).getCurrent();
		// Once the advert itself is recorded as the original screen, startApp just runs the game
		// startup.
		if (originCanvas == advSlip) {
			super.startApp();
			return;
		}

		if (curr != null && originCanvas == null) {
			originCanvas = curr;
		}
		if (advSlip.isStartScreen()) {
			Display.getDisplay(this).setCurrent(advSlip);
		} else {
			super.startApp();
		}
	}

	public void startOriginApp() {
		if (originCanvas == null) {
			super.startApp();
			originCanvas = Display.getDisplay(this).getCurrent();
			// Spins until getCurrent stops returning the advert, because MIDP may apply setCurrent
			// later.
			while (originCanvas == advSlip) {
				originCanvas = Display.getDisplay(this).getCurrent();
			}
		}
		Display.getDisplay(this).setCurrent(originCanvas);
		if (!originCanvas.isShown()) {
			super.startApp();
		}
	}

	public void destroyOriginApp() {
		destroyApp(true);
	}

}
