// Stand-in for the maker's native memory block: no members, since nothing here calls any.
package com.drarovan.base.platform;

public class NativeMemoryBlock {
}
