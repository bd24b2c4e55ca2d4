// Example host: does the game's part for the mod.
import com.bradavex.peyroscythe.PeyroScythe;
import com.bradavex.peyroscythe.effect.DeathSmokeErosionEffect;
import io.redspace.ironsspellbooks.api.events.SpellOnCastEvent;
import io.redspace.ironsspellbooks.entity.mobs.wizards.priest.PriestEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new PeyroScythe();
        Level level = new Level(false);
        Player player = new Player(level);
        PriestEntity priest = new PriestEntity(level);
        MinecraftForge.EVENT_BUS.post(new SpellOnCastEvent(player, args[0]));
        DeathSmokeErosionEffect effect = new DeathSmokeErosionEffect();
        int amplifier = Integer.parseInt(args[1]);
        if (effect.m_6584_(0, amplifier)) effect.m_6742_(player, amplifier);
        System.out.println("priest anger: " + priest.angerLevel + "\nmessages: " + player.messages + "\nhealth: " + player.health);
    }
}
