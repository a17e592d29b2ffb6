/*
 * Writes each profile handed in into the view model's state flow; ScreenViewModel attaches it to
 * the profile flow through a FlowAdapter. invoke builds a fresh instance through create, which
 * stores the profile in collectedValue, and then runs invokeSuspend on it at once. invokeSuspend
 * derives a new ScreenState from the current one with ScreenState.copy and loops until stateFlow.h
 * accepts the pair of old and new state.
 */
package app.ui.samples;

import Q9.c0_2;

import profile.ProfileModel;

import app.interop.q_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UpdateStateLoop extends SuspendLambda implements Function2<Object, Object, Object> {
  public Object collectedValue;
  public final ScreenViewModel model;

  public UpdateStateLoop(ScreenViewModel model, Continuation continuation) {
    super(2, continuation);
    this.model = model;
  }

  @Override
  public final Object invoke(Object profile, Object continuation) {
    UpdateStateLoop updateStateLoop =
        (UpdateStateLoop) create((ProfileModel) profile, (Continuation) continuation);
    Unit result = Unit.INSTANCE;
    updateStateLoop.invokeSuspend(result);

    return result;
  }

  @Override
  public final Continuation create(Object profile, Continuation completion) {
    UpdateStateLoop updateStateLoop = new UpdateStateLoop(this.model, completion);
    // invokeSuspend reads the profile from this field, so it is the returned instance, not the one
    // create was called on, that applies it.
    updateStateLoop.collectedValue = profile;

    return updateStateLoop;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

    q_2.J(result);

    ProfileModel profile = (ProfileModel) this.collectedValue;

    // Retry until the state flow accepts the updated state.
    while (true) {
      c0_2 stateFlow = this.model.stateFlow;
      Object currentState = stateFlow.getValue();

      ScreenState newState = ScreenState.copy((ScreenState) this.model.stateFlow.getValue(), null, profile, 1);

      if (stateFlow.h(currentState, newState)) {
        break;
      }
    }

    return Unit.INSTANCE;
  }
}
