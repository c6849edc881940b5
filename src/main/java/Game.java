/*
 * A canvas whose run loop counts frames and repaints roughly every 50 ms until another thread sets
 * stopped; paint shows the count in white on black.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Game extends Canvas
    implements Runnable
{

    public Game(Bobby bobby)
    {
    }

    public void run()
    {
        while(!stopped)
        {
            frame++;
            repaint();
            try
            {
                Thread.sleep(50L);
            }
            catch(Exception exception) { }
        }
    }

    protected void paint(Graphics g)
    {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        g.drawString("" + frame, 0, 0, Graphics.TOP | Graphics.LEFT);
    }

    /**
     * Volatile so that a write from another thread, such as the one destroying the app, is seen by
     * the run loop, which then exits.
     */
    public volatile boolean stopped;
    private int frame;
}
