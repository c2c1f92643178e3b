/*
 * Empty Fragment subclass that declares no members and inherits all Fragment behavior.
 */
package com.telravel.gocleanermaster.Fragments;

import androidx.fragment.app.Fragment;

public class BatterySaver extends Fragment {
}
