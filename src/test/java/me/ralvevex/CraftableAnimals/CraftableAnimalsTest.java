package me.ralvevex.CraftableAnimals;

import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.any;
import static org.mockito.Mockito.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Test;

// Mockito plays the server; run as a program, this prints what the plugin asked of it.
public class CraftableAnimalsTest
{
	Server server = mock(Server.class, RETURNS_DEEP_STUBS);
	CraftableAnimals plugin = new CraftableAnimals();
	PlayerInteractEvent click = mock(PlayerInteractEvent.class, RETURNS_DEEP_STUBS);
	Player player = click.getPlayer();
	void play()
	{
		plugin.server = server;
		plugin.onEnable();
		plugin.onRightClick(click);
		when(click.hasItem()).thenReturn(true);
		plugin.onRightClick(click);
		plugin.onDisable();
	}
	public static void main(String[] args)
	{
		CraftableAnimalsTest test = new CraftableAnimalsTest();
		test.play();
		print(test.server);
		print(test.server.getPluginManager());
		print(test.player);
		print(test.player.getWorld());
		print(test.player.getInventory());
	}
	static void print(Object mock)
	{
		System.out.println(mockingDetails(mock).printInvocations());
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
	public void rightClickSpawnsAPig()
	{
		play();
		verify(player).sendMessage("not right item");
		verify(player.getWorld()).spawnEntity(player.getLocation(), EntityType.PIG);
		verify(player).sendMessage("work");
		verify(player.getInventory()).remove(Material.MONSTER_EGG);
	}
}
