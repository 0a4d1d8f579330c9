// Minecraft stand-in, the start: the server ticks a worn helmet
import net.mcreator.oceanshelm.item.OceanArmorItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Server {
	public static void main(String[] args) {
		Player player = new Player();
		player.level = new Level(args.length > 0);
		new OceanArmorItem.Helmet().onArmorTick(null, player.level, player);
	}
}
