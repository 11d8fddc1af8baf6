/*
 * Applet that paints a fixed line of text at position 20, 100.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class BasicAppletExample  extends Applet
{
   public void paint(Graphics g)
   {
      g.drawString("This is my First Applet", 20, 100);
   }
}
