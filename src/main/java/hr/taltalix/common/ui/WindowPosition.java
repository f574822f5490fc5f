/*
 * Saves a window's location, size and, for frames, extended state into a Preferences node, under
 * keys built from a prefix, and later applies them back to the window. save writes and flushes all
 * the keys. restore reads them, defaulting to the full screen size at the origin, and falls back
 * to a screen-sized, centred window when the stored size exceeds the screen. Without an explicit
 * node and prefix, the node is the one for the given class's package and the prefix is that
 * class's name without its package.
 */
package hr.taltalix.common.ui;

import hr.taltalix.common.utilities.UtilitiesSwing;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public class WindowPosition
{
	private Container window;
    private Preferences prefs;
	private String propertyPrefix;

	public WindowPosition(Container window)
	{
		this(window.getClass(), window);
	}

    /**
     * The prefix drops the package, so for a class a.b.Main the keys look like
     * "Main.window.width".
     */
    public WindowPosition(Class mainClass, Container window)
    {
		this(window,
			 Preferences.userNodeForPackage(mainClass),
			 removePackageName(mainClass.getName()));
    }

	public WindowPosition(Container window, Preferences prefs, String propertyPrefix)
			throws IllegalArgumentException
	{
		if(null == window || null == prefs || null == propertyPrefix)
			throw new IllegalArgumentException();

		this.window = window;
		this.prefs = prefs;
		this.propertyPrefix = propertyPrefix;
	}

    public void save() throws RuntimeException
    {
        try
        {
            Point location = window.getLocation(); // vraca lokalne koordinate
			Dimension size = window.getSize();

            prefs.putInt(propertyPrefix + ".window.location.x", location.x);
            prefs.putInt(propertyPrefix + ".window.location.y", location.y);
            prefs.putInt(propertyPrefix + ".window.height", size.height);
            prefs.putInt(propertyPrefix + ".window.width", size.width);

			if(window instanceof Frame)
			{
				Frame frame = (Frame)window;
				int mask = frame.getExtendedState();

				// An iconified frame is stored as NORMAL, so restore does not bring the window
				// back minimized.
				if(frame.getState() == Frame.ICONIFIED)
				{
					mask = Frame.NORMAL;
				}

				prefs.putInt(propertyPrefix + ".window.state", mask);
			}

            // flush pushes the values to the backing store; its checked BackingStoreException is
            // rethrown unchecked.
            prefs.flush();
        }
        catch(BackingStoreException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void restore()
    {
		boolean windowSet = false;
		// The screen size serves both as the default size and as the upper bound a stored size
		// must fit within.
		Dimension windowSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = new Dimension(prefs.getInt(propertyPrefix + ".window.width",
													windowSize.width),
									   prefs.getInt(propertyPrefix + ".window.height",
													windowSize.height));
        Point location = new Point(prefs.getInt(propertyPrefix + ".window.location.x", 0),
                      			   prefs.getInt(propertyPrefix + ".window.location.y", 0));

		// Only the size is compared with the screen. For example, a stored 1920x1080 on a
		// 1280x1024 screen skips this branch and gets a full-screen, centred window.
		if(size.width <= windowSize.width && size.height <= windowSize.height)
		{
			window.setLocation(location);
			window.setSize(size);
			windowSet = true;
		}

		if(!windowSet)
		{
			window.setSize(windowSize);
			UtilitiesSwing.centerOnScreen(window);
		}

		// The state is applied after size and location, with NORMAL as the default when none was
		// saved.
		if(window instanceof Frame)
		{
			((Frame)window).setExtendedState(prefs.getInt(propertyPrefix + ".window.state",
														  Frame.NORMAL));
		}
    }

	/**
	 * Returns the text after the last '.', or the whole name when it has no dot.
	 */
	private static String removePackageName(String fullName)
	{
		char[] chars = fullName.toCharArray();

		for(int index = chars.length - 1; index >= 0; index--)
		{
			if('.' == chars[index])
			{
				return fullName.substring(index + 1);
			}
		}

		return fullName;
	}
}
