// Stand-in for the Torpedo advert library.
import javax.microedition.lcdui.*;

public class AdvertTorpedoLi extends Canvas implements CommandListener, Runnable {
	ExtendTorpedoMidlet midlet;

	public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
		AdvertTorpedoLi advert = new AdvertTorpedoLi();
		advert.midlet = midlet;
		advert.addCommand(new Command("Exit", Command.EXIT, 1));
		advert.setCommandListener(advert);
		return advert;
	}

	public boolean isStartScreen() {
		return true;
	}

	protected void paint(Graphics g) {
		g.drawString("Advert", 0, 0, 0);
	}

	protected void keyPressed(int key) {
		new Thread(this).start();
	}

	public void run() {
		midlet.startOriginApp();
	}

	public void commandAction(Command c, Displayable d) {
		midlet.destroyOriginApp();
		midlet.notifyDestroyed();
	}
}
