// Stand-in for the ramona runtime's oUR type: an interface with no members.
package com.drarovan.ramona.core;

public interface oUR {
}
