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
        while(!e)
        {
            f++;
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
        g.drawString("" + f, 0, 0, 20);
    }

    public volatile boolean e;
    private int f;
}
