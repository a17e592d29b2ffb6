/*
 * The page that onEvent sets as activePage on ShowQuestions. Its INSTANCE is built at class load,
 * all QuestionsPage objects compare equal, and they hash to one constant and print as Questions.
 */
package app.profile;

import app.support.BaseDecoder;

public final class QuestionsPage extends SubscriptionPage {
   public static final QuestionsPage INSTANCE;

   static {
      QuestionsPage questionsPage = new QuestionsPage(13);
      INSTANCE = questionsPage;
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      }
      if(!(object instanceof QuestionsPage)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 67759624;
   }

   @Override
   public final String toString() {
      return "Questions";
   }

   public QuestionsPage(int kind) {
      super(kind);
   }
}
