/*
 * Hands seven collaborators, beginning with Crypto and ending with AbProps, unchanged to
 * Assembled's constructor; it declares no other members.
 */
package app.lookup;

public class GroupInfoLoader extends Assembled {
    public GroupInfoLoader(Crypto crypto, PrivacyHolder privacyHolder, DateRangeConfig dateRangeConfig, ReturnNavigator returnNavigator, GroupRepository groupRepository, DrawState drawState, AbProps abProps) {
        super(crypto, privacyHolder, dateRangeConfig, returnNavigator, groupRepository, drawState, abProps);
    }
}
