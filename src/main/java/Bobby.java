/*
 * Shows the Game canvas and runs it on a background thread, and destroyApp asks it to stop by
 * setting its stopped flag.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Bobby extends MIDlet
{

    public Bobby()
    {
        thread = null;
        display = Display.getDisplay(this);
        game = new Game(this);
    }

    public void startApp()
    {
        display.setCurrent(game);
        // Resuming after a pause keeps the running thread instead of starting a second one.
        if(thread == null)
        {
            thread = new Thread(game);
            thread.start();
        }
    }

    public void pauseApp(){}

    public void destroyApp(boolean flag)
    {
        game.stopped = true;
    }

    public Display display;
    private Game game;
    private Thread thread;
}
