/*
 * Opens a Swing window that works as a simple text console: a green top bar with a close button
 * above a scrollable text area, where callers append output through write and writeln. Both
 * constructors build and show the frame through init, so every field is ready before any write
 * call. The console is its own ActionListener. The close button disposes the frame, and the text
 * area's popup menu item copies the selected text to the system clipboard.
 */
package SimpleJava;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class SimpleConsole implements ActionListener

{

  

  String vers;

  JFrame f;

  JPanel jPanel1 = new JPanel();

  JPanel jPanel2 = new JPanel();

  JScrollPane jScrollPane2 = new JScrollPane();

  JTextArea jTextArea1 = new JTextArea();

  JButton b1=new JButton("Закрыть");

  JPopupMenu popupMenu= new  JPopupMenu();

  JMenuItem menuItem1 = new JMenuItem("Скопировать");
  


  public void init()
  
  {vers="1.0";
   f=new JFrame("Простая консоль");
   // Closing the window ends the whole JVM, unlike the close button, which only disposes the
   // frame.
   f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);   
   f.setLocation(100,100);
   f.setSize(600,600);
   f.setLayout(new BorderLayout());
   jPanel1.setLayout(null);
   jPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
   jPanel1.setBackground(Color.green);
   f.add(jPanel1, BorderLayout.NORTH);
   jPanel2.setLayout(new BorderLayout());
   jPanel2.setBackground(Color.white);
   f.add(jPanel2, BorderLayout.CENTER);
   
   jTextArea1.setColumns(80);
   jTextArea1.setRows(30);
   jScrollPane2.setViewportView(jTextArea1);
   jPanel2.add(jScrollPane2, BorderLayout.CENTER);
        
  
        
         
   b1.setActionCommand("b1");
   b1.addActionListener(this);
   b1.setBounds(200, 200, 150,50);
   jPanel1.add( b1);

   menuItem1.setActionCommand("mi1");
   popupMenu.add(menuItem1);
   menuItem1.addActionListener(this);
   jTextArea1.setComponentPopupMenu(popupMenu);
   

    // The frame is shown on the event dispatch thread, after all components have been added.
    SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                f.setVisible(true);
            }
        });
  }
   
  public SimpleConsole()
  {
    init();
  }
  /**
   * init first sets the default title, which is then replaced with the given one.
   */
  public SimpleConsole(String title)
  {
    init();
    f.setTitle(title);
  }

  public void bufer(){
   String toCopy = jTextArea1.getSelectedText();
   // With no selection, the clipboard is left unchanged.
   if (toCopy == null) return;
    StringSelection stringSelection = new StringSelection(toCopy);
    Clipboard clpbrd = Toolkit.getDefaultToolkit().getSystemClipboard();
    clpbrd.setContents(stringSelection, null);}
  

  @Override
    public void actionPerformed(ActionEvent event) {
         if (event.getActionCommand()=="mi1"){
          bufer();
         }
         if(event.getActionCommand()=="b1"){ 
        f.dispose();
      }
   
        }

  /**
   * Each call replaces the whole text with the old text plus the new line, and a null argument
   * fails at toString.
   */
  public void writeln(Object s){jTextArea1.setText(jTextArea1.getText()+s.toString()+"\n");}
  public void writeln(){ jTextArea1.setText(jTextArea1.getText()+"\n");} 
  public void clear(){ jTextArea1.setText("");}
  public void write(Object s){jTextArea1.setText(jTextArea1.getText()+s.toString()); }  
  public void write(){jTextArea1.setText(jTextArea1.getText()); } 

  /**
   * Returns the value set in init.
   */
  public String version(){return vers;}
  

}
