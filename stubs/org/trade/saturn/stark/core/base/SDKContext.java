// Stand-in for the ad SDK's context: its game center provider is the property gameCenter.
package org.trade.saturn.stark.core.base;

public class SDKContext {

    public static SDKContext getInstance(){
        return new SDKContext();
    }

    public GameCenter getGameCenter(){
        return new GameCenter();
    }

    public static class GameCenter {
        public String getGameCenterProvider(){
            return System.getProperty("gameCenter");
        }
    }
}
