// Stand-in for the maker's async base class: it only keeps the executor it is given.
package com.drarovan.base.async;

import java.util.concurrent.Executor;

public class Het {
   private final Executor executor;

   public Het(Executor executor) {
      this.executor = executor;
   }
}
