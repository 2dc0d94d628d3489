/*
 * Runs the plugin through enable, two right-click events and disable against Mockito deep-stub
 * mocks, then checks the recorded calls: four recipes added, the listener registered, a "not right
 * item" message, a cow spawned and the stack cut to 2. The main method runs the same sequence and
 * prints the invocations each mock saw.
 */
package me.ralvevex.CraftableAnimals;

import static org.mockito.Mockito.*;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

public class CraftableAnimalsTest
{
	Server server = mock(Server.class, RETURNS_DEEP_STUBS);
	CraftableAnimals plugin = new CraftableAnimals();
	PlayerInteractEvent click = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
	/**
	 * Deep stubs give back the same mock for a repeated call, so the player the plugin reads from
	 * the event is this one.
	 */
	Player player = click.getPlayer();
	void play()
	{
		plugin.server = server;
		plugin.onEnable();
		// The first click has no action stubbed; the second adds RIGHT_CLICK_AIR, 3 items and
		// durability 92, which maps to COW.
		when(click.getMaterial()).thenReturn(Material.MONSTER_EGG);
		plugin.onRightClick(click);
		when(click.getAction()).thenReturn(Action.RIGHT_CLICK_AIR);
		when(click.getItem().getAmount()).thenReturn(3);
		when(click.getItem().getDurability()).thenReturn((short) 92);
		plugin.onRightClick(click);
		plugin.onDisable();
	}
	public static void main(String[] args)
	{
		CraftableAnimalsTest test = new CraftableAnimalsTest();
		test.play();
		for (Object mock : new Object[] {test.server, test.server.getPluginManager(), test.player, test.player.getWorld(), test.click.getItem()})
		{
			System.out.println(mockingDetails(mock).printInvocations());
		}
	}
	@Test
	public void enableAddsFourRecipes()
	{
		play();
		verify(server, times(4)).addRecipe(any());
		verify(server).addRecipe(argThat(recipe -> recipe.toString().equals("B=TORCH A=COBBLESTONE AAA/ABA/AAA makes 383:95")));
		verify(server.getPluginManager()).registerEvents(plugin, plugin);
	}
	@Test
	public void rightClickSpawnsTheEggsAnimal()
	{
		play();
		verify(player).sendMessage("not right item");
		verify(player.getWorld()).spawnEntity(player.getLocation(), EntityType.COW);
		verify(player).sendMessage("work");
		// 3 items minus the one used gives 2.
		verify(click.getItem()).setAmount(2);
	}
}
