/*
 * The application class adds nothing, relying fully on inherited Next_App behavior.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
