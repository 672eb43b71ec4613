/*
 * Rewrites each non-empty sign line as it is placed, turning an ampersand followed by a hex digit
 * into a section-sign colour code when the player has the matching permission, and otherwise
 * keeping the ampersand as typed.
 */
package jalvato.signcolours;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.SignChangeEvent;

public class SignColoursBlockListener extends BlockListener {

    @Override
    public void onSignChange(SignChangeEvent e)
    {
        Player p = e.getPlayer();
        //Iterate over all lines
        for(int i=0;i<4;i++)
        {
           if(!e.getLine(i).isEmpty())
           {
               // Limit -1 keeps trailing empty parts, so "Hi&" yields "Hi" and "", and the final
               // ampersand is put back below.
               String[] l = e.getLine(i).split("&", -1);

               //Check codes
               String n = l[0];
               // Each later part began right after an ampersand, so "&4Hi" splits into "" and
               // "4Hi" and becomes "§4Hi".
               for(int j=1;j<l.length;j++)
               {
                   if(l[j].length()!=0)
                   { //At least one char

                       //Get index of current code
                       int col = "0123456789abcdef".indexOf(l[j].toLowerCase().charAt(0));

                       //Valid char and player has perms
                       if(col != -1 &&   checkPermissions(p,col) && l[j].length()>1)
                       {
                           n+="§";
                       }
                       else
                       {
                           // Used for non-hex characters, a missing permission, or a code with no
                           // text after it, so a lone "&4" stays literal.
                           n+="&";
                       }
                       n+=l[j];

                   }
                   else
                   {
                       //Empty part, keep the ampersand
                       n+="&";
                   }
               }
               //Set new line
               e.setLine(i, n);
           }
        }
    }
    
    private boolean checkPermissions(Player p, int index)
    {
        // Index comes from the same hex string, so 10 gives 'a' and checks "signcolours.a".
        char col = "0123456789abcdef".charAt(index);

        //Black, trivial
        if(index ==0)
        {
            return true;
        }

        return (p.hasPermission("signcolours."+col) || p.hasPermission("signcolours.*"));
    }
}
