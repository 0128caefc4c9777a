/*
 * Six constraint bodies share one class, and the mode fixed in the constructor chooses which one
 * runs. Each body casts its argument to the scope type and links scope anchors to anchors of the
 * captured $referenceRowMain, of the scope's own parent, or both. Modes 1 and 4 run identical
 * steps, any mode outside 0 to 4 takes the default body, and each call returns Unit.
 */
package app.dialog;

import app.report.ReportFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
   public final Z0.f_2 $referenceRowMain;
   /**
    * Read on every call; only 0 to 4 have their own case, so 5 or -1 both reach the default body.
    */
   public final int mode;

   public ConstraintLambda(Z0.f_2 reference, int mode) {
      super(1);
      this.mode = mode;
      this.$referenceRowMain = reference;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (mode) {
         case 0: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.h_2 anchor = $referenceRowMain.e;
            ReportFunctions.J(scope.e, anchor, 4, 4);
            return Unit.INSTANCE;
         }
         case 1: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.f_2 parent = scope.c;
            Z0.i_2 startAnchor = parent.b;
            m8.b_2.E(scope.d, startAnchor, 0.0F, 6);
            Z0.i_2 endAnchor = parent.d;
            m8.b_2.E(scope.f, endAnchor, 0.0F, 6);
            Z0.h_2 anchor = $referenceRowMain.e;
            ReportFunctions.J(scope.e, anchor, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // Makes the same links as mode 1, but the reference link comes first and passes 8 and 4
         // instead of 0.0F and 6.
         case 2: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.h_2 anchor = $referenceRowMain.e;
            ReportFunctions.J(scope.e, anchor, 8, 4);
            Z0.f_2 parent = scope.c;
            Z0.i_2 startAnchor = parent.b;
            m8.b_2.E(scope.d, startAnchor, 0.0F, 6);
            Z0.i_2 endAnchor = parent.d;
            m8.b_2.E(scope.f, endAnchor, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // The only mode that links every scope anchor to the reference rather than the parent:
         // scope.g to its e, scope.e to its c, and both sides to its b and d.
         case 3: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.f_2 reference = $referenceRowMain;
            Z0.h_2 lowerAnchor = reference.e;
            ReportFunctions.J(scope.g, lowerAnchor, 0.0F, 6);
            Z0.i_2 startAnchor = reference.b;
            m8.b_2.E(scope.d, startAnchor, 0.0F, 6);
            Z0.i_2 endAnchor = reference.d;
            m8.b_2.E(scope.f, endAnchor, 0.0F, 6);
            Z0.h_2 upperAnchor = reference.c;
            ReportFunctions.J(scope.e, upperAnchor, 0.0F, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.f_2 parent = scope.c;
            Z0.i_2 startAnchor = parent.b;
            m8.b_2.E(scope.d, startAnchor, 0.0F, 6);
            Z0.i_2 endAnchor = parent.d;
            m8.b_2.E(scope.f, endAnchor, 0.0F, 6);
            Z0.h_2 anchor = $referenceRowMain.e;
            ReportFunctions.J(scope.e, anchor, 0.0F, 6);
            return Unit.INSTANCE;
         }
         // Links scope.g to the reference's c, not its e as the other modes do, and scope.f to the
         // parent's d, pairing 16 and 12 with 4.
         default: {
            Z0.e_2 scope = (Z0.e_2) arg;
            L7.l_2.f("$this$constrainAs", scope);
            Z0.h_2 anchor = $referenceRowMain.c;
            ReportFunctions.J(scope.g, anchor, 16, 4);
            Z0.i_2 endAnchor = scope.c.d;
            m8.b_2.E(scope.f, endAnchor, 12, 4);
            return Unit.INSTANCE;
         }
      }
   }
}
