/*
 * Declares an empty subclass, so all its behavior comes from NextAboutUs.
 */
package next.wt.crystal.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
