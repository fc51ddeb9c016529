/*
 * An empty class that joins the dmk and oUR interfaces.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.oUR;
import unnamed.dmk;

public class wma implements dmk, oUR {
}
