package jalvato.signcolours;

import java.util.Arrays;
import org.bukkit.Server;

public class SignColoursTest {

    /**
     * These checks use assert, so they run only with -ea; each call passes a sign's four lines.
     */
    public void testWriteSign()
    {
        //Granted code coloured, others and bare codes kept
        assert Arrays.equals(Server.writeSign("signcolours.c", "&cRed&4Dark", "&0Black&z", "Bare&c", ""),
            new String[]{"§cRed&4Dark", "§0Black&z", "Bare&c", ""});
        //Wildcard grants all; trailing and lone ampersands kept
        assert Arrays.equals(Server.writeSign("signcolours.*", "&4Dark&FWhite", "a&&b&", "&", ""),
            new String[]{"§4Dark§FWhite", "a&&b&", "&", ""});
    }
}
