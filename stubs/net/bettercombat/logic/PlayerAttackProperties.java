// Stand-in for Better Combat's combo state on the player.
package net.bettercombat.logic;

public interface PlayerAttackProperties {
    int getComboCount();
}
