package unnamed;

public class AccountBinder extends BaseComponent {
}
