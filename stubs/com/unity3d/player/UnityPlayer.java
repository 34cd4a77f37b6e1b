// Stand-in for the Unity engine's player view; the engine is a host and is not rebuilt.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
    public UnityPlayer(Context context)
    {
        // The constructor only makes the view focusable; Unity's real player also loads and starts
        // the engine here.
        super(context);
        setFocusable(true);
    }
}
