// Plays the server's part for Reward and each named player.
import me.Evrano.Reward;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		Reward plugin = new Reward();
		// Called directly here; a real server enables plugins itself.
		plugin.onEnable();
		for (String name : args) {
			Player player = new Player(name);
			plugin.getServer().getPluginManager().callEvent((PlayerAchievementAwardedEvent) () -> player);
			plugin.onCommand(player, () -> "xpreward", "xpreward", new String[0]);
		}
		plugin.onDisable();
	}
}
