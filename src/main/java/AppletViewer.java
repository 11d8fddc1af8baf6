// Stands in for the browser or appletviewer that hosts BasicAppletExample: JDK 17 has neither.
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletViewer {
    public static void main(String[] args) {
        BasicAppletExample applet = new BasicAppletExample();
        Frame frame = new Frame("BasicAppletExample");
        frame.add(applet);
        frame.setSize(300, 200);
        // The applet is added and sized before init and start run, and the frame is only shown
        // afterwards.
        applet.init();
        applet.start();
        // Closing the window calls stop and then destroy, like a browser leaving the page, and
        // only then ends the JVM.
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                System.exit(0);
            }
        });
        frame.setVisible(true);
    }
}
