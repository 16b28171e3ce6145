// Stand-in for InputEvent.
package net.minecraftforge.client.event;

public interface InputEvent extends net.minecraftforge.eventbus.api.Event {
    /**
     * Carries no key code or action, unlike the real event.
     */
    record Key() implements InputEvent {}
}
