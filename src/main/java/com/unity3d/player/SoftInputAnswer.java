/*
 * Applies a soft-keyboard result to the player: it clears the input or sets the text, then reports
 * closing when action is 1.
 */
package com.unity3d.player;

final class SoftInputAnswer extends UnityPlayer.d
{
  final String text;
  final int action;
  
  final UnityPlayer player;

  SoftInputAnswer(UnityPlayer player,boolean clear,String text,int action)
  {
    player.super((byte) 0);

    this.player = player;
    
    this.clear = clear;
    this.text = text;
    this.action = action;
  }

  @Override
  public final void a()
  {
    // Clear wins, so text is ignored when clear is set.
    if (clear)
    {
      UnityPlayer.access$4400(player);
    }
    else if (text != null)
    {
      player.nativeSetInputString(text);
    }

    // This is checked after either branch, so the close notice comes after any input update.
    if (action == 1)
    {
      player.nativeSoftInputClosed();
    }
  }

  final boolean clear;
}
