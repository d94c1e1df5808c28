/*
 * Subclass of Titanium's root activity that declares no members, so all of its behavior comes from
 * TiRootActivity.
 */
package com.garlanex.damenfitness;

import org.appcelerator.titanium.TiRootActivity;

public final class DamengfitActivity extends TiRootActivity
{
}
