/*
 * Activity type that adds no members and inherits all behavior from UnityPlayerNativeActivity.
 */
package com.torvotro.kshd;

public class UnityPlayerActivity extends UnityPlayerNativeActivity 
{
}
