/*
 * Adds four shaped crafting recipes when the plugin is enabled and registers itself to handle
 * player interactions. Each recipe surrounds one centre ingredient with cobblestone and yields an
 * item whose damage value is later read as an entity type id. Right-clicking air while holding a
 * monster egg spawns that entity type at the player and uses up one egg.
 */
package me.ralvevex.CraftableAnimals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftableAnimals extends JavaPlugin implements Listener
{
	public void onDisable()
	{
		System.out.print("Craftable Animals 0.1 Disabled");
	}
	public void onEnable()
	{
		System.out.print("Craftable Animals 0.1 Enabled");
		pig();
		cow();
		chicken();
		wolf();
		// Registering this instance as a listener is what routes interaction events to
		// onRightClick; without it the handler never runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler(priority = EventPriority.NORMAL)
	public void onRightClick(PlayerInteractEvent event)
	{
		event.getAction();
		Player player = event.getPlayer();
		if (event.getAction() == Action.RIGHT_CLICK_AIR && event.getMaterial() == Material.MONSTER_EGG)
		{
			Location loc = player.getLocation();
			World world = player.getWorld();
			// The held stack's durability goes to EntityType.fromId, so the damage value set in
			// each recipe below decides which creature spawns.
			world.spawnEntity(loc, EntityType.fromId(event.getItem().getDurability()));
			player.sendMessage("work");
			// Lowers the held stack by one, so each spawn consumes a single egg.
			event.getItem().setAmount(event.getItem().getAmount() - 1);
		}
		else
		{
			// Every other interaction, including block clicks and left clicks, gets this message.
			player.sendMessage("not right item");
		}

	}
	public void pig()
	{
		//The result of crafting
		ItemStack targetItem = new ItemStack(383,1,(short) 90);
		ShapedRecipe pig= new ShapedRecipe(targetItem);
		// The eight A slots ring the single B slot in the centre of a full 3x3 grid.
		pig.shape(
			"AAA",
			"ABA",
			"AAA");
		pig.setIngredient('A', Material.COBBLESTONE);
		pig.setIngredient('B', Material.PORK);
		getServer().addRecipe(pig);
	}
	public void cow()
	{
		//The result of crafting
		ItemStack targetItem= new ItemStack(383,1, (short) 92);
		// Follows the same pattern as pig, differing only in the damage value and the centre
		// ingredient.
		ShapedRecipe cow= new ShapedRecipe(targetItem);
		cow.shape(
			"AAA",
			"ABA",
			"AAA");
		cow.setIngredient('A', Material.COBBLESTONE);
		cow.setIngredient('B', Material.LEATHER);
		getServer().addRecipe(cow);
	}
	public void chicken()
	{
		//The result of crafting
		ItemStack targetItem= new ItemStack(383,1, (short) 93);
		ShapedRecipe chicken= new ShapedRecipe(targetItem);
		chicken.shape(
			"AAA",
			"ABA",
			"AAA");
		chicken.setIngredient('A', Material.COBBLESTONE);
		chicken.setIngredient('B', Material.COOKED_CHICKEN);
		getServer().addRecipe(chicken);
	}
	public void wolf()
	{
		//The result of crafting
		ItemStack targetItem= new ItemStack(383,1, (short) 95);
		ShapedRecipe wolf= new ShapedRecipe(targetItem);
		wolf.shape(
			"AAA",
			"ABA",
			"AAA");
		wolf.setIngredient('A', Material.COBBLESTONE);
		wolf.setIngredient('B', Material.TORCH);
		getServer().addRecipe(wolf);
	}
}
