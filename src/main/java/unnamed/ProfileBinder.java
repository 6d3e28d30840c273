package unnamed;

public class ProfileBinder extends BaseComponent {
}
