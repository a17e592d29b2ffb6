/*
 * Runs one of two UI actions on a ClassDetailViewModel, chosen by the action code fixed at
 * construction; f() performs it and always returns B_2.a. Code 0 reads the current
 * DetailClassScreenModel and uses its type ordinal to either delete the class by classId or pass a
 * StreamLoader for that classId to N9.D_2.x. Any other code sets the active page to
 * DetailClassSelection by reading uiState and calling h until it returns true.
 */
package app.classdetail;

import Q9.c0_2;
import app.screen.classes.DetailClassScreenModel;
import j8.B_2;

public final class DetailClassAction implements w8.a_2 {
   public final int action;
   public final ClassDetailViewModel model;

   public DetailClassAction(ClassDetailViewModel model, int action) {
      this.action = action;
      this.model = model;
   }

   @Override
   public final Object f() {
      switch (this.action) {
         case 0: {
            DetailClassScreenModel screenModel = this.model.currentState().detailClassScreenModel;
            int typeOrdinal = screenModel.type.ordinal();
            String classId = screenModel.classId;
            // Ordinal 0 deletes, ordinal 1 streams, and any higher ordinal throws E0.e_2 instead
            // of returning.
            if (typeOrdinal != 0) {
               if (typeOrdinal != 1) {
                  throw new E0.e_2(0);
               }

               N9.D_2.x(androidx.lifecycle.M.i(this.model), null, null, new StreamLoader(this.model, classId, null), 3);
            } else {
               this.model.deleteClass(classId);
            }

            return B_2.a;
         }
         case 1: {
            c0_2 uiState;
            Object currentState;
            // retry until the state flow accepts the update
            do {
               uiState = this.model.uiState;
               currentState = uiState.getValue();
            } while (!uiState.h(currentState, this.model.currentState().withActivePage(DetailClassSelection.INSTANCE)));

            return B_2.a;
         }
         // Code 1 and every unlisted code run the same update, so only code 0 behaves differently.
         default: {
            c0_2 uiState;
            Object currentState;
            do {
               uiState = this.model.uiState;
               currentState = uiState.getValue();
            } while (!uiState.h(currentState, this.model.currentState().withActivePage(DetailClassSelection.INSTANCE)));

            return B_2.a;
         }
      }
   }
}
