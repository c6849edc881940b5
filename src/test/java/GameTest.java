/*
 * Tests launch a MIDlet by class name in MicroEmulator's headless mode and read its current
 * screen. After the app is destroyed, they assert that the Game shown was told to stop. The advert
 * test also checks that the advert screen comes first.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import static org.junit.Assert.*;

public class GameTest {
	static MIDlet start(String name) {
		Headless.main(new String[] { "--usesystemclassloader", name });
		return MIDletBridge.getCurrentMIDlet();
	}

	static Object current(MIDlet midlet) throws Exception {
		// The fixed pause gives the MIDlet time to set its screen before it is read; a slower
		// start would return the previous screen and fail the cast.
		Thread.sleep(500);
		return Display.getDisplay(midlet).getCurrent();
	}

	@Test
	public void bobbyRunsAndStopsTheGame() throws Exception {
		Bobby bobby = (Bobby) start("Bobby");
		Game game = (Game) current(bobby);
		bobby.destroyApp(true);
		assertTrue(game.stopped);
	}

	@Test(timeout = 5000)
	public void advertLeadsToTheGame() throws Exception {
		ExtendTorpedoMidlet midlet = (ExtendTorpedoMidlet) start("ExtendTorpedoMidlet");
		assertTrue(current(midlet) instanceof AdvertTorpedoLi);
		midlet.startOriginApp();
		Game game = (Game) current(midlet);
		midlet.destroyOriginApp();
		assertTrue(game.stopped);
	}
}
