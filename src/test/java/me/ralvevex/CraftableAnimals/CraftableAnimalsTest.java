package me.ralvevex.CraftableAnimals;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockingDetails;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import org.bukkit.Server;
import org.junit.Test;

// Plays the server with Mockito's stand-ins; run as a program, prints what the plugin asked of them.
public class CraftableAnimalsTest
{
	Server server = mock(Server.class, RETURNS_DEEP_STUBS);
	CraftableAnimals plugin = new CraftableAnimals();
	void play()
	{
		plugin.server = server;
		plugin.onEnable();
		plugin.onDisable();
	}
	public static void main(String[] args)
	{
		CraftableAnimalsTest test = new CraftableAnimalsTest();
		test.play();
		System.out.println(mockingDetails(test.server).printInvocations());
	}
	@Test
	public void enableAddsFourRecipes()
	{
		play();
		verify(server, times(4)).addRecipe(any());
		verify(server).addRecipe(argThat(recipe -> recipe.toString().equals("B=TORCH A=COBBLESTONE AAA/ABA/AAA makes 383:95")));
	}
}
